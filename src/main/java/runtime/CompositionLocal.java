// Half-renamed name of androidx.compose.runtime.CompositionLocal as app/chips, app/clinic, app/purchase declare it; T.O0_2 implements it.
package runtime;

public interface CompositionLocal {
    /** Consumes the real local from the composer and returns its value as the Java reads it. */
    Object consume(androidx.compose.runtime.Composer composer);
}
