/*
 * The single enum constant acts as a stateless supplier, and every get call builds a new cached
 * pool that reuses idle threads.
 */
package app.di;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import concurrent.ExecutorSupplier;

/** Builds the background executor, a pool that starts threads only as tasks arrive. */
public enum BackgroundExecutorFactory implements ExecutorSupplier {
    INSTANCE;

    @Override
    public Executor get() {
        return Executors.newCachedThreadPool();
    }
}
