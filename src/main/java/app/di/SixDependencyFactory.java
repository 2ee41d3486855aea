/*
 * Stores a build lambda chosen by the constructor. get runs it, resolving the captured providers
 * in argument order and returning a new Dispatcher or Fetcher each time.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

import config.Config;
import inject.Provider;

/**
 * Builds a Dispatcher, or a Fetcher when a trailing null follows; that one keeps the session
 * provider unresolved.
 */
public final class SixDependencyFactory implements Provider<Object> {
    private final Provider<?> build;

    public SixDependencyFactory(Provider<Prefs> prefs, Provider<Listeners> listeners,
            Provider<Repository> repository, Provider<Executor> executor, Provider<Clock> clock,
            Provider<Config> config) {
        build = () -> new Dispatcher(prefs.get(), listeners.get(), repository.get(),
                executor.get(), clock.get(), config.get());
    }

    /**
     * The Void argument is never read and only selects this overload, so pass null. Clock,
     * context, settings and executor are resolved at build time, while session goes into the
     * Fetcher as it is.
     */
    public SixDependencyFactory(Provider<String> packageName, Provider<Session> session,
            Provider<Clock> clock, Provider<Context> context, Provider<Settings> settings,
            Provider<Executor> executor, Void fetcher) {
        build = () -> new Fetcher(packageName.get(), session, clock.get(), context.get(),
                settings.get(), executor.get());
    }

    /**
     * The result is Object, so the caller must know which overload built this factory before
     * casting it.
     */
    @Override
    public Object get() {
        return build.get();
    }
}
