/*
 * Shows one string with its color and font weight chosen by the highlighted flag fixed at
 * construction. The three constructor values are kept in final fields, read on each invoke, and
 * every call returns Unit.
 */
package app.results;

import Q.P3;
import Q.S3;
import Q.T3;

import app.chips.ChipColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HighlightTextLambda implements Function2 {
    public final boolean highlighted;
    public final long highlightColor;
    public final String text;

    public HighlightTextLambda(boolean highlighted, long highlightColor, String text) {
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        T.p_2 composer = (T.p_2) composerObj;
        // When the low two bits of changed equal 2 and composer.z() returns true, only
        // composer.N() runs and P3.b is not called.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(f0.n_2.a, 10, 8);
            // textStyle comes from field n of the S3 value returned by composer.k(T3.a), the same
            // field that case 0 of ReportSectionContent reads.
            N0.J_2 textStyle = ((S3) composer.k(T3.a)).n;
            boolean highlighted = this.highlighted;
            // highlighted text uses the given color and the bolder weight
            long color = highlighted ? this.highlightColor : ChipColors.deepGreen;
            S0.k_2 fontWeight = highlighted ? S0.k_2.i : S0.k_2.h;
            P3.b(this.text, modifierPadding, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65496);
        }
        return Unit.INSTANCE;
    }
}
