/*
 * Builds the body of the owner detail bottom sheet as a column: header, contact row, optional
 * identification and address rows, a pet section titled with the pet count, then at most one
 * action button. Each pet row gets an ItemClickAction that passes its pet to onPetClick. Which
 * button appears depends on the owner: one wired to onEdit when a local owner id resolves,
 * otherwise one wired to onDelete for an isVetpraxis owner, otherwise none. Every conditional part
 * sits between a composer.S call with its own key and a composer.p call, on each side of each
 * branch.
 */
package app.clinic;

import Q.A3;
import Q.c2_2;
import Q.z3;
import app.chips.ChipColors;
import app.dashboard.ClinicScreensKt;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Content of the owner detail bottom sheet: header, contact data, pets and an action button. */
public final class OwnerSheetContent implements Function3 {
    public final OwnerItemUi owner;
    public final Function0 onDismiss;
    public final ArrayList pets;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function1 onPetClick;

    public OwnerSheetContent(OwnerItemUi owner, Function0 onDismiss, ArrayList pets, Function0 onEdit, Function0 onDelete, Function1 onPetClick) {
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.pets = pets;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onPetClick = onPetClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.u_2 ModalBottomSheet = (z.u_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // A null sheet receiver makes checkNotNullParameter throw before anything is drawn.
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // Uses mask 17 rather than 3: drawing is skipped only when flags & 17 equals 16 and
        // composer.z() returns true, so 16 can skip while 17 or 0 always draws.
        if ((flags & 17) != 16 || !composer.z()) {
            f0.n_2 baseModifier = f0.n_2.a;
            f0.q_2 bodyModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 0.0F, 720, 1);
            f0.q_2 bottomModifier = s.g_2.H(bodyModifier, s.g_2.C(composer));
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(bottomModifier, 20, 0.0F, 20, 24, 2);
            z.b_2 defaultArrangement = z.k_2.a;
            f0.g_2 horizontalAlignment = f0.b_2.q;
            // The outer column is built with z.h_2(16) and horizontalAlignment, and the same
            // alignment is passed again for the inner pet column.
            z.t_2 a = z.s_2.a(new z.h_2(16), horizontalAlignment, composer, 6);
            int compositeKeyHash = composer.P;
            T.j0_2 composerReference = composer.m();
            f0.q_2 key = f0.a_2.d(composer, paddedModifier);
            E0.j_2.a.getClass();
            E0.n_2 updateNode = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(updateNode);
            } else {
                composer.f0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            T.d_2.Q(setMeasurePolicy, composer, a);
            E0.h_2 setLocals = E0.i_2.d;
            T.d_2.Q(setLocals, composer, composerReference);
            E0.h_2 propagation = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                m2.g_2.h(compositeKeyHash, composer, compositeKeyHash, propagation);
            }
            E0.h_2 modifierUpdate = E0.i_2.c;
            T.d_2.Q(modifierUpdate, composer, key);
            OwnerItemUi ownerItem = this.owner;
            ClinicScreensKt.OwnerSheetHeader(ownerItem, this.onDismiss, composer, 0);
            ClinicScreensKt.OwnerContactRow(ownerItem, composer, 0);
            String cedula = ownerItem.cedula;
            // Each InfoRow is created only when Q2.p_2.a0 returns false for its value, otherwise
            // its array slot is null; the identification row always comes before the address row.
            InfoRow cedulaRow = Q2.p_2.a0(cedula) ? null : new InfoRow(N.b_2.i(), "Identificaci\u00f3n", cedula);
            String address = ownerItem.address;
            InfoRow infoRow = Q2.p_2.a0(address) ? null : new InfoRow(N.c_2.r(), "Direcci\u00f3n", address);
            ArrayList rows = y2.n_2.L(new InfoRow[]{cedulaRow, infoRow});
            composer.S(-1453472141);
            // InfoRows is called only for a non-empty list, but the S and p calls around it run
            // either way.
            if (!rows.isEmpty()) {
                ClinicScreensKt.InfoRows(rows, composer, 0);
            }
            // owner here is the constant false, used as the argument of every later
            // composer.p(owner) call in this method.
            boolean owner = false;
            composer.p(owner);
            s0.f_2 petsIcon = N.a_2.x();
            ArrayList pets = this.pets;
            // The title is built from pets.size() and the two strings around it, so the section
            // title is drawn even when pets is empty.
            ClinicScreensKt.SectionTitle(0, composer, B.a_2.g(pets.size(), "Mascotas (", ")"), petsIcon);
            // An empty list gets a fixed message instead of the inner column; each branch opens
            // its own S key and closes it before the button block.
            if (pets.isEmpty()) {
                composer.S(-2107768140);
                ClinicScreensKt.EmptyMessage("Este propietario no tiene mascotas registradas.", composer, 6);
                composer.p(false);
            } else {
                composer.S(-2107657439);
                z.t_2 measurePolicy = z.s_2.a(z.k_2.c, horizontalAlignment, composer, 0);
                int compositeKeyHash2 = composer.P;
                T.j0_2 composerReference2 = composer.m();
                f0.q_2 key2 = f0.a_2.d(composer, baseModifier);
                composer.W();
                if (composer.O) {
                    composer.l(updateNode);
                } else {
                    composer.f0();
                }
                T.d_2.Q(setMeasurePolicy, composer, measurePolicy);
                T.d_2.Q(setLocals, composer, composerReference2);
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash2)) {
                    m2.g_2.h(compositeKeyHash2, composer, compositeKeyHash2, propagation);
                }
                T.d_2.Q(modifierUpdate, composer, key2);
                composer.S(288004807);
                int petIndex = 0;
                Iterator it = pets.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    int nextIndex = petIndex + 1;
                    // petIndex becomes negative only if the count passes Integer.MAX_VALUE; that
                    // branch calls y2.n_2.O() and ends in throw null.
                    if (petIndex < 0) {
                        y2.n_2.O();
                        throw null;
                    }
                    PetItemUi pet = (PetItemUi) item;
                    composer.S(-1313749694);
                    Function1 petOwner = onPetClick;
                    // The single | makes both composer.f calls run every time, instead of stopping
                    // after the first true result.
                    boolean modifierUpdateTrigger = composer.f(petOwner) | composer.f(pet);
                    Object galleryItem = composer.I();
                    // A new mode-0 ItemClickAction is built and given to composer.c0 when either
                    // check is true or composer.I() returns T.l_2.a; otherwise the object from
                    // composer.I() is reused as the click callback.
                    if (modifierUpdateTrigger || galleryItem == T.l_2.a) {
                        galleryItem = new ItemClickAction(petOwner, pet, 0);
                        composer.c0(galleryItem);
                    }
                    Function0 petClick = (Function0) galleryItem;
                    composer.p(false);
                    ClinicScreensKt.PetRow(pet, petClick, composer, 0);
                    composer.S(288009032);
                    // Divider between pets, not after the last one.
                    if (petIndex < y2.n_2.J(pets)) {
                        c2_2.f(androidx.compose.foundation.layout.b_2.k(baseModifier, 66, 0.0F, 0.0F, 0.0F, 14), 0.0F, ChipColors.dividerColor, composer, 390, 2);
                    }
                    composer.p(false);
                    petIndex = nextIndex;
                }
                // Three closing calls: the first follows S(288004807) opened before the loop, the
                // true call follows the inner column setup, and the last follows S(-2107657439).
                composer.p(owner);
                composer.p(true);
                composer.p(owner);
            }
            // A non-null local owner id takes precedence, so such an owner gets the onEdit button
            // even when isVetpraxis is true.
            if (ownerItem.resolveLocalOwnerId() != null) {
                composer.S(-2107067850);
                f0.q_2 actionModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52);
                z3 dims = (z3) composer.k(A3.a);
                Q.E_2 contentColor = Q.A_2.b(0, 0.0F, 30);
                b0.a_2 color = DialogButtonHolders.editButtonLambda;
                c2_2.b(onEdit, actionModifier, false, dims.e, null, contentColor, null, null, null, color, composer, 805306416, 468);
                composer.p(owner);
            } else if (ownerItem.isVetpraxis) {
                composer.S(-2106436101);
                f0.q_2 actionModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52);
                z3 dims = (z3) composer.k(A3.a);
                b0.a_2 colorOverride = DialogButtonHolders.refreshFromVetPraxisLambda;
                c2_2.b(onDelete, actionModifier, false, dims.e, null, null, null, null, null, colorOverride, composer, 805306416, 500);
                composer.p(owner);
            } else {
                // No button is drawn here, but the S and p pair keeps this branch's call pattern
                // the same as the other two branches.
                composer.S(-2105940752);
                composer.p(owner);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
