/*
 * Supplies sixteen fixed pieces of order-screen content as two-argument callbacks that take a
 * composer and a changed-flags integer. There is one shared static instance for each caseIndex
 * from 0 to 15. Every case first applies the same flag test and, when it matches, calls only
 * composer.N(). Otherwise it ends in one P3.b, R1_2.a or Q.y_2.a.a call. Colours are
 * ChipColors.deepGreen, a field of the Q.h0_2 value read from the composer with Q.j0_2.a, or 0L.
 * The case 13 value is built on first use and kept in a static field.
 */
package app.orders.ui;

import Q.P3;
import Q.R1_2;

import T.M0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.chips.ChipColors;

public final class OrderToolbarContent implements Function2 {
    /**
     * Index 15 has no case of its own and is served by the default branch, as any index above 15
     * would be.
     */
    public static final OrderToolbarContent emptyStateContent = new OrderToolbarContent(0);
    public static final OrderToolbarContent closeButtonContent = new OrderToolbarContent(1);
    public static final OrderToolbarContent iconButtonContent = new OrderToolbarContent(2);
    public static final OrderToolbarContent clearButtonContent = new OrderToolbarContent(3);
    public static final OrderToolbarContent navButtonContent = new OrderToolbarContent(4);
    public static final OrderToolbarContent searchHintContent = new OrderToolbarContent(5);
    public static final OrderToolbarContent refreshButtonContent = new OrderToolbarContent(6);
    public static final OrderToolbarContent printButtonContent = new OrderToolbarContent(7);
    public static final OrderToolbarContent cancelReasonContent = new OrderToolbarContent(8);
    public static final OrderToolbarContent insufficientSampleContent = new OrderToolbarContent(9);
    public static final OrderToolbarContent newOrderButtonContent = new OrderToolbarContent(10);
    public static final OrderToolbarContent moreActionsButtonContent = new OrderToolbarContent(11);
    public static final OrderToolbarContent duplicateOrderContent = new OrderToolbarContent(12);
    public static final OrderToolbarContent copyIconContent = new OrderToolbarContent(13);
    public static final OrderToolbarContent cancelOrderContent = new OrderToolbarContent(14);
    public static final OrderToolbarContent saveButtonContent = new OrderToolbarContent(15);
    public final int caseIndex;

