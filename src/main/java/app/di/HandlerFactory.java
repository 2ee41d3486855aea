/*
 * Each get wraps a new framework handler bound to the main looper, so work posted through it runs
 * on the main thread.
 */
package app.di;

import android.os.Looper;

import inject.Provider;

/** Builds the main-thread handler. */
public enum HandlerFactory implements Provider<Handler> {
    INSTANCE;

    @Override
    public Handler get() {
        return new Handler(new android.os.Handler(Looper.getMainLooper()));
    }
}
