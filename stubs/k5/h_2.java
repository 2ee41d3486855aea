// Stand-in for the Realtime Database client's utilities (Utilities), under the short name the first
// commit calls.
package k5;

import java.net.URI;

public final class h_2 {
    private h_2() {
    }

    /** Splits a database URL into its root and its path. */
    public static d_2 c(String url) {
        // A malformed URL throws IllegalArgumentException here, where the library's parser throws
        // DatabaseException.
        URI uri = URI.create(url);
        return new d_2(uri.getScheme() + "://" + uri.getRawAuthority(), new h5.h_2(uri.getPath()));
    }

    /** Throws if the condition is false. */
    public static void b(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
