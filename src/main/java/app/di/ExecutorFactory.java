/*
 * Stateless enum provider; each get creates a separate executor that runs its tasks one at a time,
 * in submission order.
 */
package app.di;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import inject.Provider;

/** Builds the app's single-thread executor; its thread starts with the first task. */
public enum ExecutorFactory implements Provider<Executor> {
    INSTANCE;

    @Override
    public Executor get() {
        return Executors.newSingleThreadExecutor();
    }
}
