/*
 * Draws the breed picker as a Function2 whose kind chooses between two layouts. Any kind other
 * than 0 draws a surface and places inside it a new instance with kind 0, carrying the same close
 * callback, subtitle, query state, both lists and selection callback. Kind 0 draws a padded column
 * with three parts: a header row (icon, the fixed title "Elegir raza" with an optional subtitle,
 * and a close button that calls onClose), a search field bound to the query state, and a bordered
 * surface whose content is a SampleFormContent built from listFlag, both item lists and onSelect.
 * Both branches check the int argument first and, when its low two bits equal 2 and z() returns
 * true, only call N().
 */
package app.clinic;

import Q.A3;
import Q.K3;
import Q.P3;
import Q.S3;
import Q.T3;
import Q.b3_2;
import Q.c2_2;
import Q.z3;

import T.O0_2;

import f0.q_2;

import app.orders.ui.SampleFormContent;
import app.orders.ui.TextFieldActionsContent;
import app.common.CommonViews;
import app.inbox.StateUpdater;
import app.theme.AppColors;
import app.theme.AppIcons;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every field is set once by the constructor and then read on each invoke; no method here changes
 * any of them.
 */
public final class BreedPickerContent implements Function2 {

    /**
     * 0 selects the inner picker content, and any other value selects the outer surface that wraps
     * a kind-0 instance.
     */
    public final int kind;

    public final Function0 onClose;

    /**
     * Drawn under the title with the subtitle color and the labelLarge style, unless Q2.p_2.a0
     * returns true for it.
     */
    public final String subtitle;

    /**
     * Holds the search text. The field reads it on each pass and writes it back through a
     * StateUpdater, and TextFieldActionsContent gets the same state.
     */
    public final T.Z_2 query;

    /**
     * Not read by this class; it goes unchanged to SampleFormContent, and the default kind
     * forwards it into the kind-0 instance it builds.
     */
    public final boolean listFlag;

    /**
     * Both lists are passed unchanged to SampleFormContent, so their order and content are
     * whatever the caller supplies.
     */
    public final List primaryItems;

    public final List secondaryItems;

    /**
     * Only forwarded, to SampleFormContent in kind 0; the close button in the header calls onClose
     * instead.
     */
    public final Function1 onSelect;

