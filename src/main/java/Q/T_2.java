// Minified R8 lambda group holding BackHandler's SideEffect lambda (backCallback.isEnabled = enabled, id 2), as FormSupport remembers it.
package Q;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class T_2 implements Function0 {

    private final Object receiver;
    private final boolean flag;
    private final int lambdaId;

    public T_2(Object receiver, boolean flag, int lambdaId) {
        this.receiver = receiver;
        this.flag = flag;
        this.lambdaId = lambdaId;
    }

    @Override
    public Object invoke() {
        if (lambdaId == 2) {
            ((OnBackPressedCallback) receiver).setEnabled(flag);
        }
        return Unit.INSTANCE;
    }
}
