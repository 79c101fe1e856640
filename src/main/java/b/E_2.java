// Minified name of androidx.activity.OnBackPressedDispatcher, as FormSupport's back handler reads it from its owner; wraps the real dispatcher.
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class E_2 {

    /** The real dispatcher. */
    public final OnBackPressedDispatcher value;

    private E_2(OnBackPressedDispatcher value) {
        this.value = value;
    }

    public static E_2 wrap(OnBackPressedDispatcher dispatcher) {
        return dispatcher == null ? null : new E_2(dispatcher);
    }

    /** addCallback(owner, callback). */
    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        value.addCallback(owner, callback);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
