// Stand-in for a parsed Realtime Database URL, under the short name the first commit calls.
package k5;

public final class d_2 {
    /** The root URL: scheme and host. */
    public final String a;

    /** The path after the host. */
    public final h5.h_2 b;

    public d_2(String a, h5.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
