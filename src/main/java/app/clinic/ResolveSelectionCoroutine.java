/*
 * Coroutine body that refreshes a held owner selection from the latest loaded overview. If
 * selectedState holds an owner, it looks through the overview's owners for the first one with the
 * same id and isVetpraxis flag. It stores that entry only when it differs from the held value;
 * otherwise nothing changes. The body runs to completion without suspending.
 */
package app.clinic;

import androidx.compose.runtime.MutableState;
import app.common.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResolveSelectionCoroutine extends D2.j_2 implements Function2<Object, Object, Object> {
    public final LoadState $listState;
    public final MutableState $selectedState;

    public ResolveSelectionCoroutine(LoadState listHolder, MutableState selectedHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$listState = listHolder;
        this.$selectedState = selectedHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through j with the captured holders and runs its
        // body once with Unit.
        ResolveSelectionCoroutine coroutine = (ResolveSelectionCoroutine) j((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResolveSelectionCoroutine(this.$listState, this.$selectedState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState selectedState = this.$selectedState;
        OwnerItemUi ownerItemUi = (OwnerItemUi) selectedState.getValue();
        Unit unit = Unit.INSTANCE;
        // With no selection there is nothing to refresh. A missing overview or owner list further
        // down also leaves the selection as it is.
        if (ownerItemUi == null) {
            return unit;
        }
        PatientsOverviewUi patientsOverviewUi = (PatientsOverviewUi) this.$listState.data;
        OwnerItemUi match = null;
        if (patientsOverviewUi != null) {
            Iterable owners = patientsOverviewUi.owners;
            if (owners != null) {
                for (Object candidate : owners) {
                    OwnerItemUi candidateOwner = (OwnerItemUi) candidate;
                    // Both id and isVetpraxis must match, so owners with equal ids but different
                    // flags are skipped. There is no vetpraxisClientId fallback here, unlike
                    // SyncSelectionCoroutine.
                    if (candidateOwner.id == ownerItemUi.id && candidateOwner.isVetpraxis == ownerItemUi.isVetpraxis) {
                        match = candidateOwner;
                        break;
                    }
                }
            }
        }
        // Replace the selection with the fresh list entry when it changed
        if (match != null && !match.equals(ownerItemUi)) {
            selectedState.setValue(match);
        }
        return unit;
    }
}
