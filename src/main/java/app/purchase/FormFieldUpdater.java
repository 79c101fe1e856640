/*
 * Turns one user edit into a new form and hands it to the next callback; kind chooses the edit:
 * picking a supplier, editing a contact field, adding a catalog item or editing notes. Every case
 * builds on the form captured at construction, so an updater must be recreated for each new form,
 * or its edit lands on an outdated snapshot. Every path goes through CreatePurchaseForm.copy with
 * a fixed mask, which decides which fields are kept and which are replaced.
 */
package app.purchase;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class FormFieldUpdater implements Function1 {
  public final int kind;
  public final Function1 next;
  public final CreatePurchaseForm form;

  public FormFieldUpdater(Function1 next, CreatePurchaseForm form, int kind) {
    this.kind = kind;
    this.next = next;
    this.form = form;
  }

  public FormFieldUpdater(CreatePurchaseForm form, Function1 next) {
    // The two-argument constructor always builds the add-item updater.
    this.kind = 4;
    this.form = form;
    this.next = next;
  }

  // kind 0: supplier picked, 1-3: contact fields, 4: catalog item added, otherwise: notes
  @Override
  public final Object invoke(Object value) {
    switch (this.kind) {
      case 0: {
        final SupplierUi supplier = (SupplierUi) value;
        final CreatePurchaseForm f = this.form;
        // Blank supplier contact details keep what the form already has
        final String contactName = StringsKt.isBlank(supplier.contactName) ? f.contactName : supplier.contactName;
        final String contactPhone = StringsKt.isBlank(supplier.contactPhone) ? f.contactPhone : supplier.contactPhone;
        final String contactEmail = StringsKt.isBlank(supplier.contactEmail) ? f.contactEmail : supplier.contactEmail;
        // Mask 224 keeps notes, lines and the submitting flag, replaces the supplier and contact
        // fields, and clears errorMessage to null.
        this.next.invoke(
          CreatePurchaseForm.copy(f, supplier.id, supplier.name, contactName, contactPhone, contactEmail, null, null, false, null, 224)
        );
        return Unit.INSTANCE;
      }
      case 1: {
        final String text = (String) value;
        // Masks 251, 247 and 239 each clear one of bits 4, 8 and 16, so only that contact field is
        // replaced. Bit 256 is also clear in all three, so every contact edit clears errorMessage.
        this.next.invoke(CreatePurchaseForm.copy(this.form, null, null, text, null, null, null, null, false, null, 251));
        return Unit.INSTANCE;
      }
      case 2: {
        final String text = (String) value;
        this.next.invoke(CreatePurchaseForm.copy(this.form, null, null, null, text, null, null, null, false, null, 247));
        return Unit.INSTANCE;
      }
      case 3: {
        final String text = (String) value;
        this.next.invoke(CreatePurchaseForm.copy(this.form, null, null, null, null, text, null, null, false, null, 239));
        return Unit.INSTANCE;
      }
      case 4: {
        final CatalogItemUi item = (CatalogItemUi) value;
        final CreatePurchaseForm f = this.form;
        final List<PurchaseLineDraft> lines = f.lines;
        boolean alreadyAdded = false;
        // Lines are matched by catalog id, not by object, and this first scan only decides whether
        // to raise an existing quantity or append a new line.
        for (PurchaseLineDraft line : lines) {
          if (line.catalogItemId == item.id) {
            alreadyAdded = true;
            break;
          }
        }
        if (alreadyAdded) {
          // Item already listed: raise its quantity, capped at 999
          final ArrayList<PurchaseLineDraft> updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
          for (PurchaseLineDraft line : lines) {
            if (line.catalogItemId == item.id) {
              int quantity = line.quantity + 1;
              // A line already at 999 stays at 999 instead of reaching 1000, which isSubmittable
              // would reject.
              if (quantity > 999) {
                quantity = 999;
              }
              line = PurchaseLineDraft.withQuantity(line, quantity);
            }
            updated.add(line);
          }
          // Mask 447 replaces only lines, so any error message and the submitting flag carry over.
          this.next.invoke(CreatePurchaseForm.copy(f, null, null, null, null, null, null, updated, false, null, 447));
          return Unit.INSTANCE;
        }
        final PurchaseLineDraft added = new PurchaseLineDraft(item.id, item.name, item.code, item.unit, item.price, 1, "");
        this.next.invoke(
          CreatePurchaseForm.copy(f, null, null, null, null, null, null, (ArrayList) CollectionsKt.plus(lines, added), false, null, 447)
        );
        return Unit.INSTANCE;
      }
      default: {
        final String text = (String) value;
        // Mask 479 replaces only notes and, unlike the contact edits, keeps any errorMessage.
        this.next.invoke(CreatePurchaseForm.copy(this.form, null, null, null, null, null, text, null, false, null, 479));
        return Unit.INSTANCE;
      }
    }
  }
}
