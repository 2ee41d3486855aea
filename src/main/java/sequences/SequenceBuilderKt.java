/*
 * Turns an Iterator into a Sequence by wrapping it first in IteratorSequence and then in
 * ConstrainedSequence.
 */
package sequences;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public class SequenceBuilderKt extends a0.a_2 {

    public static final <T> Sequence<T> asSequence(Iterator<? extends T> it) {
        Intrinsics.checkNotNullParameter(it, "$this$asSequence");
        // A freshly built IteratorSequence is never a ConstrainedSequence, so the check below
        // always takes the wrapping branch here.
        Sequence asSequence = new IteratorSequence(it);
        Intrinsics.checkNotNullParameter(asSequence, "$this$constrainOnce");
        // Wrap the sequence unless it is already constrained
        return !(asSequence instanceof ConstrainedSequence) ? new ConstrainedSequence(asSequence) : asSequence;
    }
}
