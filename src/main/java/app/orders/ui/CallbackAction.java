/*
 * A no-argument action whose behaviour depends on which constructor built it. Variant 0 calls a
 * Function1 with an analyzer id or null, and variant 1 sets a boolean state and may call g(2) on
 * an int state. callback and target hold different types in each variant, so the casts in invoke
 * depend on variant matching the constructor used.
 */
package app.orders.ui;

public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object callback;
    public final boolean flag;
    public final Object target;

    public CallbackAction(kotlin.jvm.functions.Function1 function1, boolean bl, LabAnalyzer labAnalyzer) {
        this.variant = 0;
        this.callback = function1;
        this.flag = bl;
        this.target = labAnalyzer;
    }

    public CallbackAction(boolean bl, T.Z_2 mutableState, T.d0_2 intState) {
        this.variant = 1;
        this.flag = bl;
        this.callback = mutableState;
        this.target = intState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        boolean bl = this.flag;
        switch (i) {
            case 0: {
                // Passes null when the flag is set, otherwise the analyzer id
                Integer analyzerId = bl ? null : Integer.valueOf(((LabAnalyzer) this.target).analyzerId);
                ((kotlin.jvm.functions.Function1) this.callback).invoke(analyzerId);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Every variant other than 0 reaches here. With flag set, the state becomes false before
        // g(2) runs; otherwise the state only becomes true.
        if (bl) {
            ((T.Z_2) this.callback).setValue(Boolean.FALSE);
            ((T.d0_2) this.target).g(2);
        } else {
            ((T.Z_2) this.callback).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
