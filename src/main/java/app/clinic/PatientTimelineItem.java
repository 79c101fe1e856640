/*
 * Immutable row of a patient timeline, tagged by TimelineItemKind as a result or an order,
 * carrying the order id, four texts and two counters. Equality and hashing cover all eight fields.
 * SortComparator's default variant sorts these rows by dateLabel, with the greatest label text
 * first.
 */
package app.clinic;

import app.layouts.ColumnLayouts;
import app.animation.transition.IntHashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PatientTimelineItem {
    public final TimelineItemKind kind;
    public final int orderId;
    public final String title;
    public final String subtitle;
    public final String dateLabel;
    public final String status;
    public final int alertCount;
    public final int attachmentCount;

    public PatientTimelineItem(TimelineItemKind kind, int orderId, String title, String subtitle, String dateLabel, String status, int alertCount, int attachmentCount) {
        // Only title and subtitle are checked for null. dateLabel and status are stored without a
        // check, and equals compares them through areEqual, which treats two nulls as equal.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.kind = kind;
        this.orderId = orderId;
        this.title = title;
        this.subtitle = subtitle;
        this.dateLabel = dateLabel;
        this.status = status;
        this.alertCount = alertCount;
        this.attachmentCount = attachmentCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatientTimelineItem)) {
            return false;
        }
        PatientTimelineItem patientTimelineItem = (PatientTimelineItem) obj;
        // kind is compared by reference, which is exact for enum constants. orderId and the two
        // counts compare as plain ints.
        return this.kind == patientTimelineItem.kind && this.orderId == patientTimelineItem.orderId && Intrinsics.areEqual(this.title, patientTimelineItem.title) && Intrinsics.areEqual(this.subtitle, patientTimelineItem.subtitle) && Intrinsics.areEqual(this.dateLabel, patientTimelineItem.dateLabel) && Intrinsics.areEqual(this.status, patientTimelineItem.status) && this.alertCount == patientTimelineItem.alertCount && this.attachmentCount == patientTimelineItem.attachmentCount;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, kind first and attachmentCount added last, with
        // 31 passed at every step. Reordering the fields here would change hash values but not
        // equality.
        return Integer.hashCode(this.attachmentCount) + IntHashUtil.combine(this.alertCount, ColumnLayouts.combineHash(ColumnLayouts.combineHash(ColumnLayouts.combineHash(ColumnLayouts.combineHash(IntHashUtil.combine(this.orderId, this.kind.hashCode() * 31, 31), 31, this.title), 31, this.subtitle), 31, this.dateLabel), 31, this.status), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PatientTimelineItem(kind=");
        sb.append(this.kind);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", dateLabel=");
        sb.append(this.dateLabel);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", alertCount=");
        sb.append(this.alertCount);
        sb.append(", attachmentCount=");
        return ColumnLayouts.appendAndBuild(sb, this.attachmentCount, ")");
    }
}
