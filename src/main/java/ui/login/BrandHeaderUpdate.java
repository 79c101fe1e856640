// Restart lambda (endRestartGroup block) of FormSupport.BrandHeader: redraws the header with its arguments.
package ui.login;

import app.forms.FormSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds only the modifier, the compact switch and the two int masks, which are the values
 * BrandHeader is called with besides the composer.
 */
public final class BrandHeaderUpdate implements Function2 {
    public final f0.q_2 modifier;
    public final boolean compact;
    public final int flags;
    public final int defaults;

    public BrandHeaderUpdate(final f0.q_2 modifier, final boolean compact, final int flags, final int defaults) {
        this.modifier = modifier;
        this.compact = compact;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        ((Number) o2).intValue();
        FormSupport.BrandHeader(this.modifier, this.compact, T.p_2.wrap(o), T.d_2.U(this.flags | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