    public OrderToolbarContent(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedFlags) {
        // Only cases 4 and 10 use companion; they pass it to androidx.compose.foundation.layout
        // helpers with 16 and 22.
        final f0.n_2 companion = f0.n_2.a;
        switch (caseIndex) {
            case 0: {
                final T.p_2 composer = (T.p_2)composerArg;
                // composer.N() alone runs when the low two bits of changedFlags equal 2 and
                // composer.z() returns true. For flags 2, 2 & 3 = 2, so z() decides; flags 1 give
                // 1 and always draw. Every case below repeats this test and breaks out either way.
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    break;
                }
                // The colour is deepGreen combined with 0.45f by m0.t_2.b.
                Q.y_2.a.a(null, 0.0f, 0.0f, null, m0.t_2.b(0.45f, ChipColors.deepGreen), composer, 221184, 15);
                break;
            }
            case 1: {
                final T.p_2 composer2 = (T.p_2)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.N();
                    break;
                }
                // Cases 1, 3 and 11 share the arguments 3120, 4 and deepGreen, and differ only in
                // the label string and icon value. Case 2 uses the same numbers but passes null as
                // the label.
                R1_2.a(3120, 4, ChipColors.deepGreen, composer2, null, "Cerrar", w0.c_2.v());
                break;
            }
            case 2: {
                final T.p_2 composer3 = (T.p_2)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer3.z()) {
                    composer3.N();
                    break;
                }
                R1_2.a(3120, 4, ChipColors.deepGreen, composer3, null, null, N.c_2.w());
                break;
            }
            case 3: {
                final T.p_2 composer4 = (T.p_2)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer4.z()) {
                    composer4.N();
                    break;
                }
                R1_2.a(3120, 4, ChipColors.deepGreen, composer4, null, "Limpiar", w0.c_2.v());
                break;
            }
            case 4: {
                final T.p_2 composer5 = (T.p_2)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer5.z()) {
                    composer5.N();
                    break;
                }
                final s0.f_2 navIcon = a.a_2.q();
                // The colour comes from field a of the composer-provided Q.h0_2 value, not from
                // the fixed deepGreen. This is also the only R1_2.a call given a modifier from
                // layout b_2.g with 16.
                R1_2.a(432, 0, ((Q.h0_2)composer5.k(Q.j0_2.a)).a, composer5, androidx.compose.foundation.layout.b_2.g(companion, 16), null, navIcon);
                break;
            }
            case 5: {
                final T.p_2 composer6 = (T.p_2)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer6.z()) {
                    composer6.N();
                    break;
                }
                // Plain text with no colour or style arguments, the same form used by cases 8, 9
                // and 12.
                P3.b("Buscar prueba o c\u00f3digo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                break;
            }
            case 6: {
                final T.p_2 composer7 = (T.p_2)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer7.z()) {
                    composer7.N();
                    break;
                }
                final s0.f_2 refreshIcon = N.c_2.w();
                // Same colour source as case 4, field a, but with 48 and 4 and no modifier.
                R1_2.a(48, 4, ((Q.h0_2)composer7.k(Q.j0_2.a)).a, composer7, null, null, refreshIcon);
                break;
            }
            case 7: {
                final T.p_2 composer8 = (T.p_2)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer8.z()) {
                    composer8.N();
                    break;
                }
                final s0.f_2 printIcon = M2.a_2.p();
                // Reads field w instead of a. The default branch passes exactly these arguments,
                // so printButtonContent and saveButtonContent produce the same call.
                R1_2.a(48, 4, ((Q.h0_2)composer8.k(Q.j0_2.a)).w, composer8, null, null, printIcon);
                break;
            }
            case 8: {
                final T.p_2 composer9 = (T.p_2)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer9.z()) {
                    composer9.N();
                    break;
                }
                P3.b("Motivo de cancelaci\u00f3n *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                break;
            }
            case 9: {
                final T.p_2 composer10 = (T.p_2)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer10.z()) {
                    composer10.N();
                    break;
                }
                P3.b("Ej. muestra insuficiente o solicitud duplicada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                break;
            }
            case 10: {
                final T.p_2 composer11 = (T.p_2)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer11.z()) {
                    composer11.N();
                    break;
                }
                final s0.f_2 addIcon = a.a_2.p();
                // 432 is paired here with 8, a 0L colour and a modifier from layout c_2.j with 22.
                // "Nueva orden" is the label.
                R1_2.a(432, 8, 0L, composer11, androidx.compose.foundation.layout.c_2.j(companion, 22), "Nueva orden", addIcon);
                break;
            }
            case 11: {
                final T.p_2 composer12 = (T.p_2)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer12.z()) {
                    composer12.N();
                    break;
                }
                R1_2.a(3120, 4, ChipColors.deepGreen, composer12, null, "M\u00e1s acciones", N.b_2.o());
                break;
            }
            case 12: {
                final T.p_2 composer13 = (T.p_2)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer13.z()) {
                    composer13.N();
                    break;
                }
                P3.b("Duplicar orden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                break;
            }
            case 13: {
                final T.p_2 composer14 = (T.p_2)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer14.z()) {
                    composer14.N();
                    break;
                }
                // Built once, then cached in the shared static field
                s0.f_2 addPath = M2.a_2.o;
                // A null check is the only guard, so any non-null value already in M2.a_2.o is
                // used as it is, whoever stored it.
                if (addPath == null) {
                    // The builder is named "Filled.ContentCopy" and gets 24.0f for each of its
                    // four size arguments, then 0L, 0, false and 96.
                    final s0.e_2 builder = new s0.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int defaultFillType = s0.G_2.a;
                    final m0.Q_2 solidBrush = new m0.Q_2(m0.t_2.b);
                    final M0_2 pathBuilder = new M0_2(1);
                    // Three runs of pathBuilder calls follow, opened by h with (16,1), (19,5) and
                    // (19,21), and each ended by pathBuilder.a().
                    pathBuilder.h(16.0f, 1.0f);
                    pathBuilder.f(4.0f, 1.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(14.0f);
                    pathBuilder.e(2.0f);
                    pathBuilder.f(4.0f, 3.0f);
                    pathBuilder.e(12.0f);
                    pathBuilder.f(16.0f, 1.0f);
                    pathBuilder.a();
                    pathBuilder.h(19.0f, 5.0f);
                    pathBuilder.f(8.0f, 5.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(14.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(11.0f);
                    pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.f(21.0f, 7.0f);
                    pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.a();
                    pathBuilder.h(19.0f, 21.0f);
                    pathBuilder.f(8.0f, 21.0f);
                    pathBuilder.f(8.0f, 7.0f);
                    pathBuilder.e(11.0f);
                    pathBuilder.l(14.0f);
                    pathBuilder.a();
                    // pathBuilder.e goes to s0.e_2.a with solidBrush only after all three runs,
                    // and builder.b() is then called to produce the value that is stored and
                    // drawn.
                    s0.e_2.a(builder, pathBuilder.e, 0, solidBrush);
                    addPath = builder.b();
                    M2.a_2.o = addPath;
                }
                // Drawn with 48 and 12 and a 0L colour; no other case passes 12.
                R1_2.a(48, 12, 0L, composer14, null, null, addPath);
                break;
            }
            case 14: {
                final T.p_2 composer15 = (T.p_2)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer15.z()) {
                    composer15.N();
                    break;
                }
                // The text colour is field w of the composer-provided Q.h0_2 value, shared with
                // case 7 and the default branch.
                P3.b("Cancelar orden", null, ((Q.h0_2)composer15.k(Q.j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                break;
            }
            default: {
                final T.p_2 composer16 = (T.p_2)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer16.z()) {
                    composer16.N();
                    break;
                }
                final s0.f_2 saveIcon = M2.a_2.p();
                // The icon from M2.a_2.p() and colour field w match case 7 argument for argument.
                R1_2.a(48, 4, ((Q.h0_2)composer16.k(Q.j0_2.a)).w, composer16, null, null, saveIcon);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
