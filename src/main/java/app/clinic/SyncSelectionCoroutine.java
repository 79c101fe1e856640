/*
 * Coroutine body that applies a chosen owner and pet to four state holders and then calls onDone.
 * When initialItem is null, it returns without touching any state or calling onDone. Otherwise it
 * replaces initialItem with its matching entry in the loaded overview, if one is found. It then
 * stores that owner in selectedState, clears errorState and clearedState, stores the pet in
 * itemState, and finally invokes onDone, so onDone always sees all four holders already updated.
 */
package app.clinic;

import androidx.compose.runtime.MutableState;
import app.common.LoadState;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SyncSelectionCoroutine extends D2.j_2 implements Function2<Object, Object, Object> {
    public final OwnerItemUi $initialItem;
    public final LoadState $listState;
    public final PetItemUi $item;
    public final Function0 $onDone;
    public final MutableState $selectedState;
    public final MutableState $errorState;
    public final MutableState $clearedState;
    public final MutableState $itemState;

    public SyncSelectionCoroutine(OwnerItemUi item, LoadState list, PetItemUi re, Function0 function0, MutableState selectedState, MutableState errorState, MutableState clearedState, MutableState itemState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$initialItem = item;
        this.$listState = list;
        this.$item = re;
        this.$onDone = function0;
        this.$selectedState = selectedState;
        this.$errorState = errorState;
        this.$clearedState = clearedState;
        this.$itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncSelectionCoroutine) j((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        // j copies every captured value into a fresh instance bound to the new continuation and
        // ignores its obj argument.
        MutableState mutableState = this.$clearedState;
        MutableState mutableState2 = this.$itemState;
        return new SyncSelectionCoroutine(this.$initialItem, this.$listState, this.$item, this.$onDone, this.$selectedState, this.$errorState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        OwnerItemUi initialItem = this.$initialItem;
        if (initialItem == null) {
            return unit;
        }
        // A missing overview, a null owner list, or no match leaves initialItem as it was passed.
        PatientsOverviewUi overview = (PatientsOverviewUi) this.$listState.data;
        if (overview != null) {
            Iterable owners = overview.owners;
            if (owners != null) {
                Iterator iterator = owners.iterator();
                Object next = null;
                // First owner matching by id and source, or by the external id when one is set
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    OwnerItemUi ownerItemUi = (OwnerItemUi) candidate;
                    // Each candidate is tested against both rules before the loop moves on, so the
                    // first owner meeting either rule is taken. For example, if owner A shares
                    // only vetpraxisClientId and comes before owner B, which has the same id and
                    // flag, A is chosen.
                    if (ownerItemUi.id == initialItem.id && ownerItemUi.isVetpraxis == initialItem.isVetpraxis) {
                        next = candidate;
                        break;
                    }
                    Integer externalId = initialItem.vetpraxisClientId;
                    // A null external id on initialItem disables this rule, so two owners that
                    // both lack one never match through it.
                    if (externalId != null && Intrinsics.areEqual(ownerItemUi.vetpraxisClientId, externalId)) {
                        next = candidate;
                        break;
                    }
                }
                OwnerItemUi match = (OwnerItemUi) next;
                if (match != null) {
                    initialItem = match;
                }
            }
        }
        // initialItem is now either the matched overview entry or the original item.
        this.$selectedState.setValue(initialItem);
        this.$errorState.setValue(null);
        this.$clearedState.setValue(null);
        this.$itemState.setValue(this.$item);
        this.$onDone.invoke();
        return unit;
    }
}
