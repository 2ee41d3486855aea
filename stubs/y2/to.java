// Stand-in for the ads SDK's flags: each flag reads as its default.
package y2;

import android.content.Context;

public class to {
    /** Whether the SDK's initialization is available: it isn't. */
    public static final oo<Boolean> j3 = new oo<>(false);

    /** Loads the flags: there are none to load. */
    public static void a(Context context) {
    }

    public <T> T a(oo<T> flag) {
        return flag.value;
    }
}
