// Stand-in for the Realtime Database client's repo factory (RepoManager), under the short name the
// first commit calls.
package h5;

import java.util.concurrent.Executor;

public final class t_2 {
    private t_2() {
    }

    /** A repo for the database at this root URL. */
    public static k_2 a(Executor executor, String url, c5.g_2 database) {
        // A new repo on each call, with the database argument unused; the library reuses one repo
        // per app and host.
        return new k_2(url, executor);
    }
}
