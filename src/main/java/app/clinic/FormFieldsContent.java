/*
 * Captures every argument of PetFormComponents.SelectionDialog so the call can be replayed later
 * as a function of just the composer and an integer. The integer given at invoke time is cast and
 * then ignored; the stored modifierFlags and changedFlags are forwarded instead.
 */
package app.clinic;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldsContent implements Function2 {
    public final boolean enabled;
    public final String label;
    public final int modifierFlags;
    public final Function0 onTap;
    public final Function1 onSelect;
    public final ArrayList options;
    public final String placeholder;
    public final String subtitle;
    public final String title;
    public final int changedFlags;

    public FormFieldsContent(String title, String subtitle, ArrayList options, String placeholder, Function0 onTap, Function1 onSelect, boolean enabled, String label, int modifierFlags, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.placeholder = placeholder;
        this.onTap = onTap;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.label = label;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object o) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) o).getClass();
        // 1 is OR-ed into modifierFlags before the value goes to T.d_2.U; for example, 0x30 is
        // sent as 0x31.
        PetFormComponents.SelectionDialog(title, subtitle, options, placeholder, onTap, onSelect, enabled, label, composer, T.d_2.U(modifierFlags | 1), changedFlags);
        return Unit.INSTANCE;
    }
}
