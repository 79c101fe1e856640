// Minified name of kotlin.text.Regex: constructor (pattern) makes the real one; a(regex, input) = findAll, whose
// matches come as Q2.k_2.
package Q2;

import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

public final class n_2 {
    public final Regex value;

    public n_2(String pattern) {
        this.value = new Regex(pattern);
    }

    public static P2.h_2 a(n_2 regex, CharSequence input) {
        return P2.h_2.wrap(SequencesKt.map(regex.value.findAll(input, 0), k_2::wrap));
    }
}
