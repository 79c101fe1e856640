/*
 * Process-wide atomic holder for the current state, initialized to MainViewModel.INITIAL_STATE.
 */
package app.ui.actions;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ViewStateHolder {

    public static final AtomicReference current = new AtomicReference(MainViewModel.INITIAL_STATE);
}
