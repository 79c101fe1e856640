package app.orders.ui;

import J2.ComposeFunction3;
import K2.Intrinsics;
import N.LeadingIcons;
import Q.AppColors;
import Q.AppTypography;
import Q.ColorLocal;
import Q.Icon;
import Q.LocalMaterialTheme;
import Q.Text;
import T.Composer;
import a.EmptyStateAssets;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.vetlis.report.AnimatedVisibilityScope;
import s0.ImageVector;
import app.purchase.EmptyStateViews;
import w0.OrderIcons;
import x2.Unit;
import z.RowScope;

// Content lambdas for AnimatedVisibility, Button, TextButton and lazy list items, selected by id
public final class ComposableLambdaFunction implements ComposeFunction3 {
    public static final ComposableLambdaFunction animatedVisibilityLeading;
    public static final ComposableLambdaFunction rapidaButton;
    public static final ComposableLambdaFunction continuarButton;
    public static final ComposableLambdaFunction volverButton;
    public static final ComposableLambdaFunction selectedVisibility;
    public static final ComposableLambdaFunction emptyResultsItem;
    public static final ComposableLambdaFunction confirmCancelButton;
    public static final ComposableLambdaFunction volverTextButton;

    /**
     * Selects the body that invoke runs. Ids 0 to 6 have their own cases, and any other id,
     * including 7, falls into the default "Volver" TextButton branch.
     */
    public final int classId;

    public ComposableLambdaFunction(int classId) {
        this.classId = classId;
    }

    static {
        // Each id must match its case label in invoke. Swapping two numbers here swaps what those
        // fields render, with no error at build or run time.
        animatedVisibilityLeading = new ComposableLambdaFunction(0);
        rapidaButton = new ComposableLambdaFunction(1);
        continuarButton = new ComposableLambdaFunction(2);
        volverButton = new ComposableLambdaFunction(3);
        selectedVisibility = new ComposableLambdaFunction(4);
        emptyResultsItem = new ComposableLambdaFunction(5);
        confirmCancelButton = new ComposableLambdaFunction(6);
        volverTextButton = new ComposableLambdaFunction(7);
    }

    // Dispatches on the lambda id to the matching AnimatedVisibility, Button, TextButton or item content
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.classId) {
            default: {
                RowScope textButtonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(textButtonScope, "$this$TextButton");
                // Text is drawn unless changed has bit 16 set, bit 1 clear, and composer.z()
                // returns true. For example, changed 16 masks to 16 and can take the composer.N()
                // path, while 17 or 0 always draw.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Text.b("Volver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.a;
            }
            case 6: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Text.b("Confirmar cancelaci\u00f3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(item, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The empty-results row shows a fixed Spanish message next to the noResults
                    // asset.
                    EmptyStateViews.emptyMessage(6, composer, "Sin resultados para los filtros actuales.", EmptyStateAssets.noResults());
                }

                return Unit.a;
            }
            case 4: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Like case 0, this case reads changedArg without testing it, so the icon is
                // emitted on every call. A non-Number argument still fails the cast above.
                Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
                ImageVector selectedIcon = OrderIcons.selectedIcon();
                Modifier selectedModifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.a, 17);
                // "Seleccionado" is the icon's content description. Case 0 passes null there.
                Icon.a(432, 0, ((AppColors) composer.k(ColorLocal.a)).b, composer, selectedModifier, "Seleccionado", selectedIcon);
                return Unit.a;
            }
            case 3: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Cases 3, 2 and 1 pass the AppTypography from LocalMaterialTheme. Cases 6 and
                    // default pass null in that position.
                    Text.b("Volver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.k(LocalMaterialTheme.a)).m, composer, 6, 0, 65534);
                }

                return Unit.a;
            }
            case 2: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Text.b("Continuar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.k(LocalMaterialTheme.a)).m, composer, 6, 0, 65534);
                }

                return Unit.a;
            }
            case 1: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The icon and then the label are emitted in that order within the Button's
                    // row scope, so the icon comes first.
                    ImageVector rapidaIcon = OrderIcons.quickIcon();
                    ModifierCompanion companion = ModifierCompanion.a;
                    Modifier rapidaIconModifier = androidx.compose.foundation.layout.c_2.j(companion, 18);
                    Icon.a(432, 8, 0L, composer, rapidaIconModifier, null, rapidaIcon);
                    Text.b("R\u00e1pida", androidx.compose.foundation.layout.b_2.k(companion, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.k(LocalMaterialTheme.a)).m, composer, 54, 0, 65532);
                }

                return Unit.a;
            }
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
                ImageVector icon = LeadingIcons.leadingIcon();
                Modifier modifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.a, 17);
                Icon.a(432, 0, ((AppColors) composer.k(ColorLocal.a)).w, composer, modifier, null, icon);
                return Unit.a;
            }
        }
    }
}
