// Stand-in for a Realtime Database query (Query), under the short name the first commit calls.
package c5;

import java.util.Collections;
import java.util.Map;

public class n_2 {
    /** The repo the query reads from. */
    public final h5.k_2 a;

    /** The path. */
    public final h5.h_2 b;

    /** The query parameters; empty for a plain reference. */
    public final Map<String, String> c = Collections.emptyMap();

    public n_2(h5.k_2 a, h5.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
