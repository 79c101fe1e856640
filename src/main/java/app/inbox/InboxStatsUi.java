/*
 * Holds six inbox counters as an immutable value used by StatsSummary, with equality, hashing and
 * text built from all six fields.
 */
package app.inbox;

import app.animation.transition.IntHashUtil;

public final class InboxStatsUi {
    public final int total;
    public final int open;
    public final int readyToPublish;
    public final int needsPatient;
    public final int needsMapping;
    public final int published;

    /**
     * Stores the arguments unchanged; no range checks, so negative counts are kept as given.
     */
    public InboxStatsUi(int total, int open, int readyToPublish, int needsPatient, int needsMapping, int published) {
        this.total = total;
        this.open = open;
        this.readyToPublish = readyToPublish;
        this.needsPatient = needsPatient;
        this.needsMapping = needsMapping;
        this.published = published;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxStatsUi)) {
            return false;
        }
        InboxStatsUi inboxStatsUi = (InboxStatsUi) obj;
        return this.total == inboxStatsUi.total && this.open == inboxStatsUi.open && this.readyToPublish == inboxStatsUi.readyToPublish && this.needsPatient == inboxStatsUi.needsPatient && this.needsMapping == inboxStatsUi.needsMapping && this.published == inboxStatsUi.published;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.published) + IntHashUtil.combine(this.needsMapping, IntHashUtil.combine(this.needsPatient, IntHashUtil.combine(this.readyToPublish, IntHashUtil.combine(this.open, Integer.hashCode(this.total) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "InboxStatsUi(total=" + this.total + ", open=" + this.open + ", readyToPublish=" + this.readyToPublish + ", needsPatient=" + this.needsPatient + ", needsMapping=" + this.needsMapping + ", published=" + this.published + ")";
    }
}
