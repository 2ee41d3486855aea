/*
 * Immutable pair of context and Clock, built by TwoDependencyFactory's overload tagged with a char
 * array.
 */
package app.di;

import android.content.Context;

/** Stored entries, stamped by the clock. */
public final class Store {
    public final Context context;
    public final Clock clock;

    public Store(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }
}
