/*
 * Immutable description of a lab analyzer (numeric id, name, vendor and model), compared and
 * hashed over all four fields.
 */
package app.orders.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LabAnalyzer {
    public final int analyzerId;
    public final String analyzerName;
    public final String vendor;
    public final String model;

    public LabAnalyzer(int analyzerId, String analyzerName, String vendor, String model) {
        this.analyzerId = analyzerId;
        this.analyzerName = analyzerName;
        this.vendor = vendor;
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        // analyzerId is compared with ==, and the three strings through the null-safe
        // Intrinsics.areEqual. So two analyzers with the same id but a different model are not
        // equal.
        return this == obj || ((obj instanceof LabAnalyzer) && this.analyzerId == ((LabAnalyzer) obj).analyzerId && Intrinsics.areEqual(this.analyzerName, ((LabAnalyzer) obj).analyzerName) && Intrinsics.areEqual(this.vendor, ((LabAnalyzer) obj).vendor) && Intrinsics.areEqual(this.model, ((LabAnalyzer) obj).model));
    }

    @Override
    public final int hashCode() {
        // model.hashCode() is called directly, so model must be non-null for hashCode. equals, by
        // contrast, compares it through Intrinsics.areEqual.
        int hash = B.ColumnLayouts.hashString(B.ColumnLayouts.hashString(Integer.hashCode(this.analyzerId) * 31, 31, this.analyzerName), 31, this.vendor);
        return this.model.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed labels are shorter than the field names: analyzerId prints as id and
        // analyzerName as name, e.g. LabAnalyzer(id=3, name=..., vendor=..., model=...).
        StringBuilder sb = new StringBuilder("LabAnalyzer(id=");
        sb.append(this.analyzerId);
        sb.append(", name=");
        sb.append(this.analyzerName);
        sb.append(", vendor=");
        sb.append(this.vendor);
        sb.append(", model=");
        return app.ui.compose.ComposerRestart.appendLast(sb, this.model, ")");
    }
}
