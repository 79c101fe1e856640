// Minified name of kotlin.sequences.EmptySequence: m = the empty sequence, as emptySequence() gives it.
package P2;

public final class o_2 extends h_2 {
    public static final o_2 m = new o_2();

    private o_2() {
        super(kotlin.sequences.SequencesKt.emptySequence());
    }
}
