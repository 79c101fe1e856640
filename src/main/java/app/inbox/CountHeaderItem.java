/*
 * Draws a single count line inside a lazy list item. The size of the held list is joined to a
 * Spanish suffix picked by caseIndex. That text is handed to Q.P3.b together with the deepGreen
 * color, a text style read through the composer, and a modifier built from the value 2. Each
 * instance is a Function3 that receives the item scope, the composer and an int of flags, and it
 * returns Unit from every branch.
 */
package app.inbox;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import N0.J_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.chips.ChipColors;
import java.util.List;
import kotlin.Unit;

public final class CountHeaderItem implements Function3 {
    /**
     * Selects the suffix: 0 gives the receptions wording, 1 the orders wording, and every other
     * value, negatives included, falls to the results wording in the default branch.
     */
    public final int caseIndex;
    /**
     * Only its size is read, and it is read anew on each invocation, so a changed list shows its
     * new count the next time the body runs; an empty list prints 0.
     */
    public final List items;

    public CountHeaderItem(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 17 masks bits 0 and 4. The text is emitted when bit 0 is set, when bit 4 is
                // clear, or when composer.z() is false; otherwise composer.N() is called instead.
                // Example: flags 16 mask to 16 and leave the choice to z(), while flags 17 mask to
                // 17 and always emit.
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    // With three items this yields "3 recepciones mostradas"; with an empty list
                    // it yields "0 recepciones mostradas".
                    String countText = this.items.size() + " recepciones mostradas";
                    J_2 textStyle = ((Q.S3) composer.k(Q.T3.a)).n;
                    long color = ChipColors.deepGreen;
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    // The same value 2 is passed as both of the last two arguments to b_2.h
                    // together with the modifier companion.
                    float padding = 2;
                    Q.P3.b(countText, androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding, padding), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    // Same body as case 0, with only the suffix changed; for example, five items
                    // give "5 pedidos mostrados".
                    String countText = this.items.size() + " pedidos mostrados";
                    J_2 textStyle = ((Q.S3) composer.k(Q.T3.a)).n;
                    long color = ChipColors.deepGreen;
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    float padding = 2;
                    Q.P3.b(countText, androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding, padding), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex other than 0 or 1, so out-of-range values still render the
            // results wording.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    String countText = this.items.size() + " resultados mostrados";
                    J_2 textStyle = ((Q.S3) composer.k(Q.T3.a)).n;
                    long color = ChipColors.deepGreen;
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    float padding = 2;
                    Q.P3.b(countText, androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding, padding), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
