// Click handlers of ScreenContent's dialogs and menus, chosen by kind: 1 confirms the reason dialog (the handler gets
// the typed text, trimmed, and the second state's value), 5 picks a catalog item from a menu and closes the menu.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda implements Function0 {
    public final Object handler;
    public final Object value;
    public final T.Z_2 state;
    public final int kind;

    public ComposeLambda(Object handler, Object value, T.Z_2 state, int kind) {
        this.handler = handler;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                // value is the text state, state the second state handed on with it.
                String text = String.valueOf(((T.N0_2) this.value).getValue()).trim();
                ((Function2) this.handler).invoke(text, this.state.getValue());
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) this.handler).invoke(this.value);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
