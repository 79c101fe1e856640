package app.clinic;

import kotlin.jvm.functions.Function0;

/** Passes the captured pet to the captured callback. */
public final class ItemClickAction implements Function0 {
    /**
     * All three modes make the same call, so mode does not change behaviour. g receives the
     * captured pet each time the action runs.
     */
    public final int mode;
    public final J2.c_2 owner;
    public final PetItemUi item;

    public ItemClickAction(J2.c_2 owner, PetItemUi item, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                owner.g(item);
                return kotlin.Unit.INSTANCE;
            case 1:
                owner.g(item);
                return kotlin.Unit.INSTANCE;
            default:
                owner.g(item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
