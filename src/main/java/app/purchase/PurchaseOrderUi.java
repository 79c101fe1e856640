/*
 * Immutable value for one purchase order as shown in the UI: identity, status, supplier contact,
 * money amounts and notes. equals, hashCode and toString each cover all fourteen fields in
 * declaration order. The constructor null-checks only statusLabel and stores every value
 * unchanged.
 */
package app.purchase;

import app.animation.transition.IntHashUtil;
import app.ui.compose.ComposerRestart;
import app.util.ColumnLayouts;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseOrderUi {
    public final int id;
    public final int requestNumber;
    /**
     * The raw status and its display label are kept as separate fields, and both take part in
     * equality.
     */
    public final String status;
    public final String statusLabel;
    public final String supplierName;
    public final String contactName;
    public final String contactPhone;
    public final String contactEmail;
    /**
     * Stored as given, not counted from any item list.
     */
    public final int itemsCount;
    /**
     * total, subtotal and taxes are independent values; nothing here requires total to equal
     * subtotal plus taxes.
     */
    public final double total;
    public final double subtotal;
    public final double taxes;
    /**
     * Kept as the original string, with no parsing or formatting.
     */
    public final String createdAt;
    public final String notes;

    public PurchaseOrderUi(int id, int requestNumber, String status, String statusLabel, String supplierName, String contactName, String contactPhone, String contactEmail, int itemsCount, double total, double subtotal, double taxes, String createdAt, String notes) {
        // Only statusLabel is rejected when null, via a NullPointerException; every other string
        // may be null here.
        Intrinsics.checkNotNullParameter(statusLabel, "statusLabel");
        this.id = id;
        this.requestNumber = requestNumber;
        this.status = status;
        this.statusLabel = statusLabel;
        this.supplierName = supplierName;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.contactEmail = contactEmail;
        this.itemsCount = itemsCount;
        this.total = total;
        this.subtotal = subtotal;
        this.taxes = taxes;
        this.createdAt = createdAt;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseOrderUi)) {
            return false;
        }
        PurchaseOrderUi purchaseOrderUi = (PurchaseOrderUi) obj;
        // The int fields are compared before the strings and doubles, so most mismatches return
        // early without string work.
        if (this.id != purchaseOrderUi.id) {
            return false;
        }
        if (this.requestNumber != purchaseOrderUi.requestNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, purchaseOrderUi.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusLabel, purchaseOrderUi.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplierName, purchaseOrderUi.supplierName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, purchaseOrderUi.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPhone, purchaseOrderUi.contactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactEmail, purchaseOrderUi.contactEmail)) {
            return false;
        }
        if (this.itemsCount != purchaseOrderUi.itemsCount) {
            return false;
        }
        // Double.compare makes NaN totals equal and separates 0.0 from -0.0, consistent with
        // Double.hashCode below.
        if (Double.compare(this.total, purchaseOrderUi.total) != 0) {
            return false;
        }
        if (Double.compare(this.subtotal, purchaseOrderUi.subtotal) != 0) {
            return false;
        }
        if (Double.compare(this.taxes, purchaseOrderUi.taxes) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, purchaseOrderUi.createdAt)) {
            return false;
        }
        if (Intrinsics.areEqual(this.notes, purchaseOrderUi.notes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31. Each later field is folded in with multiplier 31 in
        // the same order equals uses, so equal orders produce equal hashes.
        int hash = Integer.hashCode(this.id) * 31;
        hash = ColumnLayouts.accumulateHash(ColumnLayouts.accumulateHash(ColumnLayouts.accumulateHash(ColumnLayouts.accumulateHash(ColumnLayouts.accumulateHash(ColumnLayouts.accumulateHash(IntHashUtil.accumulateHash(this.requestNumber, hash, 31), 31, this.status), 31, this.statusLabel), 31, this.supplierName), 31, this.contactName), 31, this.contactPhone), 31, this.contactEmail);
        hash = IntHashUtil.accumulateHash(this.itemsCount, hash, 31);
        hash = (Double.hashCode(this.total) + hash) * 31;
        hash = (Double.hashCode(this.subtotal) + hash) * 31;
        // taxes is mixed in first, then createdAt, before notes is added last.
        hash = ColumnLayouts.accumulateHash((Double.hashCode(this.taxes) + hash) * 31, 31, this.createdAt);
        // notes is dereferenced directly, so hashCode requires a non-null notes.
        return this.notes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output includes contact name, phone and email, so the string carries them wherever
        // it is printed.
        StringBuilder sb = new StringBuilder("PurchaseOrderUi(id=");
        sb.append(this.id);
        sb.append(", requestNumber=");
        sb.append(this.requestNumber);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", supplierName=");
        sb.append(this.supplierName);
        sb.append(", contactName=");
        sb.append(this.contactName);
        sb.append(", contactPhone=");
        sb.append(this.contactPhone);
        sb.append(", contactEmail=");
        sb.append(this.contactEmail);
        sb.append(", itemsCount=");
        sb.append(this.itemsCount);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", taxes=");
        sb.append(this.taxes);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", notes=");
        return ComposerRestart.appendAndClose(sb, this.notes, ")");
    }
}
