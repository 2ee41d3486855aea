/*
 * Wraps another provider so its result is built once and then shared with every later caller.
 */
package inject;

/** Builds its instance once through the wrapped factory, then returns that same instance. */
public final class CachingProvider<T> implements Provider<T> {
    /** Marks an instance not built yet. */
    public static final Object SENTINEL = new Object();

    private final Provider<T> factory;
    /**
     * A sentinel rather than null means a factory that returns null is still cached and not asked
     * again.
     */
    private Object instance = SENTINEL;

    public CachingProvider(Provider<T> factory) {
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T get() {
        // If the factory throws, instance stays SENTINEL and the next call tries again;
        // synchronized stops two threads from both building.
        if (instance == SENTINEL) {
            instance = factory.get();
        }
        return (T) instance;
    }
}
