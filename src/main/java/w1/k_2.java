// Minified name of an androidx.core interface that VetUiUtils (a TypefaceCompat implementation clone) implements; it declares nothing the code calls.
package w1;

public interface k_2 {
}
