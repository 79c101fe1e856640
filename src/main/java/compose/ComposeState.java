// Half-renamed name of androidx.compose.runtime.MutableState: a T.Z_2 (see there).
package compose;

public interface ComposeState extends runtime.MutableState {
}
