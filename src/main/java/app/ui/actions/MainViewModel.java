// Minified name of androidx.compose.ui.platform.WindowRecomposerFactory, whose lifecycle-aware factory
// ViewStateHolder (WindowRecomposerPolicy) starts from.
package app.ui.actions;

import androidx.compose.ui.platform.WindowRecomposerFactory;

public final class MainViewModel {
    public static final WindowRecomposerFactory INITIAL_STATE = WindowRecomposerFactory.Companion.getLifecycleAware();
}
