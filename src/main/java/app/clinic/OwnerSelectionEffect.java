/*
 * Coroutine body that refreshes the selected pet after the overview data reloads. It finds the
 * loaded pet with the same id and isVetpraxis flag, and writes that instance into the selection
 * when equals says it differs. It returns without changes when nothing is selected, the data is
 * null, no match exists or the match is equal. There is no suspension point, so one invocation
 * runs straight to completion.
 */
package app.clinic;

import java.util.Iterator;

public final class OwnerSelectionEffect extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.common.LoadState owner;
    public final runtime.MutableState selection;

    /**
     * The first argument is stored as owner and read only for its data; the second is the
     * selection state.
     */
    public OwnerSelectionEffect(app.common.LoadState errorLabel, runtime.MutableState loadText, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = errorLabel;
        this.selection = loadText;
    }

    @Override // functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((OwnerSelectionEffect) create((kotlin.coroutines.Continuation) continuationArg, (kotlinx.coroutines.CoroutineScope) scopeArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        return new OwnerSelectionEffect(this.owner, this.selection, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        runtime.MutableState mutableState = this.selection;
        PetItemUi petItemUi = (PetItemUi) mutableState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (petItemUi == null) {
            return unit;
        }
        PatientsOverviewUi patientsOverviewUi = (PatientsOverviewUi) this.owner.data;
        PetItemUi petItemUi2 = null;
        if (patientsOverviewUi != null) {
            // Look up the current version of the selected pet in the refreshed list
            Iterator it = patientsOverviewUi.pets.items.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                PetItemUi petItemUi3 = (PetItemUi) next;
                // Both id and isVetpraxis must match, so a pet with the same id but the other flag
                // value is not taken.
                if (petItemUi3.id == petItemUi.id && petItemUi3.isVetpraxis == petItemUi.isVetpraxis) {
                    petItemUi2 = petItemUi3;
                    break;
                }
            }
        }
        if (petItemUi2 != null && !petItemUi2.equals(petItemUi)) {
            mutableState.setValue(petItemUi2);
        }
        return unit;
    }
}
