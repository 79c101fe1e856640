/*
 * Supplies twenty fixed pieces of toolbar, dialog and search content as Function2 singletons, one
 * per id from 0 to 19, chosen by the switch in invoke. invoke reads a composer and a changed flag
 * word, and for each id either makes that id's calls or calls composer.N(). Ids 10 and 18 build
 * their vector icon on first use and store it in a static field of a.a_2, so every later
 * invocation with that id reuses the same object. Many ids share a body: several differ only in a
 * label string, and some are exact copies.
 */
package app.clinic;

import Q.P3;
import Q.R1_2;
import T.M0_2;
import app.theme.ColorResources;
import kotlin.jvm.functions.Function2;

public final class ToolbarLambdas implements Function2 {
    public static final ToolbarLambdas scrim = new ToolbarLambdas(0);
    public static final ToolbarLambdas clearButtonIcon = new ToolbarLambdas(1);
    public static final ToolbarLambdas closeButtonIcon = new ToolbarLambdas(2);
    public static final ToolbarLambdas breedSearchPlaceholder = new ToolbarLambdas(3);
    public static final ToolbarLambdas breedSearchIcon = new ToolbarLambdas(4);
    public static final ToolbarLambdas clearSearchIcon = new ToolbarLambdas(5);
    public static final ToolbarLambdas clearFieldIcon = new ToolbarLambdas(6);
    public static final ToolbarLambdas closeDialogIcon = new ToolbarLambdas(7);
    public static final ToolbarLambdas notesScrim = new ToolbarLambdas(8);
    public static final ToolbarLambdas clinicalNotesTitle = new ToolbarLambdas(9);
    public static final ToolbarLambdas clinicalNotesIcon = new ToolbarLambdas(10);
    public static final ToolbarLambdas closeNotesIcon = new ToolbarLambdas(11);
    public static final ToolbarLambdas searchPlaceholder = new ToolbarLambdas(12);
    public static final ToolbarLambdas searchIcon = new ToolbarLambdas(13);
    public static final ToolbarLambdas detailScrim = new ToolbarLambdas(14);
    public static final ToolbarLambdas detailMoreActionsIcon = new ToolbarLambdas(15);
    public static final ToolbarLambdas secondaryScrim = new ToolbarLambdas(16);
    public static final ToolbarLambdas secondaryMoreActionsIcon = new ToolbarLambdas(17);
    public static final ToolbarLambdas sortByOrdersIcon = new ToolbarLambdas(18);
    public static final ToolbarLambdas vetPraxisSearchIcon = new ToolbarLambdas(19);
    /**
     * Selects the switch branch; there is no range check, so any id other than 0 to 18 runs the
     * default branch, which is also the one id 19 reaches.
     */
    public final int id;

