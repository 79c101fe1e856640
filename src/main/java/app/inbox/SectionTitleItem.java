/*
 * Shows an error state inside a lazy list item by passing the held label and click callback to
 * ScreenComposablesKt.errorState.
 */
package app.inbox;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.purchase.ScreenComposablesKt;
import kotlin.Unit;

public final class SectionTitleItem implements Function3 {
    public final int caseIndex;
    public final String label;
    /**
     * Handed unchanged to errorState; this class never invokes it itself.
     */
    public final Function0 onClick;

    public SectionTitleItem(String label, Function0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Both branches make the same call, so caseIndex does not change the output.
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 17 masks bits 0 and 4; errorState is called unless the masked value is 16 and
                // composer.z() is true, in which case composer.N() runs instead. Example: flags 0
                // mask to 0, so the error state is drawn.
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    ScreenComposablesKt.errorState(this.label, this.onClick, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    ScreenComposablesKt.errorState(this.label, this.onClick, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
