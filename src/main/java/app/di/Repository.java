/*
 * Immutable holder of four collaborators, built by FourDependencyFactory's four-provider overload;
 * the executor is whichever executor provider that factory received, resolved at build time.
 */
package app.di;

import java.util.concurrent.Executor;

/** Data repository, run on the executor. */
public final class Repository {
    public final Prefs prefs;
    public final Listeners listeners;
    public final Clock clock;
    public final Executor executor;

    public Repository(Prefs prefs, Listeners listeners, Clock clock, Executor executor) {
        this.prefs = prefs;
        this.listeners = listeners;
        this.clock = clock;
        this.executor = executor;
    }
}
