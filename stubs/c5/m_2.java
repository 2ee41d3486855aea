// Stand-in for the Realtime Database client's task that attaches a listener on the repo, under the
// short name the first commit calls.
package c5;

public final class m_2 implements Runnable {
    public final n_2 reference;
    public final h5.f_2 registration;

    public m_2(n_2 reference, h5.f_2 registration) {
        this.reference = reference;
        this.registration = registration;
    }

    @Override
    public void run() {
        reference.a.read(registration);
    }
}
