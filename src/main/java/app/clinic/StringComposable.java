/*
 * Restart lambda that calls ClinicScreensKt.showLabelledText again with the label, value, modifier
 * and enabled flag it captured.
 */
package app.clinic;

import app.dashboard.ClinicScreensKt;
import kotlin.jvm.functions.Function2;

/** Restart lambda for the labelled text composable. */
public final class StringComposable implements Function2 {
    public final String label;
    public final String value;
    public final f0.q_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaults;

    public StringComposable(String label, String value, f0.q_2 modifier, boolean enabled, int changedFlags, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags gets bit 1 ORed in before T.d_2.U, while defaults passes through unchanged;
        // the Integer argument is read but not used.
        ClinicScreensKt.showLabelledText(this.label, this.value, this.modifier, this.enabled, composer, T.d_2.U(this.changedFlags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
