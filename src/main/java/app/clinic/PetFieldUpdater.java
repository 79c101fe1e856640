/*
 * Turns an edited text value into a new CreatePetForm and hands it to the onChange callback, with
 * kind choosing which form slot receives the text. The form is the one captured at construction,
 * so each call copies that snapshot. A fresh updater built with the newer form must therefore
 * exist before the next edit, or that edit lands on the older form. Two cases change the text
 * first: kind 3 strips it and kind 4 passes it through p_2.p0.
 */
package app.clinic;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import Q2.p_2;

import kotlin.Unit;

public final class PetFieldUpdater implements Function1 {
    /**
     * Values 0 to 4 select a case, and any other value falls to the default case.
     */
    public final int kind;
    public final Function1 onChange;
    public final CreatePetForm form;

    public PetFieldUpdater(Function1 onChange, CreatePetForm form, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.form = form;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // The new text goes into a different argument slot in each case. The last integer
                // is the copy$default mask, which says which arguments are taken from the current
                // form instead, so a slot and its mask must be changed together.
                this.onChange.invoke(CreatePetForm.copy$default(this.form, it, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 131069));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.onChange.invoke(CreatePetForm.copy$default(this.form, null, null, null, null, null, null, null, null, it2, null, null, null, null, null, false, null, 130559));
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.onChange.invoke(CreatePetForm.copy$default(this.form, null, null, null, null, null, null, null, null, null, it3, null, null, null, null, false, null, 130047));
                return Unit.INSTANCE;
            case 3:
                String raw = (String) value;
                Intrinsics.checkNotNullParameter(raw, "raw");
                // Keep only digits and decimal points
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < raw.length(); i++) {
                    char ch = raw.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits. For example "3.5kg" becomes
                    // "3.5", "3,5" becomes "35" because the comma is dropped, and empty input
                    // stays "".
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                this.onChange.invoke(CreatePetForm.copy$default(this.form, null, null, null, null, null, null, null, null, null, null, string, null, null, null, false, null, 129023));
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Unlike the other cases, this text passes through p_2.p0 with 64 before it is
                // stored.
                this.onChange.invoke(CreatePetForm.copy$default(this.form, null, null, null, null, null, null, null, null, null, null, null, p_2.p0(it4, 64), null, null, false, null, 126975));
                return Unit.INSTANCE;
            default:
                String it5 = (String) value;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.onChange.invoke(CreatePetForm.copy$default(this.form, null, null, null, null, null, null, null, null, null, null, null, null, null, it5, false, null, 114687));
                return Unit.INSTANCE;
        }
    }
}
