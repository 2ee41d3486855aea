/*
 * Stores a build lambda chosen by the constructor; each get resolves the captured providers from
 * left to right and returns a new ListenerHandler or Listeners.
 */
package wiring;

import android.content.Context;

import app.di.Fetcher;
import app.di.HandlerListeners;
import app.di.ListenerHandler;
import app.di.Listeners;
import app.di.Prefs;
import app.di.Repository;
import app.di.Store;
import inject.Provider;

/** Builds the page cache's ListenerHandler, or Listeners when a trailing null follows. */
public final class ThreeDependencyFactory implements Provider<Object> {
    private final Provider<?> build;

    public ThreeDependencyFactory(Provider<Repository> repository, Provider<Prefs> prefs,
            Provider<HandlerListeners> listeners) {
        build = () -> new ListenerHandler(repository.get(), prefs.get(), listeners.get());
    }

    /**
     * The Void argument is only an overload tag, so pass null. Resolving fetcher here does not
     * touch Session, because Fetcher keeps its session as a provider.
     */
    public ThreeDependencyFactory(Provider<Context> context, Provider<Store> store,
            Provider<Fetcher> fetcher, Void listeners) {
        build = () -> new Listeners(context.get(), store.get(), fetcher.get());
    }

    @Override
    public Object get() {
        return build.get();
    }
}
