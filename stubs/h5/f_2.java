// Stand-in for the Realtime Database client's event registration (EventRegistration), under the short
// name the first commit calls.
package h5;

import p5.Node;

public abstract class f_2 {
    /** The manager it is filed with. */
    public p0_2 b;

    /** Set once it is filed. */
    public boolean c;

    /** The same registration for another query spec. */
    public abstract f_2 a(m5.k_2 spec);

    /** The query spec. */
    public abstract m5.k_2 e();

    /** Whether it was removed; nothing in the app removes one. */
    public boolean g() {
        return false;
    }

    /** Called on the main thread with the value read. */
    public abstract void onValue(Node node);

    /** Called on the main thread when the read failed. */
    public abstract void onError(c5.b_2 error);
}
