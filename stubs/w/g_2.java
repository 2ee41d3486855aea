// Stand-in for the ads SDK's logger: the framework's Log.
package w;

import android.util.Log;

public final class g_2 {
    private g_2() {
    }

    public static void r(String message) {
        Log.i("Ads", message);
    }

    public static void z(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
