/*
 * Checks that a sequence built from an iterator gives its items in order exactly once, throws
 * IllegalStateException when asked to iterate a second time, and turns an empty iterator into an
 * empty list.
 */
package sequences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SequencesKtTest {
    @Test
    public void collectsItemsInOrderOnce() {
        Sequence<String> sequence = SequenceBuilderKt.asSequence(Arrays.asList("a", "b", "c").iterator());
        List<String> list = SequencesKt.toList(sequence);
        assertEquals(Arrays.asList("a", "b", "c"), list);
        assertThrows(IllegalStateException.class, sequence::iterator);
        assertEquals(Collections.emptyList(), SequencesKt.toList(SequenceBuilderKt.asSequence(Collections.emptyIterator())));
    }
}
