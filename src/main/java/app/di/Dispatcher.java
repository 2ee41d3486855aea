/*
 * Immutable holder of six collaborators, set once in the constructor. SixDependencyFactory's
 * six-provider overload builds it and resolves each provider in argument order at build time; the
 * public final fields share those objects by reference.
 */
package app.di;

import java.util.concurrent.Executor;

import config.Config;

/** Dispatches work to the repository and listeners. */
public final class Dispatcher {
    public final Prefs prefs;
    public final Listeners listeners;
    public final Repository repository;
    public final Executor executor;
    public final Clock clock;
    public final Config config;

    public Dispatcher(Prefs prefs, Listeners listeners, Repository repository, Executor executor,
            Clock clock, Config config) {
        this.prefs = prefs;
        this.listeners = listeners;
        this.repository = repository;
        this.executor = executor;
        this.clock = clock;
        this.config = config;
    }
}
