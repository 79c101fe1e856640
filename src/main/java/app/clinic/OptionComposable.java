package app.clinic;

import app.dashboard.ClinicScreensKt;
import app.purchase.ScreenComposablesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart lambda for a titled composable; {@code kind} selects which one. */
public final class OptionComposable implements Function2 {
    public final int kind;
    /**
     * owner and onAction are typed Object because kind 0 needs an OwnerItemUi and a Function0 here,
     * while other kinds need an s0.f_2 and an f0.q_2.
     */
    public final Object owner;
    public final String title;
    public final Object onAction;
    public final int flags;
    public final int defaults;

    public OptionComposable(Object owner, String title, Object onAction, int flags, int defaults, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.title = title;
        this.onAction = onAction;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A kind that does not match the stored types fails with ClassCastException at the casts
        // below. Any value other than 0 takes the titledCard branch.
        switch (kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                ClinicScreensKt.ClickableTextField((OwnerItemUi) owner, title, (Function0) onAction, composer, T.d_2.U(flags | 1), defaults);
                return kotlin.Unit.INSTANCE;
            default:
                T.p_2 composer1 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                ScreenComposablesKt.titledCard((s0.f_2) owner, title, (f0.q_2) onAction, composer1, T.d_2.U(flags | 1), defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
