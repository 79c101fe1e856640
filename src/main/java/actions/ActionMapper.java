// The app's remembered click of the review card (ReviewContentLambda): kind 6 sends the results for clinical review
// through the card's review callback (action "start", no note, no critical acknowledgement).
package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionMapper implements Function0<Object> {
    public final int kind;
    public final Function3 onReview;

    public ActionMapper(int kind, Function3 onReview) {
        this.kind = kind;
        this.onReview = onReview;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            onReview.invoke("start", "", Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionMapper kind " + kind);
    }
}
