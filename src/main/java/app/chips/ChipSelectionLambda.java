// The graphics-layer block of a bottom-bar tab icon (ResultPanelContent): scales the icon by its animated state.
package app.chips;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: scaleX and scaleY take the state's current value (a Float). */
public final class ChipSelectionLambda implements Function1 {
    public final T.N0_2 state;
    public final int kind;

    public ChipSelectionLambda(T.N0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeObject;
        float scale = ((Number) this.state.getValue()).floatValue();
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
