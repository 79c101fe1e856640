/*
 * Immutable record of which dialogs the order screen has open. It holds five boolean flags, for
 * the center selector and for the new owner, pet, order and purchase dialogs, plus an optional
 * purchase being viewed and an optional result row being edited. The no-argument constructor gives
 * the all-closed state, copy$default produces a changed copy, and equals and hashCode cover all
 * seven fields.
 */
package app.orders;

import app.purchase.PurchaseOrderUi;
import app.results.TestResultRow;
import app.ui.compose.ComposerRestart;
import kotlin.jvm.internal.Intrinsics;

public final class DialogState {
    public final boolean showCenterSelector;
    public final boolean showNewOwnerDialog;
    public final boolean showNewPetDialog;
    public final boolean showNewOrderDialog;
    public final boolean showNewPurchaseDialog;
    public final PurchaseOrderUi openedPurchase;
    public final TestResultRow resultEditingRow;

    // Each set bit in mask keeps the current value of the matching field.
    public static DialogState copy$default(DialogState dialogState, boolean showCenterSelector, boolean showNewOwnerDialog, boolean showNewPetDialog, boolean showNewOrderDialog, boolean showNewPurchaseDialog, PurchaseOrderUi openedPurchase, TestResultRow resultEditingRow, int mask) {
        // Bits follow parameter order, from 1 for showCenterSelector to 64 for resultEditingRow.
        // Example: mask 111 is 127 with 16 cleared, so only showNewPurchaseDialog takes the passed
        // value; mask 95 replaces only openedPurchase.
        boolean centerSelector = (mask & 1) != 0 ? dialogState.showCenterSelector : showCenterSelector;
        boolean newOwner = (mask & 2) != 0 ? dialogState.showNewOwnerDialog : showNewOwnerDialog;
        boolean newPet = (mask & 4) != 0 ? dialogState.showNewPetDialog : showNewPetDialog;
        boolean newOrder = (mask & 8) != 0 ? dialogState.showNewOrderDialog : showNewOrderDialog;
        boolean newPurchase = (mask & 16) != 0 ? dialogState.showNewPurchaseDialog : showNewPurchaseDialog;
        // A kept field is read from dialogState, so passing null while its bit is set leaves the
        // purchase or row unchanged. To clear the field, leave its bit unset and pass null.
        PurchaseOrderUi purchase = (mask & 32) != 0 ? dialogState.openedPurchase : openedPurchase;
        TestResultRow row = (mask & 64) != 0 ? dialogState.resultEditingRow : resultEditingRow;
        return new DialogState(centerSelector, newOwner, newPet, newOrder, newPurchase, purchase, row);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogState)) {
            return false;
        }
        DialogState dialogState = (DialogState) other;
        // Booleans compare directly, and the two object fields go through Intrinsics.areEqual, so
        // two nulls count as equal.
        return this.showCenterSelector == dialogState.showCenterSelector && this.showNewOwnerDialog == dialogState.showNewOwnerDialog && this.showNewPetDialog == dialogState.showNewPetDialog && this.showNewOrderDialog == dialogState.showNewOrderDialog && this.showNewPurchaseDialog == dialogState.showNewPurchaseDialog && Intrinsics.areEqual(this.openedPurchase, dialogState.openedPurchase) && Intrinsics.areEqual(this.resultEditingRow, dialogState.resultEditingRow);
    }

    public int hashCode() {
        // The five flags are folded in declaration order through ComposerRestart.c, starting from
        // Boolean.hashCode of the first.
        int iC = ComposerRestart.c(ComposerRestart.c(ComposerRestart.c(ComposerRestart.c(Boolean.hashCode(this.showCenterSelector) * 31, 31, this.showNewOwnerDialog), 31, this.showNewPetDialog), 31, this.showNewOrderDialog), 31, this.showNewPurchaseDialog);
        PurchaseOrderUi purchaseOrderUi = this.openedPurchase;
        // A null openedPurchase or resultEditingRow adds 0, which keeps hashCode consistent with
        // equals for the all-closed state.
        int iHashCode = (iC + (purchaseOrderUi == null ? 0 : purchaseOrderUi.hashCode())) * 31;
        TestResultRow testResultRow = this.resultEditingRow;
        return iHashCode + (testResultRow != null ? testResultRow.hashCode() : 0);
    }

    public String toString() {
        return "DialogState(showCenterSelector=" + this.showCenterSelector + ", showNewOwnerDialog=" + this.showNewOwnerDialog + ", showNewPetDialog=" + this.showNewPetDialog + ", showNewOrderDialog=" + this.showNewOrderDialog + ", showNewPurchaseDialog=" + this.showNewPurchaseDialog + ", openedPurchase=" + this.openedPurchase + ", resultEditingRow=" + this.resultEditingRow + ")";
    }

    public DialogState() {
        // All flags are false and there is no purchase or row, so nothing is open.
        this(false, false, false, false, false, null, null);
    }

    /**
     * No checks are made: any combination of flags may be true at once, and either object field
     * may be null.
     */
    public DialogState(boolean showCenterSelector, boolean showNewOwnerDialog, boolean showNewPetDialog, boolean showNewOrderDialog, boolean showNewPurchaseDialog, PurchaseOrderUi openedPurchase, TestResultRow resultEditingRow) {
        this.showCenterSelector = showCenterSelector;
        this.showNewOwnerDialog = showNewOwnerDialog;
        this.showNewPetDialog = showNewPetDialog;
        this.showNewOrderDialog = showNewOrderDialog;
        this.showNewPurchaseDialog = showNewPurchaseDialog;
        this.openedPurchase = openedPurchase;
        this.resultEditingRow = resultEditingRow;
    }
}
