// Half-renamed name of androidx.compose.runtime.MutableState as app/inbox declares it; T.Z_2 extends it (see there).
package T;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
