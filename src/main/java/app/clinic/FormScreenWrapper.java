/*
 * Replays one of two PetFormComponents calls, chosen by mode: 0 calls PetForm and any other value
 * calls PetFormFields. Both calls get the same captured form, three option lists, loading flag and
 * four callbacks. Both branches cast the first argument to the composer, unbox and drop the
 * second, and pass changedBits with bit 1 set, so the only difference between them is the target.
 */
package app.clinic;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormScreenWrapper implements Function2 {
    /**
     * mode is fixed at construction. The same captured values feed both branches, so adding a
     * field means updating both calls.
     */
    public final int mode;
    public final CreatePetForm form;
    public final List breeds;
    public final List colors;
    public final List sizes;
    public final boolean isLoading;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final int changedBits;

    /**
     * mode is the last constructor parameter, after changedBits, even though it is the first field
     * assigned.
     */
    public FormScreenWrapper(CreatePetForm createPetForm, List breeds, List colors, List sizes, boolean isLoading, Function1 onFirst, Function1 onSecond, Function0 onThird, Function0 onFourth, int changedBits, int mode) {
        this.mode = mode;
        this.form = createPetForm;
        this.breeds = breeds;
        this.colors = colors;
        this.sizes = sizes;
        this.isLoading = isLoading;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Function1 function1 = this.onFirst;
        Function1 function12 = this.onSecond;
        Function0 function0 = this.onThird;
        Function0 function02 = this.onFourth;
        int i2 = this.changedBits;
        List list = this.sizes;
        boolean z = this.isLoading;
        CreatePetForm createPetForm = this.form;
        List list2 = this.breeds;
        switch (i) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                PetFormComponents.PetForm(createPetForm, list2, this.colors, list, z, function1, function12, function0, function02, composer, T.d_2.U(i2 | 1));
                return Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                PetFormComponents.PetFormFields(createPetForm, list2, this.colors, list, z, function1, function12, function0, function02, composer2, T.d_2.U(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
