/*
 * Each constructor stores a lambda that get runs, resolving the single provider and wrapping its
 * value in a new object on every call.
 */
package factory;

import android.content.Context;

import app.di.Cache;
import app.di.HandlerListeners;
import app.di.Listeners;
import app.di.Network;
import app.di.Prefs;
import app.di.Settings;
import inject.Provider;
import token.Token;

/**
 * Builds Settings, Network, HandlerListeners, or (int 0) a Token, (int 1) a Cache, from one
 * provider.
 */
public final class SingleDependencyFactory implements Provider<Object> {
    private final Provider<?> build;

    /**
     * The array argument is never read; its type only selects the overload, and null is fine.
     */
    public SingleDependencyFactory(Provider<Context> context, char[] settings) {
        build = () -> new Settings(context.get());
    }

    public SingleDependencyFactory(Provider<Prefs> prefs, short[] network) {
        build = () -> new Network(prefs.get());
    }

    public SingleDependencyFactory(Provider<Listeners> listeners, byte[] handlerListeners) {
        build = () -> new HandlerListeners(listeners.get());
    }

    /**
     * Kind 0 builds a Token, and every other value, such as 1 or 5, builds a Cache. The cast
     * happens inside the lambda, so a mismatched provider throws ClassCastException at get, not
     * here.
     */
    public SingleDependencyFactory(Provider<?> dependency, int kind) {
        build = kind == 0
                ? () -> new Token((Context) dependency.get())
                : () -> new Cache((Prefs) dependency.get());
    }

    @Override
    public Object get() {
        return build.get();
    }
}
