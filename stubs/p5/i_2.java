// Stand-in for the Realtime Database client's indexed node (IndexedNode), under the short name the
// first commit calls.
package p5;

public final class i_2 {
    public final Node p;

    private i_2(Node p) {
        this.p = p;
    }

    public static i_2 e(Node node) {
        return new i_2(node);
    }
}
