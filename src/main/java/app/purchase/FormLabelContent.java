/*
 * Supplies fourteen fixed pieces of form content through one two-argument function class; each
 * piece is either a Spanish label text or an icon with a description. Each shared INSTANCE field
 * is built with its own id from 0 to 13 and holds no other state, so callers pass these singletons
 * wherever a label slot is expected. invoke reads the first argument as the composer and the
 * second as an integer flags value. It then switches on the id and either emits exactly one item
 * or calls composer.N() instead, and every branch returns Unit.
 */
package app.purchase;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.h0_2;
import Q.j0_2;

import app.chips.ChipColors;

import java.util.ArrayList;

import m0.Q_2;

import s0.G_2;

public final class FormLabelContent implements kotlin.jvm.functions.Function2 {
    /**
     * One shared instance per id; the numeric suffix equals the id, e.g. INSTANCE has id 0 and
     * draws "Contacto", INSTANCE$7 has id 7 and draws "Email".
     */
    public static final FormLabelContent INSTANCE = new FormLabelContent(0);
    public static final FormLabelContent INSTANCE$1 = new FormLabelContent(1);
    public static final FormLabelContent INSTANCE$2 = new FormLabelContent(2);
    public static final FormLabelContent INSTANCE$3 = new FormLabelContent(3);
    public static final FormLabelContent INSTANCE$4 = new FormLabelContent(4);
    public static final FormLabelContent INSTANCE$5 = new FormLabelContent(5);
    public static final FormLabelContent INSTANCE$6 = new FormLabelContent(6);
    public static final FormLabelContent INSTANCE$7 = new FormLabelContent(7);
    public static final FormLabelContent INSTANCE$8 = new FormLabelContent(8);
    public static final FormLabelContent INSTANCE$9 = new FormLabelContent(9);
    public static final FormLabelContent INSTANCE$10 = new FormLabelContent(10);
    public static final FormLabelContent INSTANCE$11 = new FormLabelContent(11);
    public static final FormLabelContent INSTANCE$12 = new FormLabelContent(12);
    public static final FormLabelContent INSTANCE$13 = new FormLabelContent(13);
    /**
     * Chooses the switch branch in invoke; ids 0 to 12 each have their own case, and any other
     * value, including 13 from INSTANCE$13, reaches default.
     */
    public final int $r8$classId;

