// Stand-in for the Realtime Database client's query spec (QuerySpec), under the short name the first
// commit calls.
package m5;

import java.util.Collections;
import java.util.Map;

public final class k_2 {
    public final h5.h_2 a;

    /** The query parameters; empty for the default spec. */
    public final Map<String, String> c;

    public k_2(h5.h_2 a, Map<String, String> c) {
        this.a = a;
        this.c = c;
    }

    /** The default spec for the path. */
    public static k_2 a(h5.h_2 path) {
        return new k_2(path, Collections.emptyMap());
    }

    /** Whether this is the default spec. */
    public boolean b() {
        return c.isEmpty();
    }
}
