/*
 * Holds four single-argument callbacks selected by kind, each reading captured and four other
 * fields whose types depend on kind. Kind 0 handles a species pick: it collapses an expanded flag
 * and finds the SpeciesOption whose id as a string equals the picked value. When that id differs
 * from the form's speciesId, it sends an updated CreatePetForm and then the new id to two
 * callbacks. Kinds 1 and 2 mirror each other over four states. The default kind fills a LazyColumn
 * with a header, two sections, an account item and a footer.
 */
package app.clinic;

import app.ui.account.AccountSheetContent;
import app.purchase.SectionItemContent;
import app.common.LoadState;
import app.directory.DirectoryScreenParts;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PetOwnerCallbacks implements Function1 {

    // Selects which of the callbacks below this instance implements.
    public final int kind;

    /**
     * Its type depends on kind: a List of SpeciesOption for 0, an OwnerItemUi for 1, a PetItemUi
     * for 2, and a LoadState otherwise.
     */
    public final Object captured;

    /**
     * For kind 0 this is the expanded flag, for kinds 1 and 2 the state receiving captured, and
     * otherwise the Function0 for the account item.
     */
    public final Object first;

    /**
     * For kind 0 this is the CreatePetForm, for kinds 1 and 2 a state set to null, and otherwise
     * the Function0 for the first section.
     */
    public final Object second;

    /**
     * For kind 0 this is the form callback, for kinds 1 and 2 a second state set to null, and
     * otherwise the LoadState for the second section.
     */
    public final Object third;

    /**
     * For kind 0 this is the callback given the new id, for kinds 1 and 2 the state receiving the
     * argument, and otherwise the Function0 for the second section.
     */
    public final Object fourth;

    public PetOwnerCallbacks(Object captured, T.Z_2 first, T.Z_2 second, T.Z_2 third, T.Z_2 fourth, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The argument order differs from the other constructor: the fifth argument becomes first, and
     * fourth must be a kotlin.Function.
     */
    public PetOwnerCallbacks(Object captured, Object second, Object third, kotlin.Function fourth, Object first, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PickerOption pickerOption = (PickerOption) obj;
                Intrinsics.checkNotNullParameter(pickerOption, "selected");
                T.Z_2 expanded = (T.Z_2) this.first;
                // The flag is cleared before the search, so it is false even when no option
                // matches.
                expanded.setValue(Boolean.FALSE);
                // A linear search where the first match wins if ids repeat; obj ends as null when
                // nothing matches, and then nothing is sent.
                Iterator it = ((List) this.captured).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    // Compared as strings: id 7 matches only the value "7", not "07".
                    if (Intrinsics.areEqual(String.valueOf(((SpeciesOption) obj).id), pickerOption.value)) {
                        break;
                    }
                }
                SpeciesOption speciesOption = (SpeciesOption) obj;
                if (speciesOption != null) {
                    CreatePetForm createPetForm = (CreatePetForm) this.second;
                    Integer num = createPetForm.speciesId;
                    int i = speciesOption.id;
                    // Nothing is sent when the picked species equals the current one, while a null
                    // speciesId always counts as a change.
                    if (num == null || i != num.intValue()) {
                        // A new species clears the previously chosen breed.
                        CreatePetForm updated = CreatePetForm.copy$default(createPetForm, null, null, null, i, speciesOption.name, null, "", null, null, null, null, null, null,
                                null, false, null, 130831);
                        ((Function1) this.third).invoke(updated);
                        // The id is boxed because fourth is a raw Function1; it is invoked after
                        // third has received the updated form.
                        Integer integer = i;
                        ((Function1) this.fourth).invoke(integer);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // The captured owner goes into first and the picked pet into fourth, with second
                // and third cleared in between.
                PetItemUi petItemUi = (PetItemUi) obj;
                Intrinsics.checkNotNullParameter(petItemUi, "pet");
                ((T.Z_2) this.first).setValue((OwnerItemUi) this.captured);
                T.Z_2 mutableState2 = (T.Z_2) this.second;
                mutableState2.setValue(null);
                T.Z_2 z4 = (T.Z_2) this.third;
                z4.setValue(null);
                T.Z_2 mutableState3 = (T.Z_2) this.fourth;
                mutableState3.setValue(petItemUi);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The mirror of kind 1: the captured pet goes into first and the picked owner into
                // fourth.
                OwnerItemUi ownerItemUi = (OwnerItemUi) obj;
                Intrinsics.checkNotNullParameter(ownerItemUi, "targetOwner");
                ((T.Z_2) this.first).setValue((PetItemUi) this.captured);
                T.Z_2 mutableState4 = (T.Z_2) this.second;
                mutableState4.setValue(null);
                T.Z_2 z5 = (T.Z_2) this.third;
                z5.setValue(null);
                T.Z_2 mutableState5 = (T.Z_2) this.fourth;
                mutableState5.setValue(ownerItemUi);
                return kotlin.Unit.INSTANCE;
            default:
                // Each Q call adds one item in this order: the header, a section from captured and
                // second, a section from third and fourth, AccountSheetContent with first, and the
                // footer.
                A.j_2 LazyColumn = (A.j_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                A.j_2.Q(LazyColumn, null, null, DirectoryScreenParts.header, 3);
                A.j_2.Q(LazyColumn, null, null, new b0.a_2(new SectionItemContent((LoadState) this.captured, (Function0) this.second, 1), true, 214793040), 3);
                A.j_2.Q(LazyColumn, null, null, new b0.a_2(new SectionItemContent((LoadState) this.third, (Function0) this.fourth, 2), true, 1925443887), 3);
                A.j_2.Q(LazyColumn, null, null, new b0.a_2(new AccountSheetContent(2, (Function0) this.first), true, -658872562), 3);
                A.j_2.Q(LazyColumn, null, null, DirectoryScreenParts.footer, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
