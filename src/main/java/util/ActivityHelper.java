/*
 * Static-only utility that writes one debug log line naming the activity's local class; a null
 * activity throws NullPointerException.
 */
package util;

import android.app.Activity;
import android.util.Log;

/**
 * Called with the host activity each time a guide screen starts.
 */
public final class ActivityHelper {
    /**
     * Private so that no instance can be made.
     */
    private ActivityHelper() {
    }

    public static void onScreenShown(Activity activity) {
        Log.d("ActivityHelper", "guide screen shown in " + activity.getLocalClassName());
    }
}
