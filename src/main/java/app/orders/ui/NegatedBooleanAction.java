/*
 * Wraps a Function1 and a boolean so that a no-argument call can report the opposite of that
 * boolean.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Invokes the callback with the inverse of the captured flag
public final class NegatedBooleanAction implements Function0 {
    public final Function1 onToggle;
    public final boolean state;

    public NegatedBooleanAction(final Function1 onToggle, final boolean state) {
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A state of true sends false and a state of false sends true; the field is final, so
        // repeated calls send the same value.
        final Boolean negated = this.state ^ true;
        this.onToggle.invoke((Object) negated);
        return Unit.INSTANCE;
    }
}
