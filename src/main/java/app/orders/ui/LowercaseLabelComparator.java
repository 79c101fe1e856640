/*
 * Compares items of one of five kinds, picked by sortKind. CatalogTestItem uses displayName,
 * SpeciesOption and BreedOption use name, and PickerOption uses label, each lowercased first.
 * PreparedOrder uses statusTone with the operands swapped. Every case casts both arguments, so a
 * comparator must only be given elements of the kind its sortKind expects, or a ClassCastException
 * is thrown.
 */
package app.orders.ui;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LowercaseLabelComparator implements Comparator {
    public final int sortKind;

    public LowercaseLabelComparator(final int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        switch (sortKind) {
            case 0: {
                // Locale.ROOT keeps the lowercasing the same whatever the device locale. For
                // example, "Beagle" and "beagle" both become "beagle" before M2.a_2.e sees them.
                // The Intrinsics check throws if the result is null.
                final String lowerCase = ((CatalogTestItem)first).displayName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                final String lowerCase2 = ((CatalogTestItem)second).displayName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return M2.a_2.e(lowerCase, lowerCase2);
            }
            case 1: {
                final String lowerCase3 = ((app.clinic.SpeciesOption)first).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                final String lowerCase4 = ((app.clinic.SpeciesOption)second).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return M2.a_2.e(lowerCase3, lowerCase4);
            }
            case 2: {
                final String lowerCase5 = ((app.clinic.BreedOption)first).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                final String lowerCase6 = ((app.clinic.BreedOption)second).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
                return M2.a_2.e(lowerCase5, lowerCase6);
            }
            case 3: {
                final String lowerCase7 = ((app.clinic.PickerOption)first).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase7, "toLowerCase(...)");
                final String lowerCase8 = ((app.clinic.PickerOption)second).label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase8, "toLowerCase(...)");
                return M2.a_2.e(lowerCase7, lowerCase8);
            }
            default: {
                // Descending by status tone
                return M2.a_2.e(((PreparedOrder)second).statusTone, ((PreparedOrder)first).statusTone);
            }
        }
    }
}
