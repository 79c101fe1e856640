/*
 * Comparator whose variant picks the element type. Variant 0 compares BreedOption names, 1
 * compares OrderItemUi and 2 compares ResultItemUi by orderedAt, and any other value compares
 * PatientTimelineItem by dateLabel. Elements of any other type fail the casts.
 */
package app.clinic;

import app.orders.ui.OrderItemUi;
import app.results.ResultItemUi;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

/** Breeds by lower-cased name; orders, results and timeline items by date, descending. */
public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Lower-casing with Locale.ROOT ignores case and keeps the order the same on every
                // device locale. For example, "beagle" sorts before "Boxer", which a plain compare
                // would reverse because 'B' precedes 'b'.
                String lowerCase = ((BreedOption) obj).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((BreedOption) obj2).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 1:
                // The arguments are swapped to sort in descending order. compareValues treats null
                // as smaller, so null dates end up last.
                return ComparisonsKt.compareValues(((OrderItemUi) obj2).orderedAt, ((OrderItemUi) obj).orderedAt);
            case 2:
                return ComparisonsKt.compareValues(((ResultItemUi) obj2).orderedAt, ((ResultItemUi) obj).orderedAt);
            default:
                return ComparisonsKt.compareValues(((PatientTimelineItem) obj2).dateLabel, ((PatientTimelineItem) obj).dateLabel);
        }
    }
}
