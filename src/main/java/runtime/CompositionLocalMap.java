// Half-renamed name of androidx.compose.runtime.CompositionLocalMap (composer.currentCompositionLocalMap()); T.j0_2 is the class.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
