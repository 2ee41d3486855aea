// Stand-in for a Realtime Database instance (FirebaseDatabase), under the short name the first commit
// calls.
package c5;

import java.util.concurrent.Executor;

public final class g_2 {
    /** The root URL. */
    public final String a;

    /** Where the repo runs its reads. */
    public final Executor b;

    /** The repo, made on first use by the caller. */
    public h5.k_2 c;

    public g_2(String a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
