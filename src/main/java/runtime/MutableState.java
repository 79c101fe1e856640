// Half-renamed name of androidx.compose.runtime.MutableState: a T.Z_2 (see there).
package runtime;

public interface MutableState extends T.Z_2 {
}
