package sequences;

import java.util.Iterator;

import y2.r_2;

public class SequenceBuilderKt extends a0.a_2 {

    public static final <T> Sequence<T> asSequence(Iterator<? extends T> it) {
        r_2.g(it, "$this$asSequence");
        // The wrapper holds the caller's iterator itself, so advancing either one advances both.
        Sequence asSequence = new IteratorSequence(it);
        r_2.g(asSequence, "$this$constrainOnce");
        // Wrap the sequence unless it is already constrained
        return !(asSequence instanceof ConstrainedSequence) ? new ConstrainedSequence(asSequence) : asSequence;
    }
}
