// Stand-in for a Realtime Database reference (DatabaseReference), under the short name the first
// commit calls.
package c5;

public class d_2 extends n_2 {
    public d_2(h5.k_2 repo, h5.h_2 path) {
        super(repo, path);
    }
}
