/*
 * Bundles everything shown for one patient: the pet, an optional owner, and four lists of orders,
 * results, alerts and timeline entries. Equality and hashing treat it as a value. The lists are
 * compared element by element under the List contract, so two summaries with the same items in the
 * same order are equal.
 */
package app.clinic;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PatientClinicalSummary {
    public final ArrayList alerts;
    public final OwnerItemUi owner;
    public final PetItemUi pet;
    public final List orders;
    public final List results;
    public final List timeline;

    public PatientClinicalSummary(PetItemUi petItemUi, OwnerItemUi ownerItemUi, List orders, List results, ArrayList alerts, List timeline) {
        this.pet = petItemUi;
        this.owner = ownerItemUi;
        this.orders = orders;
        this.results = results;
        this.alerts = alerts;
        this.timeline = timeline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatientClinicalSummary)) {
            return false;
        }
        PatientClinicalSummary patientClinicalSummary = (PatientClinicalSummary) obj;
        // owner is the only field compared through Intrinsics.areEqual. pet and the four lists are
        // dereferenced directly with equals.
        if (this.pet.equals(patientClinicalSummary.pet) && Intrinsics.areEqual(this.owner, patientClinicalSummary.owner) && this.orders.equals(patientClinicalSummary.orders) && this.results.equals(patientClinicalSummary.results) && this.alerts.equals(patientClinicalSummary.alerts) && this.timeline.equals(patientClinicalSummary.timeline)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.pet.hashCode() * 31;
        OwnerItemUi ownerItemUi = this.owner;
        // Accumulates pet, owner, orders, results, alerts and timeline with a factor of 31 between
        // steps, and a null owner counts as 0. For example, if pet hashes to 1 and every other
        // part to 0, the result is 31 to the fifth power, 28629151.
        return this.timeline.hashCode() + ((this.alerts.hashCode() + ((this.results.hashCode() + ((this.orders.hashCode() + ((hashCode + (ownerItemUi == null ? 0 : ownerItemUi.hashCode())) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // A null owner prints as null through string concatenation.
        return "PatientClinicalSummary(pet=" + this.pet + ", owner=" + this.owner + ", orders=" + this.orders + ", results=" + this.results + ", alerts=" + this.alerts + ", timeline=" + this.timeline + ")";
    }
}
