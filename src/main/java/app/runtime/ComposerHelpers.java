// Half-renamed name of the merged runtime statics (Updater.set, updateChangedFlags, mutableStateOf, ...); the methods are T.d_2's.
package app.runtime;

public final class ComposerHelpers extends T.d_2 {
    private ComposerHelpers() {
    }
}
