/*
 * Holds the app context; SingleDependencyFactory's overload tagged with a char array builds it.
 */
package app.di;

import android.content.Context;

/** Settings read through the app context. */
public final class Settings {
    public final Context context;

    public Settings(Context context) {
        this.context = context;
    }
}
