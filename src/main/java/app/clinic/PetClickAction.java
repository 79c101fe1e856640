/*
 * Zero-argument callback that passes one stored value, typed only as Object, to a one-argument
 * handler, so each list row can carry its own click target.
 */
package app.clinic;

import app.results.ResultItemUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the captured result item to the callback. */
public final class PetClickAction implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final Object result;

    public PetClickAction(Function1 onClick, Object result, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so variant never changes the outcome. The value
        // reaches onClick without a cast.
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.result);
                break;
            case 1:
                this.onClick.invoke(this.result);
                break;
            default:
                this.onClick.invoke(this.result);
                break;
        }
        return Unit.INSTANCE;
    }
}
