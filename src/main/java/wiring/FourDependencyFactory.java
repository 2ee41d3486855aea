/*
 * Stores a lambda chosen by the constructor; get runs it, resolving providers in argument order
 * and building a new Repository or Policy on each call.
 */
package wiring;

import java.util.concurrent.Executor;

import app.di.Clock;
import app.di.Listeners;
import app.di.Policy;
import app.di.Prefs;
import app.di.Repository;
import app.di.Session;
import inject.Provider;

/**
 * Builds a Repository, or a Policy when a trailing null follows; that one keeps the session
 * provider unresolved.
 */
public final class FourDependencyFactory implements Provider<Object> {
    private final Provider<?> build;

    public FourDependencyFactory(Provider<Prefs> prefs, Provider<Listeners> listeners,
            Provider<Clock> clock, Provider<Executor> executor) {
        build = () -> new Repository(prefs.get(), listeners.get(), clock.get(), executor.get());
    }

    /**
     * The Void argument is never read and only selects this overload, so pass null. session goes
     * into the Policy unresolved, which lets Policy be built during Session's own construction.
     */
    public FourDependencyFactory(Provider<Prefs> prefs, Provider<Listeners> listeners,
            Provider<Session> session, Provider<Clock> clock, Void policy) {
        build = () -> new Policy(prefs.get(), listeners.get(), session, clock.get());
    }

    @Override
    public Object get() {
        return build.get();
    }
}
