/*
 * Builds one part of an order card through the composer passed as the first invoke argument,
 * chosen by kind: 0 passes a cancel string built from the order title to P3.b, 1 an archive or
 * restore string, 2 an archive or restore icon, and any other value the full card body with pet,
 * species and owner details. Every branch first tests the int second argument together with
 * composer.z() and, when both match, calls only composer.N(). The card body opens five nested node
 * groups with one fixed sequence of composer calls and later makes five composer.p(true) calls, so
 * opens and closes must stay paired when a child group is added or removed.
 */
package app.orders.ui;

import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.c2_2;
import T.O0_2;
import app.ui.compose.ComposerRestart;
import icons.MaterialIcons;
import icons.PetIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.chips.ChipColors;
import app.chips.PhotoLoader;
import util.ColumnLayouts;
import icons.KeyEventUtils;

public final class OrderCardContent implements Function2 {
    /**
     * Branch selector for invoke; every value other than 0, 1 and 2 reaches the card-body branch.
     */
    public final int kind;
    /**
     * Source of every string and flag used; it is read on each invoke and never changed.
     */
    public final OrderItemUi order;

    /**
     * Arguments come order first, then kind, the reverse of the field order.
     */
    public OrderCardContent(final OrderItemUi order, final int n) {
        this.kind = n;
        this.order = order;
    }

