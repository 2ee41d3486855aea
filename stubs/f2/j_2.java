// Stand-in for the ads SDK's task that tells a listener the SDK has started.
package f2;

import com.google.android.gms.ads.InitializationListener;
import com.google.android.gms.internal.ads.g0_2;

public class j_2 implements Runnable {
    public final g0_2 initializer;
    public final InitializationListener listener;

    public j_2(g0_2 initializer, InitializationListener listener) {
        this.initializer = initializer;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(initializer.c());
    }
}
