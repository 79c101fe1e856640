// Composable singletons of the login card (ComposableSingletons holder): the label of its secondary button, the
// biometric unlock that MainScreenContent hands to LoginForm as onSecondary.
package ui.login;

import Q.P3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Holds one b0.a_2 wrapper per content instance, built once when the class initializes. */
public abstract class LoginComposables {
    public static final b0.a_2 secondaryButtonContent = new b0.a_2(new SecondaryButtonLabel(), false, -1187624310);

    /** OutlinedButton content (RowScope, composer, changed): the button's one word label. */
    public static final class SecondaryButtonLabel implements Function3 {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            T.p_2 _composable = T.p_2.wrap(obj2);
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(obj, "$this$OutlinedButton");
            if ((intValue & 0x11) == 16 && _composable.z()) {
                _composable.N();
            } else {
                P3.b("Usar huella o rostro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, _composable, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
