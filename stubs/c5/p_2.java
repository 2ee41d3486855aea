// Stand-in for the Realtime Database value listener (ValueEventListener), under the short name the
// first commit calls.
package c5;

public interface p_2 {
    /** The read failed. */
    void a(b_2 error);

    /** The data at the reference. */
    void b(a_2 snapshot);
}
