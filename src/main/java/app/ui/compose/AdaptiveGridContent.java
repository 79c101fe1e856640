/*
 * Lays out a lazy grid sized to the width a BoxWithConstraints scope reports, with two columns
 * below 700 and three from 700 up, and 10 spacing both ways. The four captured values go unchanged
 * into a GridItemsContent, which is remembered in the composer, rebuilt only when one of them
 * changes or nothing is stored yet, and then handed to the grid call as its content.
 */
package app.ui.compose;

import f0.q_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class AdaptiveGridContent implements Function3 {
    public final List items;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onAction;

    public AdaptiveGridContent(List items, boolean enabled, Function1 onSelect, Function1 onAction) {
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.r_2 boxWithConstraintsScope = (z.r_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        int columns = 2;
        // Skips when the masked flags equal 18 and composer.z() allows it: with intValue 16 and an
        // unchanged scope, 16 | 2 = 18, so N() is called; with intValue 0 the result is 2, so the
        // grid is emitted.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // Three columns once the available width reaches 700
            int count = Float.compare(boxWithConstraintsScope.a(), 700) >= 0 ? 3 : columns;
            B.b_2 cells = new B.b_2(count);
            q_2 fill = androidx.compose.foundation.layout.c_2.c;
            z.b_2 arrangement = z.k_2.a;
            float f = 10;
            z.h_2 verticalSpacing = new z.h_2(f);
            z.h_2 horizontalSpacing = new z.h_2(f);
            composer.S(285963263);
            List list = this.items;
            // Non-short-circuit | makes all four composer comparisons run on each pass, so none of
            // the stored values falls out of step.
            boolean changedItems = composer.h(list);
            boolean enabled = this.enabled;
            boolean changedEnabled = changedItems | composer.g(enabled);
            Function1 onSelect = this.onSelect;
            boolean changedSelect = changedEnabled | composer.f(onSelect);
            Function1 onAction = this.onAction;
            boolean changedInputs = changedSelect | composer.f(onAction);
            Object remembered = composer.I();
            // A new content lambda is built when an input changed or the slot still holds the
            // T.l_2.a sentinel; otherwise the stored instance is reused.
            if (changedInputs || remembered == T.l_2.a) {
                remembered = new GridItemsContent(list, enabled, onSelect, onAction);
                composer.c0(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.p(false);
            a.a_2.c(cells, fill, null, null, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1769520, 412);
        }
        return kotlin.Unit.INSTANCE;
    }
}
