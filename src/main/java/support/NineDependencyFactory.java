/*
 * Stores a lambda that get runs to build a new Syncer on each call, first resolving all nine
 * providers from left to right.
 */
package support;

import java.util.concurrent.Executor;

import app.di.Clock;
import app.di.Handler;
import app.di.Listeners;
import app.di.Prefs;
import app.di.Repository;
import app.di.Session;
import app.di.Syncer;
import config.Config;
import inject.Provider;
import token.Token;

/** Builds the Syncer. */
public final class NineDependencyFactory implements Provider<Syncer> {
    private final Provider<Syncer> build;

    public NineDependencyFactory(Provider<Prefs> prefs, Provider<Listeners> listeners,
            Provider<Session> session, Provider<Token> token, Provider<Repository> repository,
            Provider<Clock> clock, Provider<Handler> handler, Provider<Executor> executor,
            Provider<Config> config) {
        // Session is resolved eagerly here, unlike in Policy and Fetcher, so every build calls
        // session.get() first. If that provider caches, every Syncer shares the same Session.
        build = () -> new Syncer(prefs.get(), listeners.get(), session.get(), token.get(),
                repository.get(), clock.get(), handler.get(), executor.get(), config.get());
    }

    @Override
    public Syncer get() {
        return build.get();
    }
}
