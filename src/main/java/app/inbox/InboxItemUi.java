/*
 * Holds one inbox reception as shown in the list: pet, owner, channel and sample identifiers,
 * status and queue bucket, result counters and the list of InboxResultUi rows.
 * InboxFilterPredicate reads queueBucket for the Pending and Ready filters and calls
 * hasAttachments for the Pdf filter. equals, hashCode and toString cover every field, so two items
 * are equal only when all eighteen values, including each result row, match.
 */
package app.inbox;

import java.util.ArrayList;
import java.util.Iterator;

public final class InboxItemUi {
    public final String accessionCode;
    public final String channelName;
    public final int id;
    public final String identifier;
    public final int mappedResultCount;
    public final String ownerName;
    public final String petName;
    /**
     * Compared with ready_to_publish and checked against InboxScreenKt.CLOSED_BUCKETS by the inbox
     * filter.
     */
    public final String queueBucket;
    public final String receivedAt;
    public final int resultCount;
    public final boolean requiresHumanReview;
    /**
     * Raw list whose elements hasAttachments casts to InboxResultUi; any other element type throws
     * ClassCastException there.
     */
    public final ArrayList results;
    public final String sampleNumber;
    public final String species;
    public final String status;
    /**
     * A value above zero makes hasAttachments return true without looking at results.
     */
    public final int attachmentCount;
    public final int unmappedResultCount;
    public final String testLabel;


    public InboxItemUi(int id, String petName, String ownerName, String species, String channelName, String identifier, String accessionCode, String sampleNumber, String receivedAt, String status, String queueBucket, String testLabel, int resultCount, int mappedResultCount, int unmappedResultCount, int attachmentCount, boolean requiresHumanReview, ArrayList results) {
        this.id = id;
        this.petName = petName;
        this.ownerName = ownerName;
        this.species = species;
        this.channelName = channelName;
        this.identifier = identifier;
        this.accessionCode = accessionCode;
        this.sampleNumber = sampleNumber;
        this.receivedAt = receivedAt;
        this.status = status;
        this.queueBucket = queueBucket;
        this.testLabel = testLabel;
        this.resultCount = resultCount;
        this.mappedResultCount = mappedResultCount;
        this.unmappedResultCount = unmappedResultCount;
        this.attachmentCount = attachmentCount;
        this.requiresHumanReview = requiresHumanReview;
        this.results = results;
    }

    // True when attachments are counted or any result has a non-blank attachment path
    public final boolean hasAttachments() {
        // The counter is checked first, so results are walked only when attachmentCount is zero or
        // negative.
        if (this.attachmentCount > 0) {
            return true;
        }
        ArrayList results = this.results;
        // With no counted attachments and no results there is nothing to inspect, so the answer is
        // false.
        if (results.isEmpty()) {
            return false;
        }
        Iterator it = results.iterator();
        while (it.hasNext()) {
            // Stops at the first qualifying result, so later rows are not read; a list where no
            // row qualifies falls through to false.
            if (!Q2.p_2.a0(((InboxResultUi) it.next()).attachmentPath)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxItemUi)) {
            return false;
        }
        InboxItemUi inboxItemUi = (InboxItemUi) obj;
        // Strings are compared by calling equals on this object's fields, so each must be
        // non-null; results is compared as a list, element by element through
        // InboxResultUi.equals.
        if (this.id != inboxItemUi.id || !this.petName.equals(inboxItemUi.petName) || !this.ownerName.equals(inboxItemUi.ownerName) || !this.species.equals(inboxItemUi.species) || !this.channelName.equals(inboxItemUi.channelName) || !this.identifier.equals(inboxItemUi.identifier) || !this.accessionCode.equals(inboxItemUi.accessionCode) || !this.sampleNumber.equals(inboxItemUi.sampleNumber) || !this.receivedAt.equals(inboxItemUi.receivedAt) || !this.status.equals(inboxItemUi.status) || !this.queueBucket.equals(inboxItemUi.queueBucket) || !this.testLabel.equals(inboxItemUi.testLabel) || this.resultCount != inboxItemUi.resultCount || this.mappedResultCount != inboxItemUi.mappedResultCount || this.unmappedResultCount != inboxItemUi.unmappedResultCount || this.attachmentCount != inboxItemUi.attachmentCount || this.requiresHumanReview != inboxItemUi.requiresHumanReview || !this.results.equals(inboxItemUi.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds the strings, counters and flag in declaration
        // order through the helper calls, then adds results' hash last. It covers the same fields
        // as equals, which keeps equal items at equal hashes.
        return this.results.hashCode() + m2.g_2.c(t.i_2.a(this.attachmentCount, t.i_2.a(this.unmappedResultCount, t.i_2.a(this.mappedResultCount, t.i_2.a(this.resultCount, B.a_2.d(B.a_2.d(B.a_2.d(B.a_2.d(B.a_2.d(B.a_2.d(B.a_2.d(B.a_2.d(B.a_2.d(B.a_2.d(B.a_2.d(Integer.hashCode(this.id) * 31, 31, this.petName), 31, this.ownerName), 31, this.species), 31, this.channelName), 31, this.identifier), 31, this.accessionCode), 31, this.sampleNumber), 31, this.receivedAt), 31, this.status), 31, this.queueBucket), 31, this.testLabel), 31), 31), 31), 31), 31, this.requiresHumanReview);
    }

    @Override
    public final String toString() {
        // Produces InboxItemUi(id=..., petName=..., ...) with every field in declaration order;
        // results prints through the list's own toString.
        StringBuilder sb = new StringBuilder("InboxItemUi(id=");
        sb.append(this.id);
        sb.append(", petName=");
        sb.append(this.petName);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(", species=");
        sb.append(this.species);
        sb.append(", channelName=");
        sb.append(this.channelName);
        sb.append(", identifier=");
        sb.append(this.identifier);
        sb.append(", accessionCode=");
        sb.append(this.accessionCode);
        sb.append(", sampleNumber=");
        sb.append(this.sampleNumber);
        sb.append(", receivedAt=");
        sb.append(this.receivedAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", queueBucket=");
        sb.append(this.queueBucket);
        sb.append(", testLabel=");
        sb.append(this.testLabel);
        sb.append(", resultCount=");
        sb.append(this.resultCount);
        sb.append(", mappedResultCount=");
        sb.append(this.mappedResultCount);
        sb.append(", unmappedResultCount=");
        sb.append(this.unmappedResultCount);
        sb.append(", attachmentCount=");
        sb.append(this.attachmentCount);
        sb.append(", requiresHumanReview=");
        sb.append(this.requiresHumanReview);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(")");
        return sb.toString();
    }
}
