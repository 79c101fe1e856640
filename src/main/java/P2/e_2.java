// Minified name of kotlin.sequences.FilteringSequence: constructor (sequence, sendWhen, predicate) makes the real one.
package P2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class e_2 extends h_2 {
    public e_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        super(new FilteringSequence(sequence, sendWhen, predicate));
    }

    private e_2(Sequence filtering) {
        super(filtering);
    }

    /** A real filtering sequence (as SequencesKt returns it) under this type. */
    static e_2 of(Sequence filtering) {
        return new e_2(filtering);
    }
}
