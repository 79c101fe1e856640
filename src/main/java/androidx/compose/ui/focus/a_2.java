// Minified name of androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester on the empty Modifier), as the Java calls it.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static f0.q_2 a(FocusRequester requester) {
        return f0.q_2.wrap(FocusRequesterModifierKt.focusRequester(Modifier.Companion, requester));
    }
}
