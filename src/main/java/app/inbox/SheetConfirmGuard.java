// The confirmValueChange of the new-owner sheet (FormSupport.CreateOwnerSheet): keeps it open while saving.
package app.inbox;

import androidx.compose.material3.SheetValue;

/**
 * Kind 9: a change to Hidden is refused while the saving state is true; every other change is allowed. The
 * target comes as the sheet-state bridge hands it (Q.F3 around the real SheetValue) or as the SheetValue.
 */
public final class SheetConfirmGuard implements J2.c_2 {
    public final T.Z_2 saving;
    public final int kind;

    public SheetConfirmGuard(T.Z_2 saving, int kind) {
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public final Object g(Object target) {
        boolean busy = Boolean.TRUE.equals(this.saving.getValue());
        Object value = target instanceof Q.F3 ? ((Q.F3) target).value : target;
        return Boolean.valueOf(!(busy && value == SheetValue.Hidden));
    }
}
