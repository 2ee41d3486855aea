// Stand-in for the ads SDK's ad request, built by its builder a_2; it carries no options.
package z1;

public class d_2 {
    public d_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
