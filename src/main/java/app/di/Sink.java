/*
 * Immutable pair of context and Prefs, built by TwoDependencyFactory's overload tagged with a byte
 * array.
 */
package app.di;

import android.content.Context;

/** Receives the app's output. */
public final class Sink {
    public final Context context;
    public final Prefs prefs;

    public Sink(Context context, Prefs prefs) {
        this.context = context;
        this.prefs = prefs;
    }
}
