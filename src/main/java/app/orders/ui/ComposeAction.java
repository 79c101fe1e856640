/*
 * Stored call that runs one of three icon composables with a saved tag, modifier and flags when it
 * is invoked with a composer; kind picks the target, and the second invoke argument is never read.
 */
package app.orders.ui;

import app.dashboard.ClinicScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.purchase.ScreenComposablesKt;
import app.forms.VetUiUtils;

public final class ComposeAction implements Function2 {
    public final int kind;
    public final String tag;
    public final s0.f_2 modifier;
    public final int flags;

    /**
     * Fixes kind to 2, so invoke always takes the default branch to ScreenComposablesKt.iconTitle.
     */
    public ComposeAction(final int flags, final String tag, final s0.f_2 modifier) {
        this.kind = 2;
        this.tag = tag;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Despite its name, the first parameter is stored as the modifier; n becomes flags and n2
     * becomes kind.
     */
    public ComposeAction(final s0.f_2 flags, final String tag, final int n, final int n2) {
        this.kind = n2;
        this.modifier = flags;
        this.tag = tag;
        this.flags = n;
    }

    // Re-invokes the composable selected by kind with updated change flags.
    @Override
    public final Object invoke(final Object object, final Object o) {
        // Only the first argument is used, cast to the composer type each callee expects.
        final T.p_2 composer = (T.p_2) object;
        switch (kind) {
            case 0: {
                // Every branch sets bit 0x1 on flags before passing it through T.d_2.U, e.g. 4
                // becomes 5 and 5 stays 5.
                final int intValue = T.d_2.U(flags | 0x1);
                VetUiUtils.labeledIcon(intValue, composer, tag, modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                ClinicScreensKt.iconHeader(T.d_2.U(flags | 0x1), composer, tag, modifier);
                return Unit.INSTANCE;
            }
            default: {
                ScreenComposablesKt.iconTitle(T.d_2.U(flags | 0x1), composer, tag, modifier);
                return Unit.INSTANCE;
            }
        }
    }
}
