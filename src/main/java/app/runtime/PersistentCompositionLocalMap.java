// Half-renamed name of androidx.compose.runtime.PersistentCompositionLocalMap (composer.currentLocalMap()); T.j0_2 is the class.
package app.runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
