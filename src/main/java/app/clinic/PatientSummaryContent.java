/*
 * Captures a pet, its owner, order and result lists, six callbacks and two flag words. It forwards
 * them all to ClinicScreensKt.ResultsContent whenever invoked, so the screen can be drawn again
 * later with the same inputs.
 */
package app.clinic;

import app.dashboard.ClinicScreensKt;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PatientSummaryContent implements Function2 {
    public final PetItemUi pet;
    public final OwnerItemUi owner;
    public final List orders;
    public final List results;
    public final Function1 onSelectOwner;
    public final Function1 onSelectPet;
    public final Function1 onSelectOrder;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function0 onOpenTimeline;
    public final int $changed;
    public final int $default;

    public PatientSummaryContent(PetItemUi petItemUi, OwnerItemUi ownerItemUi, List orders, List results, Function1 onSelectOwner, Function1 onSelectPet, Function1 onSelectOrder, Function0 onBack, Function0 onRefresh, Function0 onOpenTimeline, int changed, int defaults) {
        this.pet = petItemUi;
        this.owner = ownerItemUi;
        this.orders = orders;
        this.results = results;
        this.onSelectOwner = onSelectOwner;
        this.onSelectPet = onSelectPet;
        this.onSelectOrder = onSelectOrder;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onOpenTimeline = onOpenTimeline;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to T.p_2. obj2 is ignored.
        T.p_2 composer = (T.p_2) obj;
        int changed = T.d_2.U(this.$changed | 1);
        // $default is forwarded unchanged for ResultsContent to interpret. Only $changed is
        // adjusted, by setting its lowest bit and passing it through T.d_2.U.
        ClinicScreensKt.ResultsContent(pet, owner, orders, results, onSelectOwner, onSelectPet, onSelectOrder, onBack, onRefresh, onOpenTimeline, composer, changed, $default);
        return kotlin.Unit.INSTANCE;
    }
}
