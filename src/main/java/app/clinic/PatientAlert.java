package app.clinic;

import app.ui.compose.ComposerRestart;
import app.util.HashSupport;

/**
 * Alert tied to an order by orderId; title and label go through K2.j_2.e, dateLabel does not.
 */
public final class PatientAlert {
    public final String dateLabel;
    public final String label;
    public final int orderId;
    public final String title;

    public PatientAlert(int orderId, String title, String label, String dateLabel) {
        K2.j_2.e(title, "title");
        K2.j_2.e(label, "label");
        this.orderId = orderId;
        this.title = title;
        this.label = label;
        this.dateLabel = dateLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatientAlert)) {
            return false;
        }
        PatientAlert patientAlert = (PatientAlert) obj;
        // All four fields must match; two alerts for the same order with different text are
        // unequal.
        if (this.orderId != patientAlert.orderId || !K2.j_2.a(this.title, patientAlert.title) || !K2.j_2.a(this.label, patientAlert.label) || !K2.j_2.a(this.dateLabel, patientAlert.dateLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds orderId, title and label with multiplier 31, then adds dateLabel's hash.
        return this.dateLabel.hashCode() + HashSupport.hashString(HashSupport.hashString(Integer.hashCode(this.orderId) * 31, 31, this.title), 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PatientAlert(orderId=");
        sb.append(this.orderId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", dateLabel=");
        return ComposerRestart.appendToString(sb, this.dateLabel, ")");
    }
}
