/*
 * Applies a button action to one draft line, chosen by kind: raise its quantity, lower it or
 * remove it, then passes the resulting form to next. Each action rebuilds the line list from the
 * captured form and matches lines by the catalog id of targetLine, so every line sharing that id
 * is changed. All paths use mask 447, which replaces only the lines and keeps the error message
 * and the submitting flag.
 */
package app.purchase;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PurchaseLinesUpdater implements Function0 {
  public final int kind;
  public final Function1 next;
  public final CreatePurchaseForm form;
  public final PurchaseLineDraft targetLine;

  public PurchaseLinesUpdater(Function1 next, CreatePurchaseForm form, PurchaseLineDraft targetLine, int kind) {
    this.kind = kind;
    this.next = next;
    this.form = form;
    this.targetLine = targetLine;
  }

  public PurchaseLinesUpdater(CreatePurchaseForm form, Function1 next, PurchaseLineDraft targetLine) {
    // The three-argument constructor always builds the decrease updater.
    this.kind = 1;
    this.form = form;
    this.next = next;
    this.targetLine = targetLine;
  }

  // kind 0: increase quantity, 1: decrease quantity (dropping the line at zero), otherwise: remove the line
  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        final CreatePurchaseForm f = this.form;
        final List<PurchaseLineDraft> lines = f.lines;
        final ArrayList<PurchaseLineDraft> updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
        for (PurchaseLineDraft line : lines) {
          if (line.catalogItemId == this.targetLine.catalogItemId) {
            int quantity = line.quantity + 1;
            // Uses the same 999 cap as adding a catalog item twice, which keeps the line inside
            // the range isSubmittable accepts.
            if (quantity > 999) {
              quantity = 999;
            }
            line = PurchaseLineDraft.withQuantity(line, quantity);
          }
          updated.add(line);
        }
        this.next.invoke(CreatePurchaseForm.copy(f, null, null, null, null, null, null, updated, false, null, 447));
        return Unit.INSTANCE;
      }
      case 1: {
        final CreatePurchaseForm f = this.form;
        final List<PurchaseLineDraft> lines = f.lines;
        final ArrayList<PurchaseLineDraft> updated = new ArrayList<>();
        for (PurchaseLineDraft line : lines) {
          if (line.catalogItemId == this.targetLine.catalogItemId) {
            int quantity = line.quantity - 1;
            // A line at quantity 1 drops to 0 and is removed, rather than staying as a zero line
            // that isSubmittable would reject.
            if (quantity <= 0) {
              line = null;
            } else {
              line = PurchaseLineDraft.withQuantity(line, quantity);
            }
          }
          if (line != null) {
            updated.add(line);
          }
        }
        this.next.invoke(CreatePurchaseForm.copy(f, null, null, null, null, null, null, updated, false, null, 447));
        return Unit.INSTANCE;
      }
      default: {
        final CreatePurchaseForm f = this.form;
        final List<PurchaseLineDraft> lines = f.lines;
        final ArrayList<PurchaseLineDraft> updated = new ArrayList<>();
        for (PurchaseLineDraft line : lines) {
          if (line.catalogItemId == this.targetLine.catalogItemId) {
            // Skipping the matching lines removes them outright; if no line matches, the rebuilt
            // list has the same content as before.
            continue;
          }
          updated.add(line);
        }
        this.next.invoke(CreatePurchaseForm.copy(f, null, null, null, null, null, null, updated, false, null, 447));
        return Unit.INSTANCE;
      }
    }
  }
}
