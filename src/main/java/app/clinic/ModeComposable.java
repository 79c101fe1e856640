/*
 * Restart lambda for a result composable: kind 0 calls ClinicScreensKt.ActionButton and any other
 * kind calls ScreenComposablesKt.resultCard, both with the stored ResultItemUi and onAction.
 */
package app.clinic;

import app.dashboard.ClinicScreensKt;
import app.purchase.ScreenComposablesKt;
import app.results.ResultItemUi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart lambda for the result action composables; {@code kind} selects which one. */
public final class ModeComposable implements Function2 {
    public final int kind;
    public final ResultItemUi owner;
    public final Function0 onAction;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: flags comes third and kind comes last.
     */
    public ModeComposable(ResultItemUi owner, Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onAction = onAction;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The stored flags get bit 1 ORed in before T.d_2.U, so 4 becomes 5; the Integer
                // argument is read and ignored.
                int composableFlags = T.d_2.U(changedFlags | 1);
                ClinicScreensKt.ActionButton(this.owner, this.onAction, composer, composableFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int modeFlags = T.d_2.U(this.changedFlags | 1);
                ScreenComposablesKt.resultCard(this.owner, this.onAction, composer, modeFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
