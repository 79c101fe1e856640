/*
 * Immutable option value carrying a value, a label, a subtitle, a detail, an enabled flag and a
 * disabledReason text, compared and hashed by all six fields.
 */
package app.orders.ui;

import app.ui.compose.ComposerRestart;
import kotlin.jvm.internal.Intrinsics;
import util.ColumnLayouts;

public final class OrderPickerOption {
    public final String value;
    public final String label;
    public final String subtitle;
    public final String detail;
    public final boolean enabled;
    public final String disabledReason;

    /**
     * Parameter order puts disabledReason before enabled, the reverse of the field order; callers
     * pass the reason string fifth and the flag sixth.
     */
    public OrderPickerOption(final String value, final String label, final String subtitle, final String detail, final String disabledReason, final boolean enabled) {
        super();
        this.value = value;
        this.label = label;
        this.subtitle = subtitle;
        this.detail = detail;
        this.enabled = enabled;
        this.disabledReason = disabledReason;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderPickerOption)) {
            return false;
        }
        final OrderPickerOption that = (OrderPickerOption)object;
        return Intrinsics.areEqual(this.value, that.value) && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.subtitle, that.subtitle) && Intrinsics.areEqual(this.detail, that.detail) && this.enabled == that.enabled && Intrinsics.areEqual(this.disabledReason, that.disabledReason);
    }

    @Override
    public int hashCode() {
        // Starts from value's hash, folds label, subtitle and detail through
        // ColumnLayouts.hashString and enabled through ComposerRestart.hashBoolean with multiplier
        // 31, then adds disabledReason's hash, so value and disabledReason must be non-null here.
        return this.disabledReason.hashCode() + ComposerRestart.hashBoolean(ColumnLayouts.hashString(ColumnLayouts.hashString(ColumnLayouts.hashString(this.value.hashCode() * 31, 31, this.label), 31, this.subtitle), 31, this.detail), 31, this.enabled);
    }

    @Override
    public String toString() {
        return "OrderPickerOption(value=" + this.value + ", label=" + this.label + ", subtitle=" + this.subtitle + ", detail=" + this.detail + ", enabled=" + this.enabled + ", disabledReason=" + this.disabledReason + ")";
    }
}
