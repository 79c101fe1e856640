// Minified name of the OnBackPressedCallback that androidx.activity.OnBackPressedDispatcherKt.addCallback builds, as FormSupport creates it.
package D1;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class n_2 extends OnBackPressedCallback {

    private final Function1<Object, Object> onBackPressed;

    public n_2(Function1<Object, Object> onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
