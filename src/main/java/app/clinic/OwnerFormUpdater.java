/*
 * Text-change callback that copies the held CreateOwnerForm with one edited string and hands the
 * copy to onChange. mode picks the field: 0 full name, 1 phone, 2 cedula, 3 email, anything else
 * address. Every mask keeps bit 128 set and null is passed for the error, so isSubmitting is kept
 * and any edit clears the error message.
 */
package app.clinic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerFormUpdater implements Function1 {
    public final int mode;
    public final Function1 onChange;
    public final CreateOwnerForm form;

    public OwnerFormUpdater(Function1 onChange, CreateOwnerForm createOwnerForm, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.form = createOwnerForm;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Function1 function1 = this.onChange;
        CreateOwnerForm createOwnerForm = this.form;
        switch (i) {
            case 0:
                String it = (String) obj;
                // A null string is rejected here, before copy$default is reached.
                Intrinsics.checkNotNullParameter(it, "it");
                // 253 is 255 with bit 2 cleared, so only fullName takes the new string; the other
                // branches clear 4, 16, 8 and 32 for their fields.
                function1.invoke(CreateOwnerForm.copy$default(createOwnerForm, it, null, null, null, null, false, null, 253));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                function1.invoke(CreateOwnerForm.copy$default(createOwnerForm, null, it2, null, null, null, false, null, 251));
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Mode 2 writes cedula and mode 3 writes email, which is the reverse of their
                // order in the copy parameters.
                function1.invoke(CreateOwnerForm.copy$default(createOwnerForm, null, null, null, it3, null, false, null, 239));
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                function1.invoke(CreateOwnerForm.copy$default(createOwnerForm, null, null, it4, null, null, false, null, 247));
                return Unit.INSTANCE;
            default:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                function1.invoke(CreateOwnerForm.copy$default(createOwnerForm, null, null, null, null, it5, false, null, 223));
                return Unit.INSTANCE;
        }
    }
}
