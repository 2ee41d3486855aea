/*
 * Immutable holder of six values. The session is kept as a provider and never resolved here, so a
 * Fetcher can be built while the Session that needs it through Listeners is still under
 * construction.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

import inject.Provider;

/**
 * Fetches data; keeps the session provider, since the session depends on it through the listeners.
 */
public final class Fetcher {
    public final String packageName;
    /**
     * Resolve this only after the Session exists; SixDependencyFactory stores the provider without
     * calling it.
     */
    public final Provider<Session> session;
    public final Clock clock;
    public final Context context;
    public final Settings settings;
    public final Executor executor;

    public Fetcher(String packageName, Provider<Session> session, Clock clock, Context context,
            Settings settings, Executor executor) {
        this.packageName = packageName;
        this.session = session;
        this.clock = clock;
        this.context = context;
        this.settings = settings;
        this.executor = executor;
    }
}