    public BreedPickerContent(Function0 onClose, String subtitle, T.Z_2 query, boolean listFlag, List primaryItems, List secondaryItems, Function1 onSelect, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.subtitle = subtitle;
        this.query = query;
        this.listFlag = listFlag;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                T.p_2 p_2Var = (T.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Drawing happens unless both conditions hold. For example, flags of 2 with z()
                // false still draw, and flags of 6 have low bits 2, so they skip only if z() is
                // true.
                if ((iIntValue & 3) != 2 || !p_2Var.z()) {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    f0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 18);
                    z.b_2 verticalArrangement = z.k_2.a;
                    // The same 10 sets the outer column gap and the header row spacing, so
                    // changing this value changes both.
                    float spacing = 10;
                    z.h_2 verticalSpace = new z.h_2(spacing);
                    f0.g_2 horizontalAlignment = f0.b_2.q;
                    z.t_2 columnPolicy = z.s_2.a(verticalSpace, horizontalAlignment, p_2Var, 6);
                    // i10 is read from P before the column begins and is later compared with I().
                    // When O is true or the two differ, m2.g_2.h runs with it. The header row and
                    // the title column repeat this with i11 and i12.
                    int i10 = p_2Var.P;
                    T.j0_2 compositionLocalMap = p_2Var.m();
                    f0.q_2 modifierCombined = f0.a_2.d(p_2Var, modifier);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    // Opens the outer column. l(nodeFactory) is called when O is true and f0()
                    // otherwise, and then the measure policy, local map, key hash and modifier
                    // setters follow in that order.
                    p_2Var.W();
                    if (p_2Var.O) {
                        p_2Var.l(nodeFactory);
                    } else {
                        p_2Var.f0();
                    }
                    E0.h_2 setMeasurePolicy = E0.i_2.e;
                    T.d_2.Q(setMeasurePolicy, p_2Var, columnPolicy);
                    E0.h_2 setLocalMap = E0.i_2.d;
                    T.d_2.Q(setLocalMap, p_2Var, compositionLocalMap);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    if (p_2Var.O || !Intrinsics.areEqual(p_2Var.I(), i10)) {
                        m2.g_2.h(i10, p_2Var, i10, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    T.d_2.Q(setModifier, p_2Var, modifierCombined);
                    // The header row repeats the same opening steps with the row policy and the
                    // plain modifier, and it nests inside the column opened above.
                    z.P_2 rowPolicy = B.a_2.p(spacing, f0.b_2.o, p_2Var, 54);
                    int i11 = p_2Var.P;
                    T.j0_2 compositionLocalMap2 = p_2Var.m();
                    f0.q_2 modifierCombined2 = f0.a_2.d(p_2Var, modifierCompanion);
                    p_2Var.W();
                    if (p_2Var.O) {
                        p_2Var.l(nodeFactory);
                    } else {
                        p_2Var.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, p_2Var, rowPolicy);
                    T.d_2.Q(setLocalMap, p_2Var, compositionLocalMap2);
                    if (p_2Var.O || !Intrinsics.areEqual(p_2Var.I(), i11)) {
                        m2.g_2.h(i11, p_2Var, i11, setKeyHash);
                    }
                    T.d_2.Q(setModifier, p_2Var, modifierCombined2);
                    z.Q_2 rowScope = z.Q_2.a;
                    s0.f_2 breedIcon = N.a_2.x();
                    O0_2 colorsLocal = Q.j0_2.a;
                    // The icon's tint is field c of the colors local read through k, so it follows
                    // that local rather than a fixed color.
                    AppIcons.AppIcon(breedIcon, null, null, 0L, ((Q.h0_2) p_2Var.k(colorsLocal)).c, p_2Var, 0, 14);
                    // The title column gets weight 1.0 from the row scope; it is the only weighted
                    // child of the header row.
                    f0.q_2 weightedModifier = z.Q_2.a(rowScope, modifierCompanion, 1.0F);
                    z.t_2 titleColumnPolicy = z.s_2.a(z.k_2.c, horizontalAlignment, p_2Var, 0);
                    int i12 = p_2Var.P;
                    T.j0_2 compositionLocalMap3 = p_2Var.m();
                    f0.q_2 modifierCombined3 = f0.a_2.d(p_2Var, weightedModifier);
                    p_2Var.W();
                    if (p_2Var.O) {
                        p_2Var.l(nodeFactory);
                    } else {
                        p_2Var.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, p_2Var, titleColumnPolicy);
                    T.d_2.Q(setLocalMap, p_2Var, compositionLocalMap3);
                    if (p_2Var.O || !Intrinsics.areEqual(p_2Var.I(), i12)) {
                        m2.g_2.h(i12, p_2Var, i12, setKeyHash);
                    }
                    T.d_2.Q(setModifier, p_2Var, modifierCombined3);
                    O0_2 typographyLocal = T3.a;
                    N0.J_2 bodyMedium = ((S3) p_2Var.k(typographyLocal)).h;
                    P3.b("Elegir raza", null, AppColors.titleColor, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, p_2Var, 196998, 0, 65498);
                    // This S call and the p(false) after the subtitle bracket the conditional
                    // subtitle, so the bracket is emitted whether or not the text is drawn.
                    p_2Var.S(358562534);
                    String title = this.subtitle;
                    if (!Q2.p_2.a0(title)) {
                        N0.J_2 labelLarge = ((S3) p_2Var.k(typographyLocal)).l;
                        P3.b(title, null, AppColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, p_2Var, 384, 0, 65530);
                    }
                    p_2Var.p(false);
                    // Closes the title column, so the close button that follows sits beside it in
                    // the row rather than under the title.
                    p_2Var.p(true);
                    b0.a_2 closeContent = ComposableHolders.closeButtonIconLambda;
                    c2_2.g(this.onClose, null, false, null, null, closeContent, p_2Var, 196608, 30);
                    // Closes the header row, so the search field and the list surface below are
                    // children of the outer column.
                    p_2Var.p(true);
                    List breeds = PetFormComponents.reproductiveStatuses;
                    T.Z_2 breedResult = this.query;
                    String str2 = (String) breedResult.getValue();
                    q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    O0_2 shapesLocal = A3.a;
                    F.d_2 fieldShape = ((z3) p_2Var.k(shapesLocal)).c;
                    p_2Var.S(-1726657315);
                    // A StateUpdater over the query state is built only when I() returns the
                    // T.l_2.a marker, and is then handed to c0. Otherwise the earlier instance
                    // from I() is reused, so the text field keeps the same callback across passes.
                    Object onQueryChange = p_2Var.I();
                    if (onQueryChange == T.l_2.a) {
                        onQueryChange = new StateUpdater(breedResult, 11);
                        p_2Var.c0(onQueryChange);
                    }
                    Function1 mutableState = (Function1) onQueryChange;
                    p_2Var.p(false);
                    // The field shows the current query string, writes edits through the cached
                    // updater, takes its shape from field c of the shapes local, and gets its
                    // trailing content from TextFieldActionsContent over the same query state.
                    b3_2.b(str2, mutableState, fillElement, false, false, null, null, ComposableHolders.breedSearchPlaceholderLambda, ComposableHolders.breedSearchIconLambda,
                            b0.f_2.b(1632485818, new TextFieldActionsContent(breedResult, 1), p_2Var), null, null, null, false, null, null, null,
                            true, 0, 0, null, fieldShape, null, p_2Var, 918553008, 12582912, 0, 6159480);
                    // The list surface starts from the fill element with 120 and 420 passed to
                    // c_2.d. Its shape matches the search field, its color is field p of the
                    // colors local, and it has a border of width 1.
                    f0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(fillElement, 120, 420);
                    long surfaceColor = ((Q.h0_2) p_2Var.k(colorsLocal)).p;
                    K3.a(listModifier, ((z3) p_2Var.k(shapesLocal)).c, surfaceColor, 0L, 0.0F, 0.0F, CommonViews.border(1, AppColors.borderColor),
                            b0.f_2.b(-726902690, new SampleFormContent(listFlag, primaryItems, secondaryItems, this.onSelect), p_2Var), p_2Var, 14155782, 56);
                    // Closes the outer column opened at the start of this branch.
                    p_2Var.p(true);
                } else {
                    p_2Var.N();
                }
                return unit;
            }
            default: {
                T.p_2 p_2Var2 = (T.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !p_2Var2.z()) {
                    // Used by every non-zero kind. The surface uses a padding of 14 around the
                    // fill element, field e of the shapes local instead of c, and a fresh kind-0
                    // instance with this instance's values as its content.
                    f0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 14);
                    long surfaceColor2 = ((Q.h0_2) p_2Var2.k(Q.j0_2.a)).p;
                    F.d_2 sheetShape = ((z3) p_2Var2.k(A3.a)).e;
                    T.Z_2 queryState = query;
                    List secondary = secondaryItems;
                    Function1 selectCallback = this.onSelect;
                    K3.a(modifier2, sheetShape, surfaceColor2, 0L, 0.0F, 8, null,
                            b0.f_2.b(-1329955251, new BreedPickerContent(this.onClose, subtitle, queryState, listFlag, primaryItems, secondary, selectCallback, 0), p_2Var2), p_2Var2, 12779526, 88);
                } else {
                    p_2Var2.N();
                }
                return unit;
            }
        }
    }
}
