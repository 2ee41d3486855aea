/*
 * Immutable pair of the app context and Settings, built by TwoDependencyFactory's overload tagged
 * with a short array.
 */
package app.di;

import android.content.Context;

/** Preferences kept for the app context. */
public final class Prefs {
    public final Context context;
    public final Settings settings;

    public Prefs(Context context, Settings settings) {
        this.context = context;
        this.settings = settings;
    }
}
