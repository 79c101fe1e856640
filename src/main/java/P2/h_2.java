// Minified name of a kotlin.sequences.Sequence implementation (the type the Java casts sequences to): holds the real
// sequence and iterates it; the minified sequence classes below extend it.
package P2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class h_2 implements l_2 {
    public final Sequence value;

    protected h_2(Sequence value) {
        this.value = value;
    }

    /** The real sequence as the minified type; returns it unchanged if it already is one. */
    public static h_2 wrap(Sequence sequence) {
        return sequence instanceof h_2 ? (h_2) sequence : new h_2(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return value.iterator();
    }
}
