// Minified name of androidx.activity.compose BackHandler's backCallback (an OnBackPressedCallback calling the latest onBack), as FormSupport remembers it.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class b_2 extends OnBackPressedCallback {

    /** The State holding the latest onBack (rememberUpdatedState). */
    private final Object currentOnBack;

    public b_2(Object currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0<?>) ((State<?>) currentOnBack).getValue()).invoke();
    }
}
