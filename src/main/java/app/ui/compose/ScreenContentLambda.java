/*
 * Draws one of two Compose screen bodies, chosen by the int variant. Variant 0 is a centre
 * selection panel with a header, an optional current-centre card, a search field, a title row with
 * a result count, and then either an empty-state message or the result list. Variant 1 is a
 * purchase order detail screen with a header row, a scrollable body of order data and items, and a
 * footer whose buttons depend on the order status. Each constructor sets every field and fixes
 * variant, so the casts in invoke always match what that constructor stored. Every layout node is
 * emitted through the same repeated call sequence on the T.p_2 composer.
 */
package app.ui.compose;

import Q.A_2;
import Q.K3;
import Q.P3;
import Q.S3;
import Q.T3;
import Q.c2_2;
import Q.k3;
import Q.z_2;
import m2.g_2;
import T.O0_2;
import T.T_2;
import T.Z_2;
import T.j0_2;

import f0.q_2;

import app.chips.PhotoLoader;

import java.util.Collection;
import java.util.List;

import m0.J_2;

import app.clinic.StateSetter;

import app.purchase.PurchaseOrderUi;

import u.u0_2;

import z.K_2;
import z.O;
import z.P_2;
import z.Q_2;
import z.a0_2;
import z.s_2;
import z.t_2;
import z.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in wherever a two-argument function is expected: invoke takes the composer and an Integer
 * of changed flags, and it always returns Unit.
 */
public final class ScreenContentLambda implements Function2 {
    // 0: centre selection panel, 1: order detail screen
    public final int variant;
    /**
     * Variant 0 keeps the centre list here; its size goes to the header, and an empty list selects
     * the no-centres message. Variant 1 keeps the PurchaseOrderUi here.
     */
    public final Object subject;
    /**
     * In variant 0 this is the header action passed to r0 along with the centre count. In variant
     * 1 it is the filled full-width button action for DRAFT and REJECTED orders.
     */
    public final Function0 mainAction;
    /**
     * In variant 0 this is the current CenterItem; it may be null, in which case its card is
     * skipped. In variant 1 it is a Function0 for the full-width button that every footer case
     * draws with false in the enabled position.
     */
    public final Object secondary;
    /**
     * In variant 0 this is the search text. In variant 1 it is the order status string that the
     * footer switches on; a null status would throw a NullPointerException at that switch.
     */
    public final String text;
    /**
     * In variant 0 this is the search-change callback paired with text. In variant 1 it is wrapped
     * in ChipDismissAction(2, ...) for the filled button shown for PENDING_APPROVAL and SUBMITTED.
     */
    public final Function1 callback;
    /**
     * In variant 0 this is an optional message String, drawn only when it is non-null. In variant
     * 1 it is the Function0 behind the filled button for the APPROVED, EMAIL_QUEUED and EMAIL_SENT
     * statuses.
     */
    public final Object extra;
    /**
     * In variant 0 this is the result list, which drives the count and the empty checks. In
     * variant 1 it is the LoadState of the order items.
     */
    public final Object items;
    /**
     * In variant 0 this is the query string; it picks both the title text and which empty-result
     * message appears. In variant 1 it is the Function0 for the CLOSED status button.
     */
    public final Object detail;
    /**
     * In variant 0 the value is passed negated to the result list and unchanged to the message
     * view. In variant 1 its negation is the enabled flag of every active footer button, and it is
     * also handed to each OrderActionButtonContent.
     */
    public final boolean busy;
    /**
     * In variant 0 this is the first Function1 given to the result list. In variant 1 it is the
     * Z_2 wrapped by StateSetter(..., 14) for the outlined DRAFT button.
     */
    public final Object handler;
    /**
     * In variant 0 this is the second Function1 given to the result list. In variant 1 it is the
     * Z_2 wrapped by StateSetter(..., 15) for the outlined PENDING_APPROVAL/SUBMITTED button.
     */
    public final Object otherHandler;