    public ToolbarLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The flag word arrives boxed; any Number is accepted, and only its int value is tested.
        int changed = ((Number) changedArg).intValue();
        // Each case skips its content when the composer reports nothing changed.
        switch (this.id) {
            case 0:
                // With changed 2 or 6 the masked value is 2, so composer.z() decides. With changed
                // 0, 1 or 3 the first test passes at once, z() is never called, and the content
                // always runs.
                if ((changed & 3) != 2 || !composer.z()) {
                    // Ids 0, 8, 14 and 16 run this same call, passing m0.t_2.b(0.45F,
                    // ColorResources.trueBlack) as the fifth argument together with 221184 and 15;
                    // editing one copy does not change the others.
                    Q.y_2.a.a(null, 0.0F, 0.0F, null, m0.t_2.b(0.45F, ColorResources.trueBlack), composer, 221184, 15);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !composer.z()) {
                    // Ids 1, 2, 5, 7 and 11 all take their icon from w0.c_2.v() and pass 3120, 4
                    // and ColorResources.trueBlack. They differ only in the string "Limpiar" (ids
                    // 1 and 5) or "Cerrar" (ids 2, 7 and 11).
                    s0.f_2 icon = w0.c_2.v();
                    R1_2.a(3120, 4, ColorResources.trueBlack, composer, null, "Limpiar", icon);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((changed & 3) != 2 || !composer.z()) {
                    s0.f_2 icon = w0.c_2.v();
                    R1_2.a(3120, 4, ColorResources.trueBlack, composer, null, "Cerrar", icon);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((changed & 3) != 2 || !composer.z()) {
                    // Ids 3, 9 and 12 share this call shape, with flag value 6 and last int
                    // 131070; only the string differs.
                    P3.b("Buscar raza…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((changed & 3) != 2 || !composer.z()) {
                    // Ids 4 and 13 are identical: the icon comes from N.c_2.w() with a null sixth
                    // argument, where the labelled icon calls pass a string.
                    s0.f_2 icon = N.c_2.w();
                    R1_2.a(3120, 4, ColorResources.trueBlack, composer, null, null, icon);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if ((changed & 3) != 2 || !composer.z()) {
                    s0.f_2 icon = w0.c_2.v();
                    R1_2.a(3120, 4, ColorResources.trueBlack, composer, null, "Limpiar", icon);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if ((changed & 3) != 2 || !composer.z()) {
                    s0.f_2 icon = w0.c_2.v();
                    // The only w0.c_2.v() icon call with a non-null modifier: it passes f0.n_2.a
                    // through c_2.j with 16, and uses flags 3504 and 0 in place of 3120 and 4.
                    R1_2.a(3504, 0, ColorResources.trueBlack, composer,
                            androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 16), "Limpiar", icon);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                if ((changed & 3) != 2 || !composer.z()) {
                    s0.f_2 icon = w0.c_2.v();
                    R1_2.a(3120, 4, ColorResources.trueBlack, composer, null, "Cerrar", icon);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                if ((changed & 3) != 2 || !composer.z()) {
                    Q.y_2.a.a(null, 0.0F, 0.0F, null, m0.t_2.b(0.45F, ColorResources.trueBlack), composer, 221184, 15);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                if ((changed & 3) != 2 || !composer.z()) {
                    P3.b("Notas clínicas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                if ((changed & 3) != 2 || !composer.z()) {
                    // a.a_2.g is shared by every id 10 invocation. Setting it back to null makes
                    // the next invocation rebuild the icon, and any non-null value placed there is
                    // used from then on without rebuilding.
                    s0.f_2 notesIcon = a.a_2.g;
                    // Builds the icon once and caches it.
                    if (notesIcon == null) {
                        // The path below has three sub-paths, each beginning with an h call,
                        // h(3.0F, y) for y 18, 6 and 13, and ending with an a call.
                        s0.e_2 builder = new s0.e_2("AutoMirrored.Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = s0.G_2.a;
                        m0.Q_2 fill = new m0.Q_2(m0.t_2.b);
                        M0_2 path = new M0_2(1);
                        path.h(3.0F, 18.0F);
                        path.e(12.0F);
                        path.l(-2.0F);
                        path.f(3.0F, 16.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(3.0F, 6.0F);
                        path.l(2.0F);
                        path.e(18.0F);
                        path.f(21.0F, 6.0F);
                        path.f(3.0F, 6.0F);
                        path.a();
                        path.h(3.0F, 13.0F);
                        path.e(18.0F);
                        path.l(-2.0F);
                        path.f(3.0F, 11.0F);
                        path.l(2.0F);
                        path.a();
                        s0.e_2.a(builder, path.e, 0, fill);
                        // builder.b() runs only after the path data has been added through
                        // s0.e_2.a. Its result is stored in a.a_2.g, so this block runs only while
                        // that field is null.
                        notesIcon = builder.b();
                        a.a_2.g = notesIcon;
                    }
                    // The cached icon is passed with a null string, unlike the "Cerrar" and
                    // "Limpiar" icons.
                    R1_2.a(3120, 4, ColorResources.trueBlack, composer, null, null, notesIcon);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                if ((changed & 3) != 2 || !composer.z()) {
                    s0.f_2 icon = w0.c_2.v();
                    R1_2.a(3120, 4, ColorResources.trueBlack, composer, null, "Cerrar", icon);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                if ((changed & 3) != 2 || !composer.z()) {
                    P3.b("Buscar…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                if ((changed & 3) != 2 || !composer.z()) {
                    s0.f_2 icon = N.c_2.w();
                    R1_2.a(3120, 4, ColorResources.trueBlack, composer, null, null, icon);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                if ((changed & 3) != 2 || !composer.z()) {
                    Q.y_2.a.a(null, 0.0F, 0.0F, null, m0.t_2.b(0.45F, ColorResources.trueBlack), composer, 221184, 15);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                if ((changed & 3) != 2 || !composer.z()) {
                    // Ids 15 and 17 are identical: the icon comes from N.b_2.o() with the string
                    // "Más acciones".
                    s0.f_2 icon = N.b_2.o();
                    R1_2.a(3120, 4, ColorResources.trueBlack, composer, null, "Más acciones", icon);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                if ((changed & 3) != 2 || !composer.z()) {
                    Q.y_2.a.a(null, 0.0F, 0.0F, null, m0.t_2.b(0.45F, ColorResources.trueBlack), composer, 221184, 15);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                if ((changed & 3) != 2 || !composer.z()) {
                    s0.f_2 icon = N.b_2.o();
                    R1_2.a(3120, 4, ColorResources.trueBlack, composer, null, "Más acciones", icon);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                if ((changed & 3) != 2 || !composer.z()) {
                    // Same caching scheme as id 10 but in a.a_2.h, so the two icons never
                    // overwrite each other's cached object.
                    s0.f_2 sortIcon = a.a_2.h;
                    // Builds the icon once and caches it.
                    if (sortIcon == null) {
                        s0.e_2 builder = new s0.e_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = s0.G_2.a;
                        m0.Q_2 fill = new m0.Q_2(m0.t_2.b);
                        M0_2 path = new M0_2(1);
                        path.h(3.0F, 18.0F);
                        // Matches the id 10 path call for call except for two e arguments: e(6.0F)
                        // here where id 10 has e(12.0F), and e(12.0F) in the third sub-path where
                        // id 10 has e(18.0F).
                        path.e(6.0F);
                        path.l(-2.0F);
                        path.f(3.0F, 16.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(3.0F, 6.0F);
                        path.l(2.0F);
                        path.e(18.0F);
                        path.f(21.0F, 6.0F);
                        path.f(3.0F, 6.0F);
                        path.a();
                        path.h(3.0F, 13.0F);
                        path.e(12.0F);
                        path.l(-2.0F);
                        path.f(3.0F, 11.0F);
                        path.l(2.0F);
                        path.a();
                        s0.e_2.a(builder, path.e, 0, fill);
                        sortIcon = builder.b();
                        a.a_2.h = sortIcon;
                    }
                    // This and the default branch are the only icon calls here that pass 48, 12
                    // and 0L instead of 3120, 4 and ColorResources.trueBlack.
                    R1_2.a(48, 12, 0L, composer, null, "Ordenar por cantidad de órdenes", sortIcon);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.z()) {
                    // Reached by vetPraxisSearchIcon (id 19) and by any id above 19 or below 0.
                    // Its icon comes from a.a_2.t(), the same source as the DialogButtonLambdas
                    // "Actualizar desde VetPraxis" button.
                    R1_2.a(48, 12, 0L, composer, null, "Buscar en VetPraxis", a.a_2.t());
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
