/*
 * Two-argument Compose body keyed by variant that draws parts of a pet card from one PetItemUi.
 * Variant 0 builds a row holding the photo, then a nested column with the name and a subtitle made
 * from species, breed and sex, then an "Abrir ficha" label and a trailing icon. The other variants
 * read only isActive to pick the status text, toggle wording and colours. Each branch receives the
 * composer as obj and the flags as obj2, and either emits content or calls N() when the skip test
 * passes.
 */
package app.clinic;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;

import T.O0_2;

import app.chips.ChipColors;
import app.chips.PhotoLoader;
import app.layouts.ColumnLayouts;
import app.ui.compose.ComposerRestart;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Composable pieces of the pet detail: summary row (0), status badge (1), toggle label (2) and toggle icon (other).
 */
public final class PetDetailLambda implements Function2 {
    public final int variant;
    public final PetItemUi pet;

    public PetDetailLambda(PetItemUi pet, int variant) {
        this.variant = variant;
        this.pet = pet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // companion is read once and reused by every branch as the base passed to the padding and
        // size calls.
        f0.n_2 companion = f0.n_2.a;
        Unit unit = Unit.INSTANCE;
        PetItemUi pet = this.pet;
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    f0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(companion, 4, 11);
                    f0.h_2 verticalAlignment = f0.b_2.o;
                    z.b_2 arrangement = z.k_2.a;
                    // The row's measure policy, key hash, local map and materialized modifier are
                    // read before W(). Its setters are then applied in the fixed order measure
                    // policy, local map, key hash, modifier.
                    z.P_2 measurePolicyRowMeasurePolicy = ColumnLayouts.rowMeasurePolicy(12, verticalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    T.j0_2 currentCompositionLocalMap = composer.m();
                    f0.q_2 modifierMaterialize = f0.a_2.d(composer, modifierPadding);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The setters are kept in locals because the nested column below applies the
                    // same ones and also reuses nodeFactory.
                    E0.h_2 setMeasurePolicy = E0.i_2.e;
                    T.d_2.Q(setMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
                    E0.h_2 setCompositionLocalMap = E0.i_2.d;
                    T.d_2.Q(setCompositionLocalMap, composer, currentCompositionLocalMap);
                    E0.h_2 setCompoundKeyHash = E0.i_2.f;
                    // The key hash is rewritten only if composer.O is set or I() returns a
                    // different value. The column repeats this test with its own hash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash))) {
                        ComposerRestart.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    T.d_2.Q(setModifier, composer, modifierMaterialize);
                    z.Q_2 rowScope = z.Q_2.a;
                    String photoUrl = pet.photoUrl;
                    s0.f_2 placeholderIcon = N.a_2.x();
                    String name = pet.name;
                    // The photo description is "Foto de " concatenated with the pet name. The name
                    // is read once here and reused as the title text below.
                    PhotoLoader.PhotoOrIcon(photoUrl, placeholderIcon, "Foto de ".concat(name), null, 52, 0L, 0L, composer, 24576, 104);
                    f0.q_2 modifierWeight = z.Q_2.a(rowScope, companion, 1.0F);
                    // The column opens its own node from the row's nodeFactory with modifierWeight
                    // materialized for it, so the name and subtitle are emitted inside that node
                    // rather than directly in the row.
                    z.t_2 measurePolicyColumn = z.s_2.a(new z.h_2(2), f0.b_2.q, composer, 6);
                    int columnKeyHash = composer.P;
                    T.j0_2 columnCompositionLocalMap = composer.m();
                    f0.q_2 columnModifierMaterialize = f0.a_2.d(composer, modifierWeight);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, composer, measurePolicyColumn);
                    T.d_2.Q(setCompositionLocalMap, composer, columnCompositionLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                        ComposerRestart.updateIfChanged(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    T.d_2.Q(setModifier, composer, columnModifierMaterialize);
                    N0.J_2 textStyle = ((S3) composer.k(T3.a)).i;
                    P3.b(name, null, ChipColors.textPrimary, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196992, 3120, 55258);
                    String sex = pet.sex;
                    // When Q2.p_2.a0 returns true for the raw sex value, it is treated as absent
                    // and no label is chosen.
                    boolean sexMissing = Q2.p_2.a0(sex);
                    String sexLabel = null;
                    if (sexMissing) {
                        sex = null;
                    }
                    if (sex != null) {
                        // Worked case: "M" or "m" gives "Macho", and any other value that gets
                        // here, such as "F" or "X", gives "Hembra".
                        sexLabel = sex.equalsIgnoreCase("M") ? "Macho" : "Hembra";
                    }
                    // A missing label becomes "", so the array below always holds three entries
                    // before filtering.
                    String sexText = sexLabel == null ? "" : sexLabel;
                    Iterable parts = y2.n_2.K(new String[]{pet.species, pet.breed, sexText});
                    ArrayList arrayList = new ArrayList<>();
                    for (Object part : parts) {
                        // Entries for which a0 is true are dropped. The rest keep the order
                        // species, breed, sex when they are handed to b0 with the " · " separator.
                        if (!Q2.p_2.a0((String) part)) {
                            arrayList.add(part);
                        }
                    }
                    String joined = y2.m_2.b0(arrayList, " · ", null, null, null, 62);
                    // If a0 is true for the combined text, the fixed word "Mascota" is shown in
                    // its place.
                    String subtitle = Q2.p_2.a0(joined) ? "Mascota" : joined;
                    O0_2 typographyLocal = T3.a;
                    N0.J_2 textStyle2 = ((S3) composer.k(typographyLocal)).l;
                    P3.b(subtitle, null, ChipColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 384, 3120, 55290);
                    // This p(true) pairs with the column's W(), so the "Abrir ficha" text and the
                    // trailing icon that follow are emitted in the row after the column.
                    composer.p(true);
                    N0.J_2 textStyle3 = ((S3) composer.k(typographyLocal)).n;
                    O0_2 colorSchemeLocal = Q.j0_2.a;
                    P3.b("Abrir ficha", null, ((Q.h0_2) composer.k(colorSchemeLocal)).a, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196614, 0, 65498);
                    s0.f_2 trailingIcon = w0.c_2.D();
                    R1_2.a(432, 0, ((Q.h0_2) composer.k(colorSchemeLocal)).a, composer, androidx.compose.foundation.layout.c_2.j(companion, 20), null, trailingIcon);
                    // Pairs with the row's W() opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    f0.q_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.h(companion, 9, 4);
                    f0.h_2 verticalAlignment2 = f0.b_2.o;
                    z.b_2 arrangement2 = z.k_2.a;
                    z.P_2 measurePolicyRowMeasurePolicy2 = ColumnLayouts.rowMeasurePolicy(6, verticalAlignment2, composer2, 54);
                    int compoundKeyHash2 = composer2.P;
                    T.j0_2 currentCompositionLocalMap2 = composer2.m();
                    f0.q_2 modifierMaterialize2 = f0.a_2.d(composer2, modifierPadding2);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory2 = E0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer2, measurePolicyRowMeasurePolicy2);
                    T.d_2.Q(E0.i_2.d, composer2, currentCompositionLocalMap2);
                    E0.h_2 setCompoundKeyHash2 = E0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerRestart.updateIfChanged(compoundKeyHash2, composer2, compoundKeyHash2, setCompoundKeyHash2);
                    }
                    T.d_2.Q(E0.i_2.c, composer2, modifierMaterialize2);
                    f0.q_2 modifierSize = androidx.compose.foundation.layout.c_2.j(companion, 7);
                    composer2.S(1984383499);
                    // This is the same badge rule as the owner detail: true gives the scheme's a
                    // colour and "Activo", and false gives ChipColors.textMuted and "Inactivo".
                    boolean isActive = pet.isActive;
                    long dotColor = isActive ? ((Q.h0_2) composer2.k(Q.j0_2.a)).a : ChipColors.textMuted;
                    composer2.p(false);
                    z.o_2.a(androidx.compose.foundation.a_2.b(modifierSize, dotColor, F.e_2.a), composer2, 0);
                    String statusLabel = isActive ? "Activo" : "Inactivo";
                    N0.J_2 textStyle4 = ((S3) composer2.k(T3.a)).n;
                    P3.b(statusLabel, null, ((Q.h0_2) composer2.k(Q.j0_2.a)).d, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 196608, 0, 65498);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return unit;
            }
            case 2: {
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    boolean isActive = pet.isActive;
                    // The wording offers the opposite of the current state: active pets show
                    // "Inactivar mascota" in ChipColors.danger, and inactive ones show "Reactivar
                    // mascota" in the scheme's a colour.
                    String toggleLabel = isActive ? "Inactivar mascota" : "Reactivar mascota";
                    composer3.S(-1479889587);
                    long labelColor = isActive ? ChipColors.danger : ((Q.h0_2) composer3.k(Q.j0_2.a)).a;
                    composer3.p(false);
                    P3.b(toggleLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                } else {
                    composer3.N();
                }
                return unit;
            }
            default: {
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    s0.f_2 icon = N.c_2.x();
                    composer4.S(-1479878003);
                    // Uses the same colour rule as the toggle label, so the icon and the label
                    // match for one pet.
                    long iconTint = pet.isActive ? ChipColors.danger : ((Q.h0_2) composer4.k(Q.j0_2.a)).a;
                    composer4.p(false);
                    R1_2.a(48, 4, iconTint, composer4, null, null, icon);
                } else {
                    composer4.N();
                }
                return unit;
            }
        }
    }
}
