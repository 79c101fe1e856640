/*
 * Holds one immutable label/value row with an s0.f_2 icon. Only value is null-checked in the
 * constructor. equals compares all three fields null-safely through Intrinsics.areEqual.
 */
package app.clinic;

import app.ui.compose.ComposerRestart;
import app.util.HashSupport;
import kotlin.jvm.internal.Intrinsics;

public final class InfoRow {
    public final s0.f_2 icon;
    public final String label;
    public final String value;

    public InfoRow(s0.f_2 icon, String label, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.icon = icon;
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoRow)) {
            return false;
        }
        InfoRow infoRow = (InfoRow) obj;
        if (Intrinsics.areEqual(this.icon, infoRow.icon) && Intrinsics.areEqual(this.label, infoRow.label) && Intrinsics.areEqual(this.value, infoRow.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from icon.hashCode() times 31 and folds label through HashSupport.hashString. It
        // then adds value's hash without a further multiply, so all three fields that equals
        // compares affect the result.
        return this.value.hashCode() + HashSupport.hashString(this.icon.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InfoRow(icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", value=");
        return ComposerRestart.appendToString(sb, this.value, ")");
    }
}
