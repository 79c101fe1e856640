/*
 * Holds an immutable value for one alert, identified by orderId and carrying three display
 * strings. equals compares all four fields, hashCode folds orderId, title and label before adding
 * dateLabel, and toString prints them in constructor order.
 */
package app.clinic;

import app.ui.compose.ComposerRestart;
import app.util.HashSupport;
import kotlin.jvm.internal.Intrinsics;

/**
 * Alert tied to an order by orderId; title and label go through Intrinsics.checkNotNullParameter, dateLabel does not.
 */
public final class PatientAlert {
    public final String dateLabel;
    public final String label;
    public final int orderId;
    public final String title;

    public PatientAlert(int orderId, String title, String label, String dateLabel) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(label, "label");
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
        // orderId is compared with !=. The three strings go through Intrinsics.areEqual, so a pair
        // of null dateLabel values counts as equal.
        if (this.orderId != patientAlert.orderId || !Intrinsics.areEqual(this.title, patientAlert.title) || !Intrinsics.areEqual(this.label, patientAlert.label) || !Intrinsics.areEqual(this.dateLabel, patientAlert.dateLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // orderId's hash times 31 is folded with title and then label through
        // HashSupport.hashString. dateLabel's own hash is then added without a further multiply.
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
        // dateLabel and the closing parenthesis are passed together to
        // ComposerRestart.appendToString, which produces the returned text.
        return ComposerRestart.appendToString(sb, this.dateLabel, ")");
    }
}
