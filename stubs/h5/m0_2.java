// Stand-in for the Realtime Database client's value event registration, under the short name the
// first commit calls.
package h5;

import p5.Node;

public final class m0_2 extends f_2 {
    public final k_2 repo;
    public final c5.k_2 callback;
    public final m5.k_2 spec;

    public m0_2(k_2 repo, c5.k_2 callback, m5.k_2 spec) {
        this.repo = repo;
        this.callback = callback;
        this.spec = spec;
    }

    @Override
    public f_2 a(m5.k_2 spec) {
        return new m0_2(repo, callback, spec);
    }

    @Override
    public m5.k_2 e() {
        return spec;
    }

    @Override
    public void onValue(Node node) {
        callback.listener.b(new c5.a_2(node, callback.reference));
    }

    @Override
    public void onError(c5.b_2 error) {
        callback.listener.a(error);
    }
}
