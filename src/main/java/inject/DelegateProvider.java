/*
 * Lets a provider be handed out before its real source exists: create it, pass it along, then
 * assign delegate before anyone calls get.
 */
package inject;

/** Placeholder for a provider built later; {@link #get()} hands on to {@link #delegate}. */
public final class DelegateProvider<T> implements Provider<T> {
    /**
     * Stays null until assigned, so calling get before then throws NullPointerException.
     */
    public Provider<T> delegate;

    @Override
    public T get() {
        return delegate.get();
    }
}
