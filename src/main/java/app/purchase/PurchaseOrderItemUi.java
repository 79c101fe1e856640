/*
 * Immutable value for one purchase-order line item, with equality, hashing and text output over
 * all seven fields.
 */
package app.purchase;

import app.animation.transition.IntHashUtil;
import app.ui.compose.ComposerRestart;
import app.util.ColumnLayouts;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseOrderItemUi {
    public final int id;
    public final String itemName;
    public final String itemCode;
    public final int quantity;
    /**
     * The unit price and subtotal are stored as given; nothing here checks that subtotal equals
     * quantity times unitPrice.
     */
    public final double unitPrice;
    public final double subtotal;
    public final String notes;

    public PurchaseOrderItemUi(int id, String itemName, String itemCode, int quantity, double unitPrice, double subtotal, String notes) {
        this.id = id;
        this.itemName = itemName;
        this.itemCode = itemCode;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.subtotal = subtotal;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseOrderItemUi)) {
            return false;
        }
        PurchaseOrderItemUi purchaseOrderItemUi = (PurchaseOrderItemUi) obj;
        if (this.id != purchaseOrderItemUi.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemName, purchaseOrderItemUi.itemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCode, purchaseOrderItemUi.itemCode)) {
            return false;
        }
        if (this.quantity != purchaseOrderItemUi.quantity) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.unitPrice, purchaseOrderItemUi.unitPrice) != 0) {
            return false;
        }
        if (Double.compare(this.subtotal, purchaseOrderItemUi.subtotal) != 0) {
            return false;
        }
        if (Intrinsics.areEqual(this.notes, purchaseOrderItemUi.notes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order that equals compares them, so
        // equal items hash alike.
        int hash = ColumnLayouts.accumulateHash(ColumnLayouts.accumulateHash(Integer.hashCode(this.id) * 31, 31, this.itemName), 31, this.itemCode);
        hash = IntHashUtil.accumulateHash(this.quantity, hash, 31);
        hash = (Double.hashCode(this.unitPrice) + hash) * 31;
        hash = (Double.hashCode(this.subtotal) + hash) * 31;
        // notes is dereferenced directly, so hashCode needs a non-null notes, even though equals
        // accepts null there.
        return this.notes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchaseOrderItemUi(id=");
        sb.append(this.id);
        sb.append(", itemName=");
        sb.append(this.itemName);
        sb.append(", itemCode=");
        sb.append(this.itemCode);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", notes=");
        return ComposerRestart.appendAndClose(sb, this.notes, ")");
    }
}
