// Stand-in for the Realtime Database client's value-listener wrapper, under the short name the first
// commit calls: the reference and the listener told about it.
package c5;

public final class k_2 {
    public final n_2 reference;
    public final p_2 listener;

    public k_2(n_2 reference, p_2 listener) {
        this.reference = reference;
        this.listener = listener;
    }
}
