/*
 * Supplies seven fixed pieces of button and list content as Function3 singletons that differ only
 * in id, which invoke switches on. invoke takes a scope, a composer and a changed flag word,
 * rejects a null scope, and then either makes that id's content calls or calls composer.N(). Ids 0
 * to 5 cast the scope to z.Q_2, while id 6 and any id outside 0 to 5 cast it to
 * androidx.compose.foundation.lazy.a_2.
 */
package app.clinic;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import app.purchase.ScreenComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class DialogButtonLambdas implements Function3 {
    public static final DialogButtonLambdas cancelLabel = new DialogButtonLambdas(0);
    public static final DialogButtonLambdas acceptLabel = new DialogButtonLambdas(1);
    public static final DialogButtonLambdas createOrderButtonContent = new DialogButtonLambdas(2);
    public static final DialogButtonLambdas editButtonContent = new DialogButtonLambdas(3);
    public static final DialogButtonLambdas refreshFromVetPraxisContent = new DialogButtonLambdas(4);
    public static final DialogButtonLambdas editDetailsButtonContent = new DialogButtonLambdas(5);
    public static final DialogButtonLambdas noMatchesItem = new DialogButtonLambdas(6);
    /**
     * Selects the switch branch in invoke; the public constructor does no range check, so an id
     * outside 0 to 6 still works and runs the default branch.
     */
    public final int id;

    public DialogButtonLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                // The cast happens before the null check: a null scope passes the cast and is then
                // rejected by checkNotNullParameter, which throws and names "$this$TextButton",
                // while a non-null scope of another type throws ClassCastException.
                z.Q_2 scope = (z.Q_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Bits 0 and 4 of changed are tested. With changed 16, 16 & 17 is 16, so
                // composer.z() decides, and if it returns true only composer.N() runs. With
                // changed 6 or 17 the first test already passes, z() is not called, and the label
                // call always runs.
                if ((changed & 17) != 16 || !composer.z()) {
                    P3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Differs from the "Cancelar" call only in three places: the sixth argument
                    // S0.k_2.i, the flag value 196614 in place of 6, and the last int 131038 in
                    // place of 131070.
                    P3.b("Aceptar", null, 0L, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196614, 0, 131038);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Cases 2, 3 and 5 share this shape: an a.a_2 icon is passed to R1_2.a with
                    // f0.n_2.a through c_2.j with 18. A label call follows, with f0.n_2.a through
                    // b_2.k with 8 and the m field read via composer.k(T3.a).
                    s0.f_2 icon = a.a_2.p();
                    f0.n_2 modifier = f0.n_2.a;
                    R1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.j(modifier, 18), null, icon);
                    P3.b("Crear orden para esta mascota",
                            androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer.k(T3.a)).m, composer,
                            54, 0, 65532);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    s0.f_2 icon = a.a_2.u();
                    f0.n_2 modifier = f0.n_2.a;
                    R1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.j(modifier, 18), null, icon);
                    // Case 5 repeats this body exactly, with the same icon, label and arguments.
                    P3.b("Editar", androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((S3) composer.k(T3.a)).m, composer, 54, 0, 65532);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    s0.f_2 icon = a.a_2.t();
                    f0.n_2 modifier = f0.n_2.a;
                    R1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.j(modifier, 18), null, icon);
                    // Unlike cases 2, 3 and 5, this label call passes null instead of the value
                    // read through composer.k(T3.a), and ends with 131068 rather than 65532. Its
                    // icon comes from a.a_2.t(), the same source ToolbarLambdas uses for its
                    // VetPraxis search icon.
                    P3.b("Actualizar desde VetPraxis",
                            androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                z.Q_2 scope = (z.Q_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    s0.f_2 icon = a.a_2.u();
                    f0.n_2 modifier = f0.n_2.a;
                    R1_2.a(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.j(modifier, 18), null, icon);
                    P3.b("Editar", androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((S3) composer.k(T3.a)).m, composer, 54, 0, 65532);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by noMatchesItem (id 6) and by any other id outside 0 to 5. The scope
                // must be an androidx.compose.foundation.lazy.a_2, and the null check names it
                // "$this$item".
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Passes flag value 6, the fixed message and the icon from N.c_2.w(), which
                    // ToolbarLambdas also uses for its breed search and general search icons.
                    ScreenComposablesKt.sectionHeader(6, composer, "No encontré coincidencias en el directorio.",
                            N.c_2.w());
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
