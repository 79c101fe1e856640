/*
 * Immutable triple of icon, label and value, with equals, hashCode and toString over all three
 * fields.
 */
package app.orders.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailInfo {
    public final s0.f_2 icon;
    public final String label;
    public final String value;

    public OrderDetailInfo(s0.f_2 icon, String label, String value) {
        this.icon = icon;
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailInfo)) {
            return false;
        }
        OrderDetailInfo orderDetailInfo = (OrderDetailInfo) obj;
        return Intrinsics.areEqual(this.icon, orderDetailInfo.icon) && Intrinsics.areEqual(this.label, orderDetailInfo.label) && Intrinsics.areEqual(this.value, orderDetailInfo.value);
    }

    @Override
    public final int hashCode() {
        // Standard fold with multiplier 31: (icon*31 + label)*31 + value. Each hashCode is called
        // directly, so all three fields must be non-null here, even though equals compares them
        // null-safely.
        return (((this.icon.hashCode() * 31) + this.label.hashCode()) * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderDetailInfo(icon=" + this.icon + ", label=" + this.label + ", value=" + this.value + ')';
    }
}
