/*
 * Exposes one existing Iterator as a Sequence; every iterator() call returns that same stored
 * instance.
 */
package sequences;

import java.util.Iterator;

public final class IteratorSequence implements Sequence {
    public final Iterator iterator;

    public IteratorSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
