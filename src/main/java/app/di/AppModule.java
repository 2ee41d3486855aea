/*
 * Wraps one Context so factories such as ContextFactory can hand it out.
 */
package app.di;

import android.content.Context;

/** Holds the app context the component is built on. */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
