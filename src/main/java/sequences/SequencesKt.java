/*
 * Collects every element of a Sequence into a list, keeping iteration order.
 */
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SequencesKt extends SequenceBuilderKt {


    public static final <T> List<T> toList(Sequence<? extends T> sequence) {
        ArrayList list = new ArrayList();
        // The iterator is drained fully. An empty sequence leaves the ArrayList empty before it
        // goes to optimizeReadOnlyList, whose result is returned.
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            list.add(it.next());
        }
        List<T> result = kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
        return result;
    }
}
