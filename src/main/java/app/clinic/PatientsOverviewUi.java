/*
 * Immutable pairing of an owners list with a paged pets result for the patients overview, with
 * value equality over both.
 */
package app.clinic;

import app.paging.PagedResult;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PatientsOverviewUi {
    public final List owners;
    public final PagedResult pets;

    public PatientsOverviewUi(List owners, PagedResult pets) {
        Intrinsics.checkNotNullParameter(owners, "owners");
        this.owners = owners;
        this.pets = pets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatientsOverviewUi)) {
            return false;
        }
        PatientsOverviewUi patientsOverviewUi = (PatientsOverviewUi) obj;
        // List equality is element-wise and in order, so the same owners in a different order make
        // two overviews unequal.
        return Intrinsics.areEqual(this.owners, patientsOverviewUi.owners) && this.pets.equals(patientsOverviewUi.pets);
    }

    @Override
    public final int hashCode() {
        // The hash is the owners hash times 31 plus the pets hash, which is consistent with
        // equals.
        return this.pets.hashCode() + (this.owners.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PatientsOverviewUi(owners=" + this.owners + ", pets=" + this.pets + ")";
    }
}
