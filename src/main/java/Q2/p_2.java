// Minified name of kotlin.text.StringsKt: a0 = isBlank, r0 = trim, Q = contains, p0 = take, V = getOrNull,
// q0 = toBooleanStrictOrNull, h0 = reversed, t0 = trimStart(chars), S = drop, j0 = split, P = chunked(3),
// e0 = padStart(length, '0').
package Q2;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * The constructor is protected so StringsKt can extend this class and offer the same static
 * methods under its own name.
 */
public class p_2 {
    protected p_2() {
    }

    /**
     * A text is blank when it is empty or only whitespace; isBlank below is the same call.
     */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * n past the length returns the whole string, and a negative n throws
     * IllegalArgumentException.
     */
    public static String p0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /**
     * Gives null instead of throwing when index is outside the text, e.g. index 5 of "abc".
     */
    public static Character V(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    /**
     * Only exactly "true" or "false" give a Boolean; "True" or " true" give null.
     */
    public static Boolean q0(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    public static CharSequence h0(CharSequence text) {
        return StringsKt.reversed(text);
    }

    public static String t0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    public static String S(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /**
     * Case-sensitive with limit 0, so empty pieces are kept: "a,,b" split on "," gives [a, , b].
     */
    public static List j0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * The last piece may be shorter: "12345" gives [123, 45].
     */
    public static List P(CharSequence text) {
        return StringsKt.chunked(text, 3);
    }

    /**
     * Pads on the left with '0': ("7", 3) gives "007", and a text already that long comes back
     * unchanged.
     */
    public static String e0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
