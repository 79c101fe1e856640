// Half-renamed name of androidx.compose.ui.layout.MeasurePolicy; C0.F_2 extends it, so any C0.F_2 can be held here.
package layouts;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
