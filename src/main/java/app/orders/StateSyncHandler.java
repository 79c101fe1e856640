/*
 * Callbacks for an app update prompt on the main activity, each acting on the UpdateInfo captured
 * with it. Kind 0 clears the pending update only when it is optional, and kind 2 installs it. Kind
 * 1 and every other kind clear unknownSourcesUpdate and put a mandatory update back as pending.
 */
package app.orders;

import com.welmeto.vetlisnative.MainActivity;

import update.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSyncHandler implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final UpdateInfo state;

    public StateSyncHandler(final MainActivity activity, final UpdateInfo state, final int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    /**
     * Fixes kind to 0; the state comes first here, unlike the three-argument constructor.
     */
    public StateSyncHandler(final UpdateInfo state, final MainActivity activity) {
        this.kind = 0;
        this.state = state;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final UpdateInfo state = this.state;
        final MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                final int defaultCode = MainActivity.DEFAULT_CODE;
                // A mandatory update stays pending, so this dismissal has no effect on it.
                if (!state.mandatory) {
                    activity.setPendingUpdate(null);
                }
                return unit;
            }
            case 1: {
                final int defaultCode = MainActivity.DEFAULT_CODE;
                // Clearing first and then re-setting only a mandatory update means an optional one
                // ends with unknownSourcesUpdate cleared and the pending update untouched.
                activity.unknownSourcesUpdate.setValue(null);
                if (state.mandatory) {
                    activity.setPendingUpdate(state);
                }
                return unit;
            }
            case 2: {
                final int defaultCode = MainActivity.DEFAULT_CODE;
                activity.installUpdate(state);
                return unit;
            }
            default: {
                final int defaultCode = MainActivity.DEFAULT_CODE;
                activity.unknownSourcesUpdate.setValue(null);
                if (state.mandatory) {
                    activity.setPendingUpdate(state);
                }
                return unit;
            }
        }
    }
}