    /**
     * The constructor is public and accepts any int, so an instance built with, say, 20 renders
     * the default "Motivo del rechazo" label.
     */
    public FormLabelContent(int i) {

        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the icon cases 3, 4 and 5 and the hint text of case 8 pass this to a modifier call;
        // the other cases pass null in that position.
        f0.n_2 modifierCompanion = f0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                int flags = ((Number) obj2).intValue();
                // Drawing is skipped only when both tests hold: flags & 3 equals 2 and
                // composer.z() returns true. With flags 2 the outcome depends on z(); with flags 3
                // or 0 the item is always drawn, since 3 & 3 = 3 and 0 & 3 = 0. Every case repeats
                // this test.
                if ((flags & 3) != 2 || !composer.z()) {
                    P3.b("Contacto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) != 2 || !composer2.z()) {
                    P3.b("Escribe nombre o c\u00f3digo…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                int flags3 = ((Number) obj2).intValue();
                if ((flags3 & 3) != 2 || !composer3.z()) {
                    // Cases 2 and 5 draw the same icon from w0.c_2.v() in ChipColors.deepGreen.
                    // They differ in the description ("Limpiar" vs "Quitar"), in the int
                    // arguments, and in case 5's sized modifier.
                    R1_2.a(3120, 4, ChipColors.deepGreen, composer3, null, "Limpiar", w0.c_2.v());
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                T.p_2 composer4 = (T.p_2) obj;
                int flags4 = ((Number) obj2).intValue();
                if ((flags4 & 3) != 2 || !composer4.z()) {
                    // Build the "Filled.Remove" vector once and cache it
                    s0.f_2 minusIcon = N.a_2.o;
                    if (minusIcon == null) {
                        s0.e_2 builder = new s0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        Q_2 fill = new Q_2(m0.t_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new s0.n_2(19.0F, 13.0F));
                        list.add(new s0.l_2(5.0F));
                        list.add(new s0.z_2(-2.0F));
                        list.add(new s0.t_2(14.0F));
                        list.add(new s0.z_2(2.0F));
                        list.add(s0.j_2.c);
                        // builder.b() yields the s0.f_2 value that is stored in the static
                        // N.a_2.o, so the cached vector is shared by every caller of this case.
                        s0.e_2.a(builder, list, 0, fill);
                        minusIcon = builder.b();
                        N.a_2.o = minusIcon;
                    }
                    // Unlike cases 2 and 5, the tint here is read from the composer through j0_2.a
                    // rather than fixed to a ChipColors value. Case 4 makes the same call with the
                    // "Más" description and an icon from a.a_2.p().
                    R1_2.a(432, 0, ((h0_2) composer4.k(j0_2.a)).a, composer4, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), "Menos", minusIcon);
                } else {
                    composer4.N();
                }
                return unit;
            case 4:
                T.p_2 composer5 = (T.p_2) obj;
                int flags5 = ((Number) obj2).intValue();
                if ((flags5 & 3) != 2 || !composer5.z()) {
                    R1_2.a(432, 0, ((h0_2) composer5.k(j0_2.a)).a, composer5, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), "Más", a.a_2.p());
                } else {
                    composer5.N();
                }
                return unit;
            case 5:
                T.p_2 composer6 = (T.p_2) obj;
                int flags6 = ((Number) obj2).intValue();
                if ((flags6 & 3) != 2 || !composer6.z()) {
                    s0.f_2 removeIcon = w0.c_2.v();
                    R1_2.a(3504, 0, ChipColors.deepGreen, composer6, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), "Quitar", removeIcon);
                } else {
                    composer6.N();
                }
                return unit;
            case 6:
                T.p_2 composer7 = (T.p_2) obj;
                int flags7 = ((Number) obj2).intValue();
                if ((flags7 & 3) != 2 || !composer7.z()) {
                    P3.b("Teléfono", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.N();
                }
                return unit;
            case 7:
                T.p_2 composer8 = (T.p_2) obj;
                int flags8 = ((Number) obj2).intValue();
                if ((flags8 & 3) != 2 || !composer8.z()) {
                    P3.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.N();
                }
                return unit;
            case 8:
                T.p_2 composer9 = (T.p_2) obj;
                int flags9 = ((Number) obj2).intValue();
                if ((flags9 & 3) != 2 || !composer9.z()) {
                    // This hint differs from the plain labels by passing a padded modifier, the
                    // ChipColors.deepGreen colour and a style read from T3.a. It also uses
                    // different trailing int arguments (438 and 65528 instead of 6 and 131070),
                    // while the other labels leave these slots as null or 0.
                    P3.b("Agrega al menos un insumo del catálogo.", androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12), ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer9.k(T3.a)).l, composer9, 438, 0, 65528);
                } else {
                    composer9.N();
                }
                return unit;
            case 9:
                T.p_2 composer10 = (T.p_2) obj;
                int flags10 = ((Number) obj2).intValue();
                // The branches are inverted here, but the result matches the other cases: the
                // empty first branch falls through to draw "Notas", while the skip path calls N()
                // and returns early.
                if ((flags10 & 3) != 2 || !composer10.z()) {
                } else {
                    composer10.N();
                    return unit;
                }
                P3.b("Notas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return unit;
            case 10:
                T.p_2 composer11 = (T.p_2) obj;
                int flags11 = ((Number) obj2).intValue();
                if ((flags11 & 3) != 2 || !composer11.z()) {
                    P3.b("Instrucciones, urgencia, etc.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.N();
                }
                return unit;
            case 11:
                T.p_2 composer12 = (T.p_2) obj;
                int flags12 = ((Number) obj2).intValue();
                if ((flags12 & 3) != 2 || !composer12.z()) {
                    P3.b("Proveedor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.N();
                }
                return unit;
            case 12:
                T.p_2 composer13 = (T.p_2) obj;
                int flags13 = ((Number) obj2).intValue();
                if ((flags13 & 3) != 2 || !composer13.z()) {
                    P3.b("Buscar insumo en catálogo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.N();
                }
                return unit;
            default:
                T.p_2 composer14 = (T.p_2) obj;
                int flags14 = ((Number) obj2).intValue();
                if ((flags14 & 3) != 2 || !composer14.z()) {
                    P3.b("Motivo del rechazo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.N();
                }
                return unit;
        }
    }
}
