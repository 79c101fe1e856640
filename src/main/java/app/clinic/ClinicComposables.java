package app.clinic;

/**
 * Fixed lazy-list items of the directory list (FiltersLazyColumn): emptyState is the item shown when both lists are
 * shown and both are empty, with the directory's empty text.
 */
public final class ClinicComposables implements J2.f_2 {
    public static final b0.a_2 emptyState = new b0.a_2(new ClinicComposables(), false, 760137358);

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            app.common.CommonViews.EmptyView(6, composer, "No hay propietarios ni mascotas para mostrar.", N.c_2.w());
        }
        return kotlin.Unit.INSTANCE;
    }
}
