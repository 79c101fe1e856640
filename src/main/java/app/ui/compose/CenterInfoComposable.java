/*
 * Draws a row for one CenterItem in one of two styles chosen by variant: 0 renders a "Centro
 * actual" card with a 52 photo-or-code, a label, the name, the code and a trailing icon, while any
 * other value renders a compact entry with a 48 photo, the name and either the code or "Inactivo".
 * Both branches emit a row node holding a column node by the same sequence: open the node, create
 * or reuse it, set measure policy, locals, key hash and modifier, add children, then close it with
 * p(true).
 */
package app.ui.compose;

import N0.J_2;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.h0_2;

import T.O0_2;
import T.j0_2;

import app.chips.ChipColors;
import app.chips.PhotoLoader;

import z.P_2;
import z.Q_2;
import z.s_2;
import z.t_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class CenterInfoComposable implements Function2 {

    public final int variant;
    public final CenterItem item;

    /**
     * The constructor takes the item first and the variant second, the reverse of the field order.
     */
    public CenterInfoComposable(CenterItem itemSelection, int variant) {
        this.variant = variant;
        this.item = itemSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String emptyIfNull;
        String str;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CenterItem itemSelection = this.item;
        Q_2 rowScope = Q_2.a;
        f0.n_2 modifier = f0.n_2.a;
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips drawing when (intValue & 3) equals 2 and composer.z() allows it; an
                // intValue of 0, 1 or 3 always draws.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    float f = 12;
                    f0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, f);
                    f0.h_2 verticalAlignment = f0.b_2.o;
                    z.b_2 arrangement = z.k_2.a;
                    // The same 12 used for the padding is passed as the first argument of the row
                    // policy, together with vertical alignment f0.b_2.o.
                    P_2 rowPolicy = B.a_2.p(f, verticalAlignment, composer, 54);
                    // composer.P is read before the node starts so it can be compared with the
                    // stored value below when deciding whether the key hash must be written.
                    int i = composer.P;
                    j0_2 localMap = composer.m();
                    f0.q_2 rowModifier = f0.a_2.d(composer, padded);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.W();
                    // composer.O selects between building a new node from nodeFactory and reusing
                    // the current one with f0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    E0.h_2 setMeasurePolicy = E0.i_2.e;
                    T.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    E0.h_2 setLocalMap = E0.i_2.d;
                    T.d_2.Q(setLocalMap, composer, localMap);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    // The key hash is written only while inserting or when the stored value
                    // differs from i, so an unchanged hash costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), i)) {
                        ComposerRestart.applyKeyHash(i, composer, i, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    T.d_2.Q(setModifier, composer, rowModifier);
                    String name = itemSelection.getName();
                    F.d_2 shape = F.e_2.a(16);
                    String photoUrl = itemSelection.photoUrl;
                    // Photo-or-code slot of size 52 with the shape from F.e_2.a(16), fed the
                    // item's name, code and photo URL.
                    PhotoLoader.PhotoOrCode(name, itemSelection.code, photoUrl, null, 52, shape, false, composer, 24576);
                    f0.q_2 m2 = Q_2.a(rowScope, modifier, 1.0F);
                    // The text column stacks its children with a gap of 1 and alignment f0.b_2.q,
                    // and reuses nodeFactory and the setters fetched for the row.
                    t_2 columnPolicy = s_2.a(new z.h_2(1), f0.b_2.q, composer, 6);
                    int i2 = composer.P;
                    j0_2 localMap2 = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, m2);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    T.d_2.Q(setLocalMap, composer, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), i2)) {
                        ComposerRestart.applyKeyHash(i2, composer, i2, setKeyHash);
                    }
                    T.d_2.Q(setModifier, composer, columnModifier);
                    O0_2 localTypography = T3.a;
                    // Each text reads its own style field (o, i, l) from the typography obtained
                    // through composer.k(T3.a).
                    J_2 labelStyle = ((S3) composer.k(localTypography)).o;
                    long accent = ChipColors.accentColor;
                    S0.k_2 fontWeight = S0.k_2.j;
                    P3.b("Centro actual", null, accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196998, 0, 65498);
                    String title = itemSelection.getName();
                    J_2 titleStyle = ((S3) composer.k(localTypography)).i;
                    P3.b(title, null, ChipColors.titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196992, 3120, 55258);
                    // Falls back to "Sin código" whenever Q2.p_2.a0 returns true for the code;
                    // otherwise the code is shown as it is.
                    if (Q2.p_2.a0(itemSelection.code)) {
                        emptyIfNull = "Sin código";
                    } else {
                        emptyIfNull = itemSelection.code;
                    }
                    J_2 codeStyle = ((S3) composer.k(localTypography)).l;
                    P3.b(emptyIfNull, null, ChipColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 384, 0, 65530);
                    // The first p(true) closes the column, so the icon that follows becomes the
                    // row's last child; the second p(true) after it closes the row.
                    composer.p(true);
                    s0.f_2 icon = a.a_2.s();
                    // The icon uses the same accent as the label and "Centro actual" as its
                    // description, sized 22 through c_2.j.
                    R1_2.a(3504, 0, accent, composer, androidx.compose.foundation.layout.c_2.j(modifier, 22), "Centro actual", icon);
                    composer.p(true);
                    break;
                }
            }
            default: {
                T.p_2 composer2 = (T.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.z()) {
                    composer2.N();
                    break;
                } else {
                    // Starts from the same c_2.c modifier the grid uses as its fill, padded by 10,
                    // with a row gap of 9.
                    f0.q_2 padded2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 10);
                    f0.h_2 verticalAlignment2 = f0.b_2.o;
                    z.b_2 arrangement2 = z.k_2.a;
                    P_2 rowPolicy2 = B.a_2.p(9, verticalAlignment2, composer2, 54);
                    int i3 = composer2.P;
                    j0_2 localMap3 = composer2.m();
                    f0.q_2 rowModifier2 = f0.a_2.d(composer2, padded2);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory2 = E0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    E0.h_2 setMeasurePolicy2 = E0.i_2.e;
                    T.d_2.Q(setMeasurePolicy2, composer2, rowPolicy2);
                    E0.h_2 setLocalMap2 = E0.i_2.d;
                    T.d_2.Q(setLocalMap2, composer2, localMap3);
                    E0.h_2 setKeyHash2 = E0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), i3)) {
                        ComposerRestart.applyKeyHash(i3, composer2, i3, setKeyHash2);
                    }
                    E0.h_2 setModifier2 = E0.i_2.c;
                    T.d_2.Q(setModifier2, composer2, rowModifier2);
                    String name2 = itemSelection.getName();
                    F.d_2 shape2 = F.e_2.a(15);
                    String photoUrl2 = itemSelection.photoUrl;
                    // The photo slot here is 48 with shape F.e_2.a(15), smaller than the 52 and 16
                    // of variant 0.
                    PhotoLoader.PhotoOrCode(name2, itemSelection.code, photoUrl2, null, 48, shape2, false, composer2, 24576);
                    f0.q_2 m5 = Q_2.a(rowScope, modifier, 1.0F);
                    t_2 columnPolicy2 = s_2.a(new z.h_2(1), f0.b_2.q, composer2, 6);
                    int i4 = composer2.P;
                    j0_2 localMap4 = composer2.m();
                    f0.q_2 columnModifier2 = f0.a_2.d(composer2, m5);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.Q(setMeasurePolicy2, composer2, columnPolicy2);
                    T.d_2.Q(setLocalMap2, composer2, localMap4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), i4)) {
                        ComposerRestart.applyKeyHash(i4, composer2, i4, setKeyHash2);
                    }
                    T.d_2.Q(setModifier2, composer2, columnModifier2);
                    String title2 = itemSelection.getName();
                    long titleColor = ChipColors.titleColor;
                    O0_2 localTypography2 = T3.a;
                    J_2 titleStyle2 = ((S3) composer2.k(localTypography2)).m;
                    P3.b(title2, null, titleColor, 0L, null, S0.k_2.j, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle2, composer2, 196992, 3120, 55258);
                    // An inactive item shows "Inactivo" whatever its code, while an active one
                    // shows its code or "Sin código"; so active false with code "A1" yields
                    // "Inactivo".
                    if (itemSelection.active) {
                        if (Q2.p_2.a0(itemSelection.code)) {
                            str = "Sin código";
                        } else {
                            str = itemSelection.code;
                        }
                    } else {
                        str = "Inactivo";
                    }
                    // The color choice sits in its own group, closed by p(false) right after it:
                    // active items use subtitleColor, inactive ones field w of the colors read
                    // through composer.k(Q.j0_2.a).
                    composer2.S(-1148773084);
                    long color;
                    if (itemSelection.active) {
                        color = ChipColors.subtitleColor;
                    } else {
                        color = ((h0_2) composer2.k(Q.j0_2.a)).w;
                    }
                    composer2.p(false);
                    P3.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((S3) composer2.k(localTypography2)).o, composer2, 0, 3120, 55290);
                    // Closes the column and then the row, the reverse of the order they were
                    // opened.
                    composer2.p(true);
                    composer2.p(true);
                    break;
                }
            }
        }
        return unit;
    }
}