    // kind selects which part of the order card is rendered.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        final OrderItemUi order = this.order;
        switch (this.kind) {
            case 0: {
                final T.p_2 composer = (T.p_2) o;
                // The guard keeps the low two bits of the int argument: 6 & 3 = 2 reaches
                // composer.N() when composer.z() is true, while 7 & 3 = 3 always goes to the else
                // part.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    // describeTitle supplies the order part: a blank code with id 12 gives "Orden
                    // 12", which ColumnLayouts.concat joins after "Cancelar ".
                    P3.b(ColumnLayouts.concat("Cancelar ", order.describeTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                final T.p_2 composer = (T.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    // The string follows isHidden: a hidden order offers "Restaurar orden", a
                    // visible one "Archivar orden", in step with the icon chosen for kind 2.
                    P3.b(order.isHidden ? "Restaurar orden" : "Archivar orden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                final T.p_2 composer = (T.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    // Icon choice mirrors kind 1: restoreIcon for hidden orders, archiveIcon for
                    // all others.
                    R1_2.a(48, 12, 0L, composer, null, null, order.isHidden ? MaterialIcons.restoreIcon() : KeyEventUtils.archiveIcon());
                }
                return unit;
            }
            default: {
                final T.p_2 composer = (T.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                } else {
                    // Base modifier, reused by the header, owner and owner-text groups and as the
                    // starting point for the outer and weighted modifiers.
                    final f0.n_2 modifier = f0.n_2.a;
                    // Values 14 and 13 go only to the outer group's modifier; every inner group
                    // starts again from the base modifier.
                    final f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 14, 13);
                    final z.b_2 defaultArrangement = z.k_2.a;
                    // spacing 9 is shared by the outer column's z.h_2 and the owner row's
                    // rowPolicy, so changing it moves both.
                    final float spacing = 9;
                    final z.h_2 spacedBy = new z.h_2(spacing);
                    final f0.g_2 start = f0.b_2.q;
                    // Outer column of the card
                    final z.t_2 columnPolicy = z.s_2.a(spacedBy, start, composer, 6);
                    // The key is read from composer.P before composer.W() and compared afterwards
                    // with composer.I() to decide whether updateCompositeKeyHash runs.
                    final int columnKey = composer.P;
                    final T.j0_2 columnLocals = composer.m();
                    final f0.q_2 columnModifier = f0.a_2.d(composer, padded);
                    final E0.n_2 nodeFactory = E0.i_2.b;
                    // Opening sequence repeated for each group below: W(), then l(nodeFactory)
                    // when composer.O is true or f0() otherwise, then measure policy, locals, key
                    // hash and modifier set in that order.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    final E0.h_2 setMeasurePolicy = E0.i_2.e;
                    T.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    final E0.h_2 setLocals = E0.i_2.d;
                    T.d_2.Q(setLocals, composer, columnLocals);
                    final E0.h_2 setKeyHash = E0.i_2.f;
                    // The key hash is refreshed when composer.O is true or when composer.I() no
                    // longer equals the captured key; otherwise it is left untouched.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                        ComposerRestart.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    final E0.h_2 setModifier = E0.i_2.c;
                    T.d_2.Q(setModifier, composer, columnModifier);
                    // Header row: pet icon, pet name and species
                    final f0.h_2 centerVertically = f0.b_2.o;
                    // The header row passes a gap of 10, one more than the outer spacing of 9.
                    final z.P_2 headerPolicy = ColumnLayouts.rowPolicy(10, centerVertically, composer, 54);
                    final int headerKey = composer.P;
                    final T.j0_2 headerLocals = composer.m();
                    final f0.q_2 headerModifier = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, composer, headerPolicy);
                    T.d_2.Q(setLocals, composer, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), headerKey)) {
                        ComposerRestart.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                    }
                    T.d_2.Q(setModifier, composer, headerModifier);
                    final z.Q_2 rowScope = z.Q_2.a;
                    final s0.f_2 petIcon = PetIcons.petIcon();
                    // 36 goes into the pet icon's modifier; the owner icon below uses 18.
                    final f0.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.j(modifier, 36);
                    final O0_2 localColors = Q.j0_2.a;
                    // Tint is field c of the value read through composer.k(localColors); the owner
                    // icon below uses field a of that same value.
                    PhotoLoader.TintedIcon(petIcon, avatarModifier, null, 0L, ((Q.h0_2) composer.k(localColors)).c, composer, 48, 12);
                    final f0.q_2 weighted = z.Q_2.a(rowScope, modifier, 1.0F);
                    // The title column stacks pet name and species with a gap of 2 and the same
                    // start value as the outer column.
                    final z.t_2 titlePolicy = z.s_2.a(new z.h_2(2), start, composer, 6);
                    final int titleKey = composer.P;
                    final T.j0_2 titleLocals = composer.m();
                    final f0.q_2 titleModifier = f0.a_2.d(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, composer, titlePolicy);
                    T.d_2.Q(setLocals, composer, titleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), titleKey)) {
                        ComposerRestart.updateCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
                    }
                    T.d_2.Q(setModifier, composer, titleModifier);
                    final String petName = order.petName;
                    // A blank pet name falls back to "Mascota sin asignar"; species and owner use
                    // the same blank test with their own fallbacks.
                    final String petLabel = StringsKt.isBlank(petName) ? "Mascota sin asignar" : petName;
                    final O0_2 localTypography = T3.a;
                    final N0.J_2 titleStyle = ((S3) composer.k(localTypography)).h;
                    final long neutralGrey = ChipColors.neutralGrey;
                    // Pet name uses neutralGrey with typography field h and S0.k_2.i; the species
                    // line below uses deepGreen with field l.
                    P3.b(petLabel, null, neutralGrey, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
                    final String speciesName = order.speciesName;
                    final String speciesLabel = StringsKt.isBlank(speciesName) ? "Especie no registrada" : speciesName;
                    final N0.J_2 speciesStyle = ((S3) composer.k(localTypography)).l;
                    final long deepGreen = ChipColors.deepGreen;
                    P3.b(speciesLabel, null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, speciesStyle, composer, 384, 0, 65530);
                    // The first close ends the title column and the second the header row, leaving
                    // the outer column open for c2_2.f and the owner row.
                    composer.p(true);
                    composer.p(true);
                    // c2_2.f is given ChipColors.lightGrey and sits between the header and owner
                    // rows inside the outer column.
                    c2_2.f(null, 0.0F, ChipColors.lightGrey, composer, 384, 3);
                    // Owner row: icon with label and owner name
                    final z.P_2 ownerPolicy = ColumnLayouts.rowPolicy(spacing, centerVertically, composer, 54);
                    final int ownerKey = composer.P;
                    final T.j0_2 ownerLocals = composer.m();
                    final f0.q_2 ownerModifier = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, composer, ownerPolicy);
                    T.d_2.Q(setLocals, composer, ownerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), ownerKey)) {
                        ComposerRestart.updateCompositeKeyHash(ownerKey, composer, ownerKey, setKeyHash);
                    }
                    T.d_2.Q(setModifier, composer, ownerModifier);
                    final s0.f_2 ownerIcon = MaterialIcons.ownerIcon();
                    R1_2.a(432, 0, ((Q.h0_2) composer.k(localColors)).a, composer, androidx.compose.foundation.layout.c_2.j(modifier, 18), null, ownerIcon);
                    // This inner column passes z.k_2.c and flag 0, unlike the spaced columns
                    // above, which pass a z.h_2 and 6.
                    final z.t_2 ownerTextPolicy = z.s_2.a(z.k_2.c, start, composer, 0);
                    final int ownerTextKey = composer.P;
                    final T.j0_2 ownerTextLocals = composer.m();
                    final f0.q_2 ownerTextModifier = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(setMeasurePolicy, composer, ownerTextPolicy);
                    T.d_2.Q(setLocals, composer, ownerTextLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), ownerTextKey)) {
                        ComposerRestart.updateCompositeKeyHash(ownerTextKey, composer, ownerTextKey, setKeyHash);
                    }
                    T.d_2.Q(setModifier, composer, ownerTextModifier);
                    // Fixed "Propietario" caption in deepGreen, placed before the owner name in
                    // the same column.
                    P3.b("Propietario", null, deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer.k(localTypography)).o, composer, 390, 0, 65530);
                    final String ownerName = order.ownerName;
                    // A blank owner name shows "No identificado".
                    final String ownerLabel = StringsKt.isBlank(ownerName) ? "No identificado" : ownerName;
                    final N0.J_2 ownerStyle = ((S3) composer.k(localTypography)).k;
                    P3.b(ownerLabel, null, neutralGrey, 0L, null, S0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ownerStyle, composer, 196992, 0, 65498);
                    // These three calls close the owner-text column, the owner row and finally the
                    // outer column opened at the start of this branch; dropping one leaves a group
                    // open.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
