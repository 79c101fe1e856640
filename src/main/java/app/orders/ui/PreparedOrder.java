/*
 * Value holder pairing an OrderItemUi with its precomputed display data: normalized status,
 * searchable text, title, subtitle, status label and a ChipTone. equals, hashCode and toString all
 * use these seven fields.
 */
package app.orders.ui;

import app.chips.ChipTone;
import kotlin.jvm.internal.Intrinsics;

public final class PreparedOrder {
    public final ChipTone statusTone;
    public final String title;
    public final String normalizedStatus;
    public final String subtitle;
    public final String searchableText;
    public final OrderItemUi order;
    public final String statusLabel;

    public PreparedOrder(OrderItemUi orderItemUi, String normalizedStatus, String searchableText, String title, String subtitle, String statusLabel, ChipTone chipTone) {
        // Only title is null-checked; the other six references, including the order and the tone,
        // are kept as passed.
        Intrinsics.checkNotNullParameter(title, "title");
        this.order = orderItemUi;
        this.normalizedStatus = normalizedStatus;
        this.searchableText = searchableText;
        this.title = title;
        this.subtitle = subtitle;
        this.statusLabel = statusLabel;
        this.statusTone = chipTone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedOrder)) {
            return false;
        }
        PreparedOrder preparedOrder = (PreparedOrder) obj;
        // statusTone compares with ==, so two instances match only when they hold the identical
        // ChipTone object. The other six fields use Intrinsics.areEqual.
        return Intrinsics.areEqual(this.order, preparedOrder.order) && Intrinsics.areEqual(this.normalizedStatus, preparedOrder.normalizedStatus) && Intrinsics.areEqual(this.searchableText, preparedOrder.searchableText) && Intrinsics.areEqual(this.title, preparedOrder.title) && Intrinsics.areEqual(this.subtitle, preparedOrder.subtitle) && Intrinsics.areEqual(this.statusLabel, preparedOrder.statusLabel) && this.statusTone == preparedOrder.statusTone;
    }

    @Override
    public final int hashCode() {
        // order's hash times 31 seeds the chain. The five strings then pass through B.a_2.d with
        // 31 in declaration order, from normalizedStatus to statusLabel, and statusTone's hash is
        // added last.
        return this.statusTone.hashCode() + B.a_2.d(B.a_2.d(B.a_2.d(B.a_2.d(B.a_2.d(this.order.hashCode() * 31, 31, this.normalizedStatus), 31, this.searchableText), 31, this.title), 31, this.subtitle), 31, this.statusLabel);
    }

    @Override
    public final String toString() {
        return "PreparedOrder(order=" + this.order + ", normalizedStatus=" + this.normalizedStatus + ", searchableText=" + this.searchableText + ", title=" + this.title + ", subtitle=" + this.subtitle + ", statusLabel=" + this.statusLabel + ", statusTone=" + this.statusTone + ")";
    }
}
