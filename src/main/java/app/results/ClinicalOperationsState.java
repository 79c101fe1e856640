/*
 * Bundles the clinical alert list and the delivery queue list into one value whose equals,
 * hashCode and toString follow the contents of both lists.
 */
package app.results;

import java.util.ArrayList;

public final class ClinicalOperationsState {
    public final ArrayList<ClinicalAlertResult> alerts;
    public final ArrayList<DeliveryCandidateResult> deliveryQueue;

    /**
     * Keeps the very lists passed in rather than copying them, so later changes made through
     * either list are seen by equals and hashCode.
     */
    public ClinicalOperationsState(ArrayList<ClinicalAlertResult> alerts, ArrayList<DeliveryCandidateResult> deliveryQueue) {
        this.alerts = alerts;
        this.deliveryQueue = deliveryQueue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClinicalOperationsState)) {
            return false;
        }
        ClinicalOperationsState clinicalOperationsState = (ClinicalOperationsState) other;
        // ArrayList.equals compares element by element in order, so the same entries in a
        // different order make two states unequal.
        return this.alerts.equals(clinicalOperationsState.alerts) && this.deliveryQueue.equals(clinicalOperationsState.deliveryQueue);
    }

    @Override
    public int hashCode() {
        return (this.alerts.hashCode() * 31) + this.deliveryQueue.hashCode();
    }

    @Override
    public String toString() {
        ArrayList<ClinicalAlertResult> arrayList = this.alerts;
        ArrayList<DeliveryCandidateResult> arrayList2 = this.deliveryQueue;
        return "ClinicalOperationsState(alerts=" + arrayList + ", deliveryQueue=" + arrayList2 + ")";
    }
}
