// Half-renamed name of androidx.compose.runtime.Composer.Companion (Empty); the fields are T.l_2's.
package runtime;

public final class ComposerEmpty extends T.l_2 {
    private ComposerEmpty() {
    }
}
