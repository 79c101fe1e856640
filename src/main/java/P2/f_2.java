// Minified name of kotlin.sequences.TransformingSequence: constructor (sequence, transformer) makes the real one.
package P2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class f_2 extends h_2 {
    public f_2(Sequence sequence, Function1 transformer) {
        super(new TransformingSequence(sequence, transformer));
    }
}