    /**
     * The parameter order differs from the field order: message goes to extra, results to items,
     * and query to detail. Callers must therefore match the positions, not the field names.
     */
    public ScreenContentLambda(List centres, Function0 headerAction, CenterItem current, String search, Function1 onSearchChange,
            String message, List results, String query, boolean busy, Function1 firstHandler, Function1 secondHandler) {
        this.variant = 0;
        this.subject = centres;
        this.mainAction = headerAction;
        this.secondary = current;
        this.text = search;
        this.callback = onSearchChange;
        this.extra = message;
        this.items = results;
        this.detail = query;
        this.busy = busy;
        this.handler = firstHandler;
        this.otherHandler = secondHandler;
    }

    /**
     * Action parameters land in generic fields: secondaryAction goes to secondary, followUpAction
     * to extra, closedAction to detail, and the two dialog states go to handler and otherHandler.
     */
    public ScreenContentLambda(PurchaseOrderUi order, app.common.LoadState itemsState, String status, boolean busy, Function0 mainAction,
            Function0 secondaryAction, Function0 followUpAction, Function0 closedAction, Z_2 firstDialogState,
            Function1 callback, Z_2 secondDialogState) {
        this.variant = 1;
        this.subject = order;
        this.items = itemsState;
        this.text = status;
        this.busy = busy;
        this.mainAction = mainAction;
        this.secondary = secondaryAction;
        this.extra = followUpAction;
        this.detail = closedAction;
        this.handler = firstDialogState;
        this.callback = callback;
        this.otherHandler = secondDialogState;
    }

