// Stand-in for the Kotlin runtime's collection helpers, under the short name the first commit calls.
package c1;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** The list as a read-only list. */
    public static <T> List<T> b(List<T> list) {
        return Collections.unmodifiableList(list);
    }
}
