/*
 * Orders results or string-keyed pairs, depending on a mode fixed at construction, by handing two
 * extracted values to M2.a_2.e.
 */
package app.results;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class ResultComparator implements Comparator {
    /**
     * The mode must match the element type being sorted. Modes 0 and 1 cast to ResultItemUi and
     * every other value casts to x2.i_2, so a mismatch throws ClassCastException.
     */
    public final int mode;

    public ResultComparator(int mode) {
        this.mode = mode;
    }

    // 0: alert count descending, 1: ordered-at descending, otherwise by the pair's first value, case-insensitive
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // obj2's value goes first, which reverses the order M2.a_2.e gives for the two
                // results.
                return M2.a_2.e(((ResultItemUi) obj2).alertCount, ((ResultItemUi) obj).alertCount);
            case 1:
                return M2.a_2.e(((ResultItemUi) obj2).orderedAt, ((ResultItemUi) obj).orderedAt);
            default:
                // Lowercasing with Locale.ROOT keeps the order independent of the device language.
                String lowerCase = ((String) ((x2.i_2) obj).e).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((String) ((x2.i_2) obj2).e).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return M2.a_2.e(lowerCase, lowerCase2);
        }
    }
}