    /**
     * Both variants share the same prologue: the first argument is cast to T.p_2, the second to
     * Number, and when the skip test passes, the only call made is N().
     */
    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObject;
                // Only the low two bits of the changed flags are tested. For changed = 6, 6 & 3 =
                // 2, so z() decides whether the body is skipped. For changed = 1, 1 & 3 = 1, so
                // the body is always drawn.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The panel modifier is built from the fill-width constant, the colour
                    // g2.k_2.f with J_2.a, and a0_2(3, 2), then passed through z.c_2.g.
                    f0.q_2 panelModifier = z.c_2.g(f0.a_2.b(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c, g2.k_2.f, J_2.a), new a0_2(3, 2)));
                    // The value 12 serves as both the vertical padding here and the gap between
                    // the column's children below.
                    float spacing = 12;
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(panelModifier, 16, spacing);
                    z.b_2 topArrangement = z.k_2.a;
                    // The flag 6 is passed together with the z.h_2(12) arrangement and the
                    // f0.b_2.q alignment.
                    t_2 columnPolicy = s_2.a(new z.h_2(spacing), f0.b_2.q, composer, 6);
                    // The hash is read from P before the node is emitted, so it can be compared
                    // against I() once the node has been set up.
                    int columnHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    // This sequence repeats for every node: W(); then l(nodeFactory) when O is
                    // true, otherwise f0(); then Q applies the measure policy, the locals and the
                    // modifier. Each node is later matched by a p(true).
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    E0.h_2 setMeasurePolicy = E0.i_2.e;
                    T.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    E0.h_2 setLocals = E0.i_2.d;
                    T.d_2.Q(setLocals, composer, columnLocals);
                    E0.h_2 setHash = E0.i_2.f;
                    // g_2.h stores the hash only when O is true or the value from I() differs from
                    // columnHash. This avoids repeating that write when nothing has changed.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        g_2.h(columnHash, composer, columnHash, setHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    T.d_2.Q(setModifier, composer, columnModifier);
                    List centres = (List) this.subject;
                    // The header gets the centre count, not the filtered result count. For
                    // example, 5 assigned centres pass 5 even when the search leaves 0 results.
                    Z0.a_2.r0(centres.size(), this.mainAction, composer, 0);
                    // Each optional block is bracketed by S with its own constant and a matching
                    // p(false). The bracket runs whether or not the block draws anything.
                    composer.S(855119186);
                    CenterItem current = (CenterItem) this.secondary;
                    if (current != null) {
                        Z0.a_2.b(current, composer, 0);
                    }
                    composer.p(false);
                    // The search field receives the current text and the change callback. Typing
                    // only reaches this screen through callback, which rebuilds the state.
                    Z0.a_2.o0(this.text, this.callback, composer, 0);
                    composer.S(855123083);
                    String message = (String) this.extra;
                    if (message != null) {
                        Z0.a_2.j(message, this.busy, composer, 0);
                    }
                    composer.p(false);
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    f0.h_2 centerVertically = f0.b_2.o;
                    // This row uses arrangement z.k_2.g and vertical alignment f0.b_2.o with flag
                    // 54, and it holds the title and the count.
                    P_2 rowPolicy = O.a(z.k_2.g, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    f0.q_2 rowModifier = f0.a_2.d(composer, fillWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    T.d_2.Q(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                        g_2.h(rowHash, composer, rowHash, setHash);
                    }
                    T.d_2.Q(setModifier, composer, rowModifier);
                    String query = (String) this.detail;
                    // The title text is chosen from query. If Q2.p_2.a0(query) returns true the
                    // title reads "Cambiar a otro centro"; if it returns false the title reads
                    // "Resultados".
                    String title = Q2.p_2.a0(query) ? "Cambiar a otro centro" : "Resultados";
                    O0_2 typographyLocal = T3.a;
                    N0.J_2 titleStyle = ((S3) composer.k(typographyLocal)).i;
                    P3.b(title, null, g2.k_2.k, 0L, null, S0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196992, 0, 65498);
                    List results = (List) this.items;
                    // The count shows the size of the filtered results. For example, a list of 3
                    // items shows "3", regardless of how many centres exist.
                    String count = String.valueOf(results.size());
                    N0.J_2 countStyle = ((S3) composer.k(typographyLocal)).n;
                    P3.b(count, null, g2.k_2.l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            countStyle, composer, 384, 0, 65530);
                    // This closes the title row opened above; the p(true) at the end of the branch
                    // closes the outer column.
                    composer.p(true);
                    // The checks run in priority order. An empty centre list wins over everything
                    // else. Next, empty results while a0(query) is false give the no-match
                    // message. Empty results while a0(query) is true give the no-other-centres
                    // message. In every other case the list is drawn.
                    if (centres.isEmpty()) {
                        composer.S(855151088);
                        Z0.a_2.f("Tu usuario no tiene centros asignados.", composer, 6);
                        composer.p(false);
                    } else if (results.isEmpty() && !Q2.p_2.a0(query)) {
                        composer.S(855155485);
                        Z0.a_2.f("No encontramos otro centro con ese nombre o código.", composer, 6);
                        composer.p(false);
                    } else if (results.isEmpty()) {
                        composer.S(855159246);
                        Z0.a_2.f("No tienes otros centros disponibles.", composer, 6);
                        composer.p(false);
                    } else {
                        composer.S(855162021);
                        // The list receives the results, an enabled flag of !busy, and both
                        // handlers, so a busy state disables selection without hiding the list.
                        Z0.a_2.g(results, !this.busy, (Function1) this.handler, (Function1) this.otherHandler, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The scroll state is obtained before any node is emitted. It is attached to
                    // the body modifier through s.g_2.H further down.
                    u0_2 scrollState = s.g_2.C(composer);
                    f0.n_2 modifier = f0.n_2.a;
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    z.d_2 top = z.k_2.c;
                    f0.g_2 start = f0.b_2.q;
                    // The outer column fills the width, using the top arrangement and start
                    // alignment with flag 0. It holds the header, the divider, the scroll body and
                    // the footer.
                    t_2 outerPolicy = s_2.a(top, start, composer, 0);
                    int outerHash = composer.P;
                    j0_2 outerLocals = composer.m();
                    f0.q_2 outerModifier = f0.a_2.d(composer, fillWidth);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    E0.h_2 setMeasurePolicy = E0.i_2.e;
                    T.d_2.Q(setMeasurePolicy, composer, outerPolicy);
                    E0.h_2 setLocals = E0.i_2.d;
                    T.d_2.Q(setLocals, composer, outerLocals);
                    E0.h_2 setHash = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), outerHash)) {
                        g_2.h(outerHash, composer, outerHash, setHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    T.d_2.Q(setModifier, composer, outerModifier);
                    // The values 18 and 14 are reused: the header and footer use both, and the
                    // body uses only the 18 horizontal padding.
                    float horizontalPadding = 18;
                    float verticalPadding = 14;
                    f0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding,
                            verticalPadding);
                    // The header row uses a gap of 10 and alignment f0.b_2.o. Its children are a
                    // 44-sized icon and a title column.
                    P_2 headerPolicy = g_2.f(10, f0.b_2.o, composer, 54);
                    int headerHash = composer.P;
                    j0_2 headerLocals = composer.m();
                    f0.q_2 headerNodeModifier = f0.a_2.d(composer, headerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, composer, headerPolicy);
                    T.d_2.Q(setLocals, composer, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                        g_2.h(headerHash, composer, headerHash, setHash);
                    }
                    T.d_2.Q(setModifier, composer, headerNodeModifier);
                    Q_2 rowScope = Q_2.a;
                    PhotoLoader.TintedIcon(N.b_2.l(), androidx.compose.foundation.layout.c_2.j(modifier, 44), null, 0L, 0L, composer,
                            48, 28);
                    // A weight of 1.0 inside the row makes the title column take all the width the
                    // 44-sized icon leaves free.
                    f0.q_2 weightedModifier = Q_2.a(rowScope, modifier, 1.0F);
                    t_2 titlePolicy = s_2.a(top, start, composer, 0);
                    int titleHash = composer.P;
                    j0_2 titleLocals = composer.m();
                    f0.q_2 titleModifier = f0.a_2.d(composer, weightedModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, composer, titlePolicy);
                    T.d_2.Q(setLocals, composer, titleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), titleHash)) {
                        g_2.h(titleHash, composer, titleHash, setHash);
                    }
                    T.d_2.Q(setModifier, composer, titleModifier);
                    PurchaseOrderUi order = (PurchaseOrderUi) this.subject;
                    // The heading joins the literal "Pedido #" with order.requestNumber and is
                    // drawn in the g style and colour k.
                    String heading = B.a_2.h("Pedido #", order.requestNumber);
                    N0.J_2 headingStyle = c2_2.t(composer).g;
                    long textColor = g2.k_2.k;
                    P3.b(heading, null, textColor, 0L, null, S0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headingStyle, composer, 196992, 0, 65498);
                    // The status chip gets both the raw status and its label from the order,
                    // independently of the text field the footer switches on.
                    app.purchase.ScreenComposablesKt.statusLabel(order.status, order.statusLabel, composer, 0);
                    // These two closes match, in reverse order, the title column and then the
                    // header row opened above.
                    composer.p(true);
                    composer.p(true);
                    long dividerColor = g2.k_2.j;
                    // The divider colour j is reused for the 1-wide borders of the items and notes
                    // cards.
                    c2_2.f(null, 0.0F, dividerColor, composer, 384, 3);
                    // The body modifier adds the scroll behaviour with scrollState and then
                    // horizontal padding of 18, with a vertical padding of 0.
                    f0.q_2 scrollModifier = androidx.compose.foundation.layout.b_2.i(s.g_2.H(u_2.b(), scrollState),
                            horizontalPadding, 0.0F, 2);
                    float gap = 12;
                    // The body column separates its children by 12: the order summary, the "Ítems"
                    // heading, the items block, the second order section and the optional notes
                    // card.
                    t_2 bodyPolicy = s_2.a(new z.h_2(gap), start, composer, 6);
                    int bodyHash = composer.P;
                    j0_2 bodyLocals = composer.m();
                    f0.q_2 bodyModifier = f0.a_2.d(composer, scrollModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, composer, bodyPolicy);
                    T.d_2.Q(setLocals, composer, bodyLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), bodyHash)) {
                        g_2.h(bodyHash, composer, bodyHash, setHash);
                    }
                    T.d_2.Q(setModifier, composer, bodyModifier);
                    s.g_2.i(order, composer, 0);
                    N0.J_2 sectionStyle = c2_2.t(composer).m;
                    P3.b("Ítems", null, textColor, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            sectionStyle, composer, 196998, 0, 65498);
                    app.common.LoadState itemsState = (app.common.LoadState) this.items;
                    // Loading is tested first, so any error message or data is ignored while
                    // isLoading is true. Only after loading ends does errorMessage take precedence
                    // over the data.
                    boolean loading = itemsState.isLoading;
                    f0.h_2 topAlignment = f0.b_2.n;
                    if (loading) {
                        composer.S(-1533676932);
                        // The progress indicator sits in its own row with 12 of vertical padding
                        // and arrangement z.k_2.e. The p(true) closes that row and the p(false)
                        // closes its S bracket.
                        f0.q_2 loaderModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, gap, 1);
                        P_2 loaderPolicy = O.a(z.k_2.e, topAlignment, composer, 6);
                        int loaderHash = composer.P;
                        j0_2 loaderLocals = composer.m();
                        f0.q_2 loaderNodeModifier = f0.a_2.d(composer, loaderModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, loaderPolicy);
                        T.d_2.Q(setLocals, composer, loaderLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), loaderHash)) {
                            g_2.h(loaderHash, composer, loaderHash, setHash);
                        }
                        T.d_2.Q(setModifier, composer, loaderNodeModifier);
                        long primaryColor = c2_2.q(composer).a;
                        k3.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), primaryColor, 2, 0L, 0, composer,
                                390, 24);
                        composer.p(true);
                        composer.p(false);
                    } else if (itemsState.errorMessage != null) {
                        composer.S(-1533665007);
                        long errorColor = c2_2.q(composer).w;
                        N0.J_2 bodyStyle = c2_2.t(composer).l;
                        P3.b(itemsState.errorMessage, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        Collection entries = (Collection) itemsState.data;
                        // Data that is null or empty both lead to "Sin ítems registrados.". Only a
                        // non-empty collection gets the bordered card.
                        if (entries != null && !entries.isEmpty()) {
                            composer.S(-298606741);
                            long cardColor = m0.t_2.c;
                            // The card content is ScreenLambda(17, itemsState), so the card draws
                            // from the whole LoadState rather than from the extracted collection.
                            K3.a(fillWidth, c2_2.s(composer).c, cardColor, 0L, 0.0F, 0.0F, s2.n_2.c(1, dividerColor),
                                    b0.f_2.b(-1189003764, new app.orders.ScreenLambda(17, itemsState), composer), composer, 14156166,
                                    56);
                            composer.p(false);
                        } else {
                            composer.S(-1533659388);
                            P3.b("Sin ítems registrados.", null, g2.k_2.l, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, c2_2.t(composer).l, composer, 390, 0, 65530);
                            composer.p(false);
                        }
                    }
                    s.g_2.o(order, composer, 0);
                    composer.S(-1533586183);
                    // The notes card appears only when Q2.p_2.a0(order.notes) returns false. The
                    // surrounding S/p(false) pair runs on both paths.
                    if (!Q2.p_2.a0(order.notes)) {
                        long cardColor = m0.t_2.c;
                        K3.a(null, c2_2.s(composer).c, cardColor, 0L, 0.0F, 0.0F, s2.n_2.c(1, dividerColor),
                                b0.f_2.b(1942624102, new app.purchase.OrderDetailsSection(order, 1), composer), composer, 14156160, 57);
                    }
                    composer.p(false);
                    // This closes the scrolling body column before the footer, so the footer stays
                    // outside the scroll area.
                    composer.p(true);
                    // The footer modifier is the fill-width modifier passed through z.c_2.g, plus
                    // the header's paddings of 18 and 14.
                    f0.q_2 footerModifier = androidx.compose.foundation.layout.b_2.h(z.c_2.g(fillWidth),
                            horizontalPadding, verticalPadding);
                    float buttonGap = 8;
                    // The footer column spaces its buttons by 8. The same 8 is used as the
                    // horizontal gap inside the button rows.
                    t_2 footerPolicy = s_2.a(new z.h_2(buttonGap), start, composer, 6);
                    int footerHash = composer.P;
                    j0_2 footerLocals = composer.m();
                    f0.q_2 footerNodeModifier = f0.a_2.d(composer, footerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, composer, footerPolicy);
                    T.d_2.Q(setLocals, composer, footerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), footerHash)) {
                        g_2.h(footerHash, composer, footerHash, setHash);
                    }
                    T.d_2.Q(setModifier, composer, footerNodeModifier);
                    String status = this.text;
                    int statusHash = status.hashCode();
                    T_2 empty = T.l_2.a;
                    Function0 primaryAction = this.mainAction;
                    Function0 secondaryAction = (Function0) this.secondary;
                    // footer buttons depend on the order status
                    switch (status) {
                        // Both statuses draw a row with an outlined button at weight 1.0 and a
                        // filled button at weight 1.3, followed by the full-width secondary
                        // button. With a 1.0 : 1.3 split, the outlined button gets about 43% of
                        // the row width left after the 8 gap.
                        case "PENDING_APPROVAL":
                        case "SUBMITTED": {
                            composer.S(-293439630);
                            P_2 buttonsPolicy = O.a(new z.h_2(buttonGap), topAlignment, composer, 6);
                            int buttonsHash = composer.P;
                            j0_2 buttonsLocals = composer.m();
                            f0.q_2 buttonsModifier = f0.a_2.d(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            T.d_2.Q(setMeasurePolicy, composer, buttonsPolicy);
                            T.d_2.Q(setLocals, composer, buttonsLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                                g_2.h(buttonsHash, composer, buttonsHash, setHash);
                            }
                            T.d_2.Q(setModifier, composer, buttonsModifier);
                            boolean enabled = !this.busy;
                            f0.q_2 weightedButton = Q_2.a(rowScope, modifier, 1.0F);
                            K_2 contentPadding = A_2.a;
                            z_2 outlinedColors = A_2.f(c2_2.q(composer).w, composer);
                            composer.S(1520107218);
                            // The StateSetter is created only when I() returns the sentinel held
                            // in empty, and is then handed to c0. Later passes reuse the stored
                            // instance instead of allocating a new one.
                            Object remembered = composer.I();
                            if (remembered == empty) {
                                remembered = new StateSetter((Z_2) this.otherHandler, 15);
                                composer.c0(remembered);
                            }
                            Function0 outlinedAction = (Function0) remembered;
                            composer.p(false);
                            c2_2.i(outlinedAction, weightedButton, enabled, null, outlinedColors, null, null, null, null,
                                    s2.f_2.c, composer, 805306374, 488);
                            f0.q_2 widerButton = Q_2.a(rowScope, modifier, 1.3F);
                            F.d_2 shape = c2_2.s(composer).d;
                            z_2 filledColors = A_2.a(c2_2.q(composer).a, 0L, 0L, 0L, composer, 14);
                            composer.S(1520128174);
                            // Unlike the StateSetter above, this action is also rebuilt when
                            // f(this.callback) returns true. That keeps it from holding a previous
                            // callback.
                            boolean callbackChanged = composer.f(this.callback);
                            Object rememberedAction = composer.I();
                            if (callbackChanged || rememberedAction == empty) {
                                rememberedAction = new app.chips.ChipDismissAction(2, this.callback);
                                composer.c0(rememberedAction);
                            }
                            Function0 filledAction = (Function0) rememberedAction;
                            composer.p(false);
                            c2_2.b(filledAction, widerButton, enabled, shape, filledColors, null, null, null, null,
                                    b0.f_2.b(1536601180, new app.purchase.OrderActionButtonContent(1, this.busy), composer), composer, 805306368,
                                    480);
                            composer.p(true);
                            // The full-width secondary button is drawn with false in the enabled
                            // position. The same holds in every status case below.
                            c2_2.i(secondaryAction, fillWidth, false, null, null, null, null, null, null, s2.f_2.d,
                                    composer, 805306416, 508);
                            composer.p(false);
                            break;
                        }
                        // A draft draws the filled primaryAction across the full width first. A
                        // row below holds the secondary button and an outlined
                        // StateSetter(handler, 14) button at equal weight 1.0.
                        case "DRAFT": {
                            composer.S(-295439905);
                            boolean enabled = !this.busy;
                            F.d_2 shape = c2_2.s(composer).d;
                            K_2 contentPadding = A_2.a;
                            c2_2.b(primaryAction, fillWidth, enabled, shape,
                                    A_2.a(c2_2.q(composer).a, 0L, 0L, 0L, composer, 14), null, null, null, null,
                                    b0.f_2.b(707778063, new app.purchase.OrderActionButtonContent(0, this.busy), composer), composer, 805306416, 480);
                            P_2 buttonsPolicy = g_2.f(buttonGap, topAlignment, composer, 6);
                            int buttonsHash = composer.P;
                            j0_2 buttonsLocals = composer.m();
                            f0.q_2 buttonsModifier = f0.a_2.d(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            T.d_2.Q(setMeasurePolicy, composer, buttonsPolicy);
                            T.d_2.Q(setLocals, composer, buttonsLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                                g_2.h(buttonsHash, composer, buttonsHash, setHash);
                            }
                            T.d_2.Q(setModifier, composer, buttonsModifier);
                            c2_2.i(secondaryAction, Q_2.a(rowScope, modifier, 1.0F), false, null, null, null, null,
                                    null, null, s2.f_2.a, composer, 805306368, 508);
                            f0.q_2 weightedButton = Q_2.a(rowScope, modifier, 1.0F);
                            z_2 outlinedColors = A_2.f(c2_2.q(composer).w, composer);
                            composer.S(1520079257);
                            Object remembered = composer.I();
                            if (remembered == empty) {
                                remembered = new StateSetter((Z_2) this.handler, 14);
                                composer.c0(remembered);
                            }
                            Function0 outlinedAction = (Function0) remembered;
                            composer.p(false);
                            c2_2.i(outlinedAction, weightedButton, enabled, null, outlinedColors, null, null, null, null,
                                    s2.f_2.b, composer, 805306374, 488);
                            composer.p(true);
                            composer.p(false);
                            break;
                        }
                        // A rejected order draws the filled primaryAction, enabled when not busy,
                        // with label s2.f_2.h, followed by the secondary button.
                        case "REJECTED": {
                            composer.S(-289669844);
                            F.d_2 shape = c2_2.s(composer).d;
                            K_2 contentPadding = A_2.a;
                            c2_2.b(primaryAction, fillWidth, !this.busy, shape,
                                    A_2.a(c2_2.q(composer).a, 0L, 0L, 0L, composer, 14), null, null, null, null,
                                    s2.f_2.h, composer, 805306416, 480);
                            c2_2.i(secondaryAction, fillWidth, false, null, null, null, null, null, null, s2.f_2.i,
                                    composer, 805306416, 508);
                            composer.p(false);
                            break;
                        }
                        // All three statuses share one layout: a filled button running the
                        // Function0 held in extra, with an OrderActionButtonContent(2, busy)
                        // label, then the secondary button.
                        case "EMAIL_QUEUED":
                        case "EMAIL_SENT":
                        case "APPROVED": {
                            composer.S(-291474757);
                            F.d_2 shape = c2_2.s(composer).d;
                            K_2 contentPadding = A_2.a;
                            z_2 filledColors = A_2.a(c2_2.q(composer).a, 0L, 0L, 0L, composer, 14);
                            b0.a_2 label = b0.f_2.b(-663658409, new app.purchase.OrderActionButtonContent(2, this.busy), composer);
                            c2_2.b((Function0) this.extra, fillWidth, !this.busy, shape, filledColors, null, null, null,
                                    null, label, composer, 805306416, 480);
                            c2_2.i(secondaryAction, fillWidth, false, null, null, null, null, null, null, s2.f_2.e,
                                    composer, 805306416, 508);
                            composer.p(false);
                            break;
                        }
                        // A closed order gets an outlined button bound to the Function0 stored in
                        // detail, enabled when not busy, plus the secondary button.
                        case "CLOSED": {
                            composer.S(-290363562);
                            b0.a_2 label = s2.f_2.f;
                            c2_2.i((Function0) this.detail, fillWidth, !this.busy, null, null, null, null, null, null,
                                    label, composer, 805306416, 504);
                            c2_2.i(secondaryAction, fillWidth, false, null, null, null, null, null, null, s2.f_2.g,
                                    composer, 805306416, 508);
                            composer.p(false);
                            break;
                        }
                        // Any status not listed above, including an empty string, shows only the
                        // secondary button with label s2.f_2.j.
                        default: {
                            composer.S(-288809966);
                            c2_2.i(secondaryAction, fillWidth, false, null, null, null, null, null, null, s2.f_2.j,
                                    composer, 805306416, 508);
                            composer.p(false);
                            break;
                        }
                    }
                    // These two closes end the footer column and then the outer column opened at
                    // the start of this variant.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
