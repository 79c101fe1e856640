/*
 * Immutable search settings for the patients directory: the search text plus three flags for cloud
 * lookup, cloud refresh and ordering. A second constructor fills in defaults from a bit mask.
 * equals and hashCode cover all four fields, so two queries with the same settings compare equal.
 */
package app.clinic;

import app.ui.compose.ComposerRestart;
import kotlin.jvm.internal.Intrinsics;

public final class PatientDirectoryQuery {
    public final String search;
    public final boolean cloudLookup;
    public final boolean cloudRefresh;
    public final boolean sortByOrders;

    public PatientDirectoryQuery(String search, boolean cloudLookup, boolean cloudRefresh, boolean sortByOrders) {
        // A null search throws here. The defaults constructor substitutes "" when mask bit 1 is
        // set.
        Intrinsics.checkNotNullParameter(search, "search");
        this.search = search;
        this.cloudLookup = cloudLookup;
        this.cloudRefresh = cloudRefresh;
        this.sortByOrders = sortByOrders;
    }

    /** Defaults constructor: bits 1, 2 and 8 of the mask select the defaults; cloudRefresh is always false. */
    public PatientDirectoryQuery(String search, boolean cloudLookup, boolean sortByOrders, int mask) {
        // Worked case: mask 9 (bits 1 and 8) yields search "" and sortByOrders false, while
        // cloudLookup keeps its argument. Mask 0 keeps all three arguments. Bit 4 is never read.
        this((mask & 1) != 0 ? "" : search, (mask & 2) != 0 ? false : cloudLookup, false, (mask & 8) != 0 ? false : sortByOrders);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatientDirectoryQuery)) {
            return false;
        }
        PatientDirectoryQuery patientDirectoryQuery = (PatientDirectoryQuery) obj;
        return Intrinsics.areEqual(this.search, patientDirectoryQuery.search) && this.cloudLookup == patientDirectoryQuery.cloudLookup && this.cloudRefresh == patientDirectoryQuery.cloudRefresh && this.sortByOrders == patientDirectoryQuery.sortByOrders;
    }

    @Override
    public final int hashCode() {
        // The hash folds search, cloudLookup and cloudRefresh with 31 at each step and then adds
        // sortByOrders, using the same four fields as equals.
        return Boolean.hashCode(this.sortByOrders) + ComposerRestart.combineBoolean(ComposerRestart.combineBoolean(this.search.hashCode() * 31, 31, this.cloudLookup), 31, this.cloudRefresh);
    }

    @Override
    public final String toString() {
        return "PatientDirectoryQuery(search=" + this.search + ", cloudLookup=" + this.cloudLookup + ", cloudRefresh=" + this.cloudRefresh + ", sortByOrders=" + this.sortByOrders + ")";
    }
}
