// A state toggle of the profile screen under its minified name (an R8 group of small lambdas; ReportScreenContent uses
// kind 7): flips the Boolean state it holds, e.g. the expanded state of the assigned-centers row.
package q2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class N_2 implements Function0 {
    public final T.Z_2 state;
    public final int kind;

    public N_2(T.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
