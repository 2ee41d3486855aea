// Stand-in for the ads SDK's main-thread handler.
package y2;

import android.os.Handler;
import android.os.Looper;

public class b30 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
