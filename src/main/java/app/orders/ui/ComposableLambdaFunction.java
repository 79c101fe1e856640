/*
 * Supplies eight shared content lambdas for Compose calls, told apart only by an integer id. The
 * static initializer creates one instance for each id from 0 to 7, and the holder classes in this
 * package wrap them. invoke switches on the stored id: ids 1, 2, 3, 6 and the default branch take
 * a Q_2 scope, ids 0 and 4 take an s_2 scope, and id 5 takes a lazy item scope. Each branch casts
 * its three arguments, rejects a null scope through Intrinsics, makes its composer calls and
 * returns Unit.INSTANCE.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import N.c_2;
import Q.h0_2;
import Q.S3;
import Q.j0_2;
import Q.R1_2;
import Q.T3;
import Q.P3;
import T.Composer;
import a.a_2;
import f0.q_2;
import f0.n_2;
import s.s_2;
import s0.f_2;
import app.purchase.EmptyStateViews;
import w0.OrderIcons;
import kotlin.Unit;
import z.Q_2;

// Content lambdas for AnimatedVisibility, Button, TextButton and lazy list items, selected by id
public final class ComposableLambdaFunction implements Function3 {
    public static final ComposableLambdaFunction animatedVisibilityLeading;
    public static final ComposableLambdaFunction rapidaButton;
    public static final ComposableLambdaFunction continuarButton;
    public static final ComposableLambdaFunction volverButton;
    public static final ComposableLambdaFunction selectedVisibility;
    public static final ComposableLambdaFunction emptyResultsItem;
    public static final ComposableLambdaFunction confirmCancelButton;
    public static final ComposableLambdaFunction volverTextButton;

    /**
     * Set once in the constructor and read only by invoke; any value outside 0 to 6 reaches the
     * default branch.
     */
    public final int classId;

    public ComposableLambdaFunction(int classId) {
        this.classId = classId;
    }

    static {
        animatedVisibilityLeading = new ComposableLambdaFunction(0);
        rapidaButton = new ComposableLambdaFunction(1);
        continuarButton = new ComposableLambdaFunction(2);
        volverButton = new ComposableLambdaFunction(3);
        selectedVisibility = new ComposableLambdaFunction(4);
        emptyResultsItem = new ComposableLambdaFunction(5);
        confirmCancelButton = new ComposableLambdaFunction(6);
        // Id 7 has no case of its own, so volverTextButton is served by the default branch of
        // invoke.
        volverTextButton = new ComposableLambdaFunction(7);
    }

    // Dispatches on the lambda id to the matching AnimatedVisibility, Button, TextButton or item content
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.classId) {
            default: {
                Q_2 textButtonScope = (Q_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Branches 0 and 4 lack this skip test, and it reads only bit 0 and bit 4 of
                // changed. With changed = 16, 16 & 17 = 16, so if composer.z() also returns true
                // the branch calls composer.N() and never calls P3.b. With changed = 17 or 0 the
                // result is 17 or 0, and P3.b is called.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // This call and the one in branch 6 pass null in the slot before composer and
                    // end with 131070. The Button branches 2 and 3 pass an S3 field there and end
                    // with 65534.
                    P3.b("Volver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                Q_2 buttonScope = (Q_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    P3.b("Confirmar cancelaci\u00f3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The empty-result message goes through EmptyStateViews.emptyMessage with the
                    // composer and the value of a_2.t(), under the same skip test as the Button
                    // branches.
                    EmptyStateViews.emptyMessage(6, composer, "Sin resultados para los filtros actuales.", a_2.t());
                }

                return Unit.INSTANCE;
            }
            case 4: {
                s_2 visibilityScope = (s_2) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The changed argument was unboxed and dropped above, so a non-Number still throws
                // ClassCastException. With no skip test, R1_2.a runs on every invocation of ids 4
                // and 0.
                f_2 selectedIcon = w0.c_2.u();
                q_2 selectedModifier = androidx.compose.foundation.layout.c_2.j(n_2.a, 17);
                // Differs from branch 0 by passing the label Seleccionado and the b field of the
                // h0_2 read through composer.k(j0_2.a). Branch 0 passes null and the w field.
                R1_2.a(432, 0, ((h0_2) composer.k(j0_2.a)).b, composer, selectedModifier, "Seleccionado", selectedIcon);
                return Unit.INSTANCE;
            }
            case 3: {
                Q_2 buttonScope = (Q_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Branches 1, 2 and 3 read the m field of the S3 returned by composer.k(T3.a)
                    // on each run and pass it just before composer.
                    P3.b("Volver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer.k(T3.a)).m, composer, 6, 0, 65534);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Q_2 buttonScope = (Q_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    P3.b("Continuar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer.k(T3.a)).m, composer, 6, 0, 65534);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Q_2 buttonScope = (Q_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // R1_2.a is called before P3.b, so the icon call comes first in this Button
                    // content; its modifier uses 18 where branches 0 and 4 use 17.
                    f_2 rapidaIcon = OrderIcons.quickIcon();
                    n_2 companion = n_2.a;
                    q_2 rapidaIconModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                    R1_2.a(432, 8, 0L, composer, rapidaIconModifier, null, rapidaIcon);
                    // The text call gets its own modifier from
                    // androidx.compose.foundation.layout.b_2.k on the same n_2.a companion. It
                    // passes 54 and 65532 where branches 2 and 3 pass 6 and 65534.
                    P3.b("R\u00e1pida", androidx.compose.foundation.layout.b_2.k(companion, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer.k(T3.a)).m, composer, 54, 0, 65532);
                }

                return Unit.INSTANCE;
            }
            case 0: {
                s_2 visibilityScope = (s_2) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                f_2 icon = c_2.z();
                q_2 modifier = androidx.compose.foundation.layout.c_2.j(n_2.a, 17);
                R1_2.a(432, 0, ((h0_2) composer.k(j0_2.a)).w, composer, modifier, null, icon);
                return Unit.INSTANCE;
            }
        }
    }
}
