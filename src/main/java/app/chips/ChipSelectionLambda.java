// The graphics-layer block of a bottom-bar tab icon (ResultPanelContent): scales the icon by its animated state.
package app.chips;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** Kind 1: scaleX and scaleY take the state's current value (a Float). */
public final class ChipSelectionLambda implements J2.c_2 {
    public final T.N0_2 state;
    public final int kind;

    public ChipSelectionLambda(T.N0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeObject) {
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeObject;
        float scale = ((Number) this.state.getValue()).floatValue();
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
