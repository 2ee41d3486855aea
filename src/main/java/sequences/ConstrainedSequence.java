/*
 * Hands out the wrapped sequence's iterator a single time, and any later call fails.
 */
package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Wraps a sequence so that its iterator can be taken only once.
 */
public final class ConstrainedSequence<T> implements Sequence<T> {
    public final AtomicReference<Sequence<T>> sequence;

    public ConstrainedSequence(Sequence<T> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        // getAndSet swaps in null atomically, so among racing threads exactly one gets the
        // sequence. Passing null to the constructor makes even the first call fail.
        Sequence<T> taken = sequence.getAndSet(null);
        if (taken == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return taken.iterator();
    }
}
