// Minified name of kotlin.sequences.SequencesKt: J = mapNotNull, K = toList, H = firstOrNull, I = generateSequence(seed, next).
package P2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /**
     * Lazy: transform runs only while the sequence is iterated, and items it maps to null are
     * dropped; e_2.of hands the result back under the minified filtering type.
     */
    public static e_2 J(Sequence sequence, Function1 transform) {
        return e_2.of(SequencesKt.mapNotNull(sequence, transform));
    }

    public static List K(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Object H(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /**
     * A null seed gives an empty sequence; otherwise the sequence ends at the first null that
     * nextFunction returns. h_2.wrap reuses the object if it already is an h_2.
     */
    public static h_2 I(Object seed, Function1 nextFunction) {
        return h_2.wrap(SequencesKt.generateSequence(seed, nextFunction));
    }
}
