/*
 * Immutable holder whose Fetcher keeps only a session provider; this lets Listeners, and through
 * it Session, be built without recursing.
 */
package app.di;

import android.content.Context;

/** The registered listeners and what they reach. */
public final class Listeners {
    public final Context context;
    public final Store store;
    public final Fetcher fetcher;

    public Listeners(Context context, Store store, Fetcher fetcher) {
        this.context = context;
        this.store = store;
        this.fetcher = fetcher;
    }
}
