// Minified name of kotlin.text.StringsKt (StringsJVM / StringNumberConversions parts): M = replace, O = toIntOrNull,
// I = equals(ignoreCase = true).
package Q2;

import kotlin.text.StringsKt;

public final class w_2 {
    private w_2() {
    }

    public static String M(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer O(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean I(String text, String other) {
        return StringsKt.equals(text, other, true);
    }
}
