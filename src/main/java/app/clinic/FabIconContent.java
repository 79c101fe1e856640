package app.clinic;

/**
 * Content of the directory's floating action button: the add icon while the new-owner/new-pet menu (expanded, a
 * Boolean state) is closed, the close icon while it is open.
 */
public final class FabIconContent implements J2.e_2 {
    public final T.Z_2 expanded;
    public final int kind;

    public FabIconContent(T.Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            PatientViews.FabIcon(Boolean.TRUE.equals(this.expanded.getValue()), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
