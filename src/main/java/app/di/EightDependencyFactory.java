/*
 * Defers construction behind a stored lambda. Each constructor captures its providers, and get
 * resolves them in argument order and builds a new object on every call; wrapping this factory in
 * CachingProvider makes it build only once.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

import inject.Provider;

/** Builds a PageCache, or a Session when a trailing null follows. */
public final class EightDependencyFactory implements Provider<Object> {
    private final Provider<?> build;

    public EightDependencyFactory(Provider<Repository> repository, Provider<Listeners> listeners,
            Provider<Policy> policy, Provider<Network> network, Provider<Cache> cache,
            Provider<Dispatcher> dispatcher, Provider<Loader> loader,
            Provider<ListenerHandler> listenerHandler) {
        build = () -> new PageCache(repository.get(), listeners.get(), policy.get(), network.get(),
                cache.get(), dispatcher.get(), loader.get(), listenerHandler.get());
    }

    /**
     * The trailing Void argument is never read; its presence alone selects this overload, so
     * callers pass null. Building a Session calls pageCache.get() before listeners and the
     * remaining providers.
     */
    public EightDependencyFactory(Provider<Context> context, Provider<Repository> repository,
            Provider<PageCache> pageCache, Provider<Listeners> listeners, Provider<Clock> clock,
            Provider<Handler> handler, Provider<Executor> executor,
            Provider<Executor> backgroundExecutor, Void session) {
        build = () -> new Session(context.get(), repository.get(), pageCache.get(),
                listeners.get(), clock.get(), handler.get(), executor.get(),
                backgroundExecutor.get());
    }

    /**
     * The return type is Object, so callers cast to PageCache or Session according to the
     * constructor used.
     */
    @Override
    public Object get() {
        return build.get();
    }
}
