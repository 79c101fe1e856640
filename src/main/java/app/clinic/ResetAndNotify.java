/*
 * Selection callback that resets two state holders to null and then forwards the chosen item to
 * onResult. Mode 0 expects a ResultItemUi and any other mode a PetItemUi; the steps are otherwise
 * identical. Because both holders are cleared first, onResult always sees them empty.
 */
package app.clinic;

import androidx.compose.runtime.MutableState;
import app.results.ResultItemUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResetAndNotify implements Function1 {
    public final int mode;
    public final Function1 onResult;
    public final MutableState selectedState;
    public final MutableState errorState;

    public ResetAndNotify(Function1 onResult, MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.selectedState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Function1 function1 = this.onResult;
        MutableState mutableState = this.selectedState;
        MutableState mutableState2 = this.errorState;
        switch (i) {
            case 0:
                ResultItemUi result = (ResultItemUi) obj;
                // A wrong item type for the mode fails at the cast above and a null item fails
                // this check, both before any state changes.
                Intrinsics.checkNotNullParameter(result, "result");
                mutableState.setValue(null);
                mutableState2.setValue(null);
                function1.invoke(result);
                return Unit.INSTANCE;
            default:
                PetItemUi it = (PetItemUi) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(null);
                mutableState2.setValue(null);
                function1.invoke(it);
                return Unit.INSTANCE;
        }
    }
}
