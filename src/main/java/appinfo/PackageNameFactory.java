/*
 * Resolves the context provider on each get rather than at construction, so the context can be
 * wired after this factory, and returns its package name.
 */
package appinfo;

import android.content.Context;

import inject.Provider;

/** Provides the context's package name. */
public final class PackageNameFactory implements Provider<String> {
    private final Provider<Context> context;

    public PackageNameFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public String get() {
        return context.get().getPackageName();
    }
}
