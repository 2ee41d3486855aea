/*
 * Each constructor stores a lambda that get runs to build a new object from its two providers,
 * resolved in argument order.
 */
package app.di;

import android.content.Context;

import inject.Provider;

/** Builds Prefs, Store, Loader, Sink or SyncTarget from two providers; the overload picks which. */
public final class TwoDependencyFactory implements Provider<Object> {
    private final Provider<?> build;

    /**
     * The trailing array is never read; its type alone picks the overload, so its value may be
     * null.
     */
    public TwoDependencyFactory(Provider<Context> context, Provider<Settings> settings,
            short[] prefs) {
        build = () -> new Prefs(context.get(), settings.get());
    }

    public TwoDependencyFactory(Provider<Context> context, Provider<Clock> clock, char[] store) {
        build = () -> new Store(context.get(), clock.get());
    }

    public TwoDependencyFactory(Provider<Prefs> prefs, Provider<Listeners> listeners,
            int[] loader) {
        build = () -> new Loader(prefs.get(), listeners.get());
    }

    public TwoDependencyFactory(Provider<Context> context, Provider<Prefs> prefs, byte[] sink) {
        build = () -> new Sink(context.get(), prefs.get());
    }

    public TwoDependencyFactory(Provider<Syncer> syncer, Provider<Context> context) {
        build = () -> new SyncTarget(syncer.get(), context.get());
    }

    /**
     * Returns Object; cast it to the type the chosen constructor builds.
     */
    @Override
    public Object get() {
        return build.get();
    }
}
