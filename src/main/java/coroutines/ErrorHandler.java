// Readable-named error callback (kotlinx.coroutines.CoroutineExceptionHandler-like receiver), as app.ui.actions.ActionDispatcher calls it.
package coroutines;

/** Receiver of the function reference that hands a Throwable on. */
public interface ErrorHandler {
    void handleError(Throwable error);
}
