/*
 * Three composable bodies chosen by mode, each taking a receiver scope, a Composer and an int
 * flags value. Mode 0 checks an AnimatedVisibility scope and hands the composer to
 * ClinicScreensKt.animatedContent. Modes 1 and 2 check a Button scope and pass labels to P3.b
 * unless the call may be skipped: "Actualizar" with the refresh icon, or "Reintentar" alone.
 */
package app.dashboard2;

import s.s_2;
import f0.n_2;
import app.common.CommonKt;
import app.dashboard.ClinicScreensKt;
import z.Q_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import Q.R1_2;
import Q.P3;
import app.runtime.Composer;

public final class ActionButtonContent implements Function3 {
    public static final ActionButtonContent ANIMATED_VISIBILITY;
    public static final ActionButtonContent RETRY_BUTTON;
    public static final ActionButtonContent UPDATE_BUTTON;

    public final int mode;

    static {
        // Mode 0 is ANIMATED_VISIBILITY, 1 is UPDATE_BUTTON and 2 is RETRY_BUTTON.
        ActionButtonContent value = new ActionButtonContent(0);
        ANIMATED_VISIBILITY = value;
        ActionButtonContent value2 = new ActionButtonContent(1);
        UPDATE_BUTTON = value2;
        ActionButtonContent value3 = new ActionButtonContent(2);
        RETRY_BUTTON = value3;
    }

    public ActionButtonContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        switch (this.mode) {
            case 0:
                s_2 scope = (s_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ClinicScreensKt.animatedContent(6, composer);
                break;
            case 1:
                Q_2 columnLayout = (Q_2) obj;
                Composer composer2 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnLayout, "$this$Button");
                // Skipping needs bit 4 set and bit 0 clear, that is flags & 17 == 16, plus a
                // skipping composer, so flags 16 may skip and flags 17 always renders.
                if ((flags & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    s0.f_2 refreshIcon = CommonKt.refreshIcon();
                    n_2 modifier = n_2.a;
                    // The icon call precedes the text call, so its output is emitted first.
                    R1_2.a(432, 8, 0L, composer2, androidx.compose.foundation.layout.c_2.j(modifier, 18), null, refreshIcon);
                    P3.b("Actualizar", androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 131068);
                }
                break;
            default:
                Q_2 columnLayout2 = (Q_2) obj;
                Composer composer3 = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnLayout2, "$this$Button");
                if ((flags & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    P3.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer3, 6, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
