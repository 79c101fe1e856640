/*
 * An immutable value for one catalog line of a purchase draft: item id, three descriptive strings,
 * unit price, quantity and notes. equals compares every field, using Double.compare for the price.
 * hashCode mixes the same fields, so equal drafts hash alike. withQuantity derives a copy that
 * differs in quantity alone.
 */
package app.purchase;

import hashing.HashHelper;
import app.ui.compose.ComposerRestart;
import kotlin.jvm.internal.Intrinsics;
import outlined.ColumnLayouts;

public final class PurchaseLineDraft {
    public final int catalogItemId;
    public final String name;
    public final String code;
    public final String unit;
    public final double unitPrice;
    public final int quantity;
    public final String notes;

    public PurchaseLineDraft(int catalogItemId, String name, String code, String unit, double unitPrice, int quantity, String notes) {
        // Only notes is null-checked. name, code and unit may be null, and equals handles that
        // through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.catalogItemId = catalogItemId;
        this.name = name;
        this.code = code;
        this.unit = unit;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.notes = notes;
    }

    /**
     * Copies every field except quantity, so withQuantity(d, 3) equals d when d.quantity is
     * already 3.
     */
    public static PurchaseLineDraft withQuantity(PurchaseLineDraft purchaseLineDraft, int quantity) {
        String name = purchaseLineDraft.name;
        String code = purchaseLineDraft.code;
        String unit = purchaseLineDraft.unit;
        String notes = purchaseLineDraft.notes;
        Intrinsics.checkNotNullParameter(notes, "notes");
        return new PurchaseLineDraft(purchaseLineDraft.catalogItemId, name, code, unit, purchaseLineDraft.unitPrice, quantity, notes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseLineDraft)) {
            return false;
        }
        PurchaseLineDraft purchaseLineDraft = (PurchaseLineDraft) obj;
        // Double.compare treats two NaN prices as equal and keeps 0.0 apart from -0.0. This
        // matches Double.hashCode, which hashCode uses.
        if (this.catalogItemId != purchaseLineDraft.catalogItemId || !Intrinsics.areEqual(this.name, purchaseLineDraft.name) || !Intrinsics.areEqual(this.code, purchaseLineDraft.code) || !Intrinsics.areEqual(this.unit, purchaseLineDraft.unit) || Double.compare(this.unitPrice, purchaseLineDraft.unitPrice) != 0 || this.quantity != purchaseLineDraft.quantity || !Intrinsics.areEqual(this.notes, purchaseLineDraft.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, through
        // ColumnLayouts.hashWith and HashHelper.combine, and notes is added last. A field added to
        // equals must be mixed in here too, or equal drafts could hash differently.
        return this.notes.hashCode() + HashHelper.combine(this.quantity, (Double.hashCode(this.unitPrice) + ColumnLayouts.hashWith(ColumnLayouts.hashWith(ColumnLayouts.hashWith(Integer.hashCode(this.catalogItemId) * 31, 31, this.name), 31, this.code), 31, this.unit)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseLineDraft(catalogItemId=");
        sb.append(this.catalogItemId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", notes=");
        return ComposerRestart.finishToString(sb, this.notes, ")");
    }
}
