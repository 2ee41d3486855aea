// Stand-in for the sign-in client that MainActivity takes; it signs nobody in.
package z1;

public class e_2 {
    public static final e_2 l = new e_2();
}
