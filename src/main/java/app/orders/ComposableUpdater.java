/*
 * Redraws a captured target by calling one of ten composable render functions, given a composer
 * and an Integer. The constructor fixes kind, target and flags. invoke picks the function by kind
 * and casts target to the type that function takes. It passes the composer plus flags with bit 0
 * set, run through T.d_2.U. The Integer is unboxed and otherwise ignored, so a null there throws
 * before anything renders, and every path returns Unit.
 */
package app.orders;

import com.welmeto.vetlisnative.MainActivity;

import app.chips.PhotoLoader;
import app.clinic.OwnerItemUi;
import app.clinic.PatientAlert;
import app.clinic.PatientTimelineItem;
import app.dashboard.ClinicScreensKt;
import app.forms.VetUiUtils;
import app.inbox.InboxItemUi;
import app.inbox.InboxScreenKt;
import app.inbox.InboxStatsUi;
import app.orders.ui.OrderDetailInfo;
import app.orders2.OrderScreenKt;
import app.results.ResultFlag;
import app.ui.compose.CenterItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements Function2 {
    /**
     * Values 0 to 8 each select a specific renderer; any other value, negative ones included,
     * falls through to the result-flag status icon.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the chosen case, for example a PatientAlert for kind
     * 8, or invoke throws ClassCastException.
     */
    public final Object target;
    public final int flags;

    /**
     * Arguments arrive as flags, kind, target, an order that differs from the field declarations,
     * so call sites must keep it.
     */
    public ComposableUpdater(final int flags, final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        final int flags = this.flags;
        final int kind = this.kind;
        final T.p_2 composer = (T.p_2) o;
        final Integer n = (Integer) o2;
        switch (kind) {
            case 0:
                n.intValue();
                final int defaultCode = MainActivity.DEFAULT_CODE;
                ((MainActivity) target).renderNotifications(T.d_2.U(flags | 0x1), composer);
                return unit;
            case 1:
                // This case touches the Integer through getClass rather than intValue; either way
                // a null argument fails here.
                n.getClass();
                final f0.q_2 modifier = (f0.q_2) target;
                PhotoLoader.ResourceIcon(modifier, composer, T.d_2.U(flags | 0x1));
                return unit;
            case 2:
                n.intValue();
                ClinicScreensKt.IconBadge((CenterItem) target, composer, T.d_2.U(flags | 0x1));
                return unit;
            case 3:
                n.intValue();
                InboxScreenKt.StatusChip((InboxItemUi) target, composer, T.d_2.U(flags | 0x1));
                return unit;
            case 4:
                n.intValue();
                InboxScreenKt.StatsSummary((InboxStatsUi) target, composer, T.d_2.U(flags | 0x1));
                return unit;
            case 5:
                n.intValue();
                VetUiUtils.OrderDetailRow((OrderDetailInfo) target, composer, T.d_2.U(flags | 0x1));
                return unit;
            case 6:
                n.intValue();
                ClinicScreensKt.TextRow((PatientTimelineItem) target, composer, T.d_2.U(flags | 0x1));
                return unit;
            case 7:
                n.intValue();
                ClinicScreensKt.OwnerItemRow((OwnerItemUi) target, composer, T.d_2.U(flags | 0x1));
                return unit;
            case 8:
                n.intValue();
                ClinicScreensKt.cardSurface((PatientAlert) target, composer, T.d_2.U(flags | 0x1));
                return unit;
            default:
                n.intValue();
                OrderScreenKt.statusIcon((ResultFlag) target, composer, T.d_2.U(flags | 0x1));
                return unit;
        }
    }
}
