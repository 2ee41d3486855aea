// Stand-in for the Realtime Database client's named node (NamedNode), under the short name the first
// commit calls.
package p5;

public final class m_2 {
    /** The key. */
    public final h5.h_2 a;
    public final Node b;

    public m_2(h5.h_2 a, Node b) {
        this.a = a;
        this.b = b;
    }
}
