// Restart lambda (endRestartGroup block) of FormSupport's one-text composables, chosen by kind: it runs the same
// composable again with the text it was drawn with.
package ui.login;

import app.forms.FormSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0 redraws SectionTitle, kinds 1 and 2 OptionalTextLabel (the last-center note), any other ErrorBanner. */
public final class TextUpdate implements Function2 {
    public final int flags;
    public final int kind;
    public final String text;

    public TextUpdate(final int flags, final int kind, final String text) {
        this.flags = flags;
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        final T.p_2 composer = T.p_2.wrap(o);
        ((Number) o2).intValue();
        final int changed = T.d_2.U(this.flags | 0x1);
        switch (this.kind) {
            case 0:
                FormSupport.SectionTitle(this.text, composer, changed);
                break;
            case 1:
            case 2:
                FormSupport.OptionalTextLabel(this.text, composer, changed);
                break;
            default:
                FormSupport.ErrorBanner(this.text, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
