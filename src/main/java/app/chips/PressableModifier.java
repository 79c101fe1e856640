// The app's "vetlisPressable" modifier factory (FormSupport.pressable hands it to composed): the modifier it is
// applied to, made clickable while enabled.
package app.chips;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class PressableModifier implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;

    public PressableModifier(int kind, Function0 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.e((androidx.compose.ui.Modifier) modifier, enabled, null, onClick, 2);
    }
}
