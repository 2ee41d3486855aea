// Stand-in for the Realtime Database client's path checks (Validation), under the short name the
// first commit calls.
package k5;

public final class i_2 {
    private i_2() {
    }

    /** A path must not contain '.', '#', '$', '[' or ']'. */
    public static void a(String path) {
        if (!path.matches("[^.#$\\[\\]]*")) {
            throw new c5.c_2("Invalid Firebase Database path: " + path
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }

    /** A path from the root: the same rule. */
    public static void b(String path) {
        // Unlike the library, a root path starting with .info is refused here too.
        a(path);
    }
}
