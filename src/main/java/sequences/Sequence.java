/*
 * Its one abstract method, iterator, may allow one call or many, depending on the implementation.
 */
package sequences;

import java.util.Iterator;

/**
 * A lazily walked series of values.
 */
public interface Sequence<T> {
    Iterator<T> iterator();
}
