/*
 * Reads the context from the AppModule on each get call, so every call returns that module's one
 * context.
 */
package app.di;

import android.content.Context;

import inject.Provider;

/** Provides the module's context. */
public final class ContextFactory implements Provider<Context> {
    private final AppModule module;

    public ContextFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return module.context;
    }
}
