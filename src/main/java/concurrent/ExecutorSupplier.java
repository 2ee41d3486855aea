package concurrent;

import java.util.concurrent.Executor;

import inject.Provider;

/** Provides an executor. */
public interface ExecutorSupplier extends Provider<Executor> {
}
