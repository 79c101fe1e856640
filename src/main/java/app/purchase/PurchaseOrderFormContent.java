/*
 * Builds the body of the purchase order sheet as a Function2 run with a composer object: an outer
 * column holds a header row, a padded content column built with scrollState, and a footer row with
 * two buttons. Every input reads from the CreatePurchaseForm held in form. Every edit goes through
 * a cached FormFieldUpdater or PurchaseLinesUpdater that wraps onChange with form, and for rows
 * also with the line, so nothing here writes the form. Each composer.S call is matched by
 * composer.p(false), so the banner, the empty or filled line list and the error text keep the same
 * nesting whichever branch runs.
 */
package app.purchase;

import C0.F_2;

import G.X_2;

import N0.J_2;

import Q.A3;
import Q.E_2;
import Q.K3;
import Q.P3;
import Q.R1_2;
import Q.b3_2;
import Q.c2_2;
import Q.h0_2;
import Q.z3;

import T.T_2;
import T.j0_2;

import f0.q_2;

import java.util.List;

import u.u0_2;

import z.K_2;
import z.O;
import z.P_2;
import z.Q_2;

import app.chips.ChipColors;
import app.chips.ResultContent;
import app.dashboard2.ScreenSectionLambda;
import app.orders.ScreenLambda;
import app.ui.compose.ComposerRestart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Body of the purchase order sheet: header, contact fields, supply lines, notes and the footer buttons.
 */
public final class PurchaseOrderFormContent implements Function2 {
    /**
     * Optional banner data; when null the banner surface is skipped entirely.
     * PurchaseOrderSheetContent fills it from its own content field.
     */
    public final CompanyPresetUi banner;
    /**
     * Handed only to SupplierPicker, not to the line rows; the sheet fills it with the list it
     * calls suppliers.
     */
    public final List lines;
    public final CreatePurchaseForm form;
    /**
     * Handed, together with form, to every FormFieldUpdater and PurchaseLinesUpdater built in
     * invoke; nothing in this class calls it directly.
     */
    public final Function1 onChange;
    /**
     * Handed to SupplyPicker; the sheet fills it with the list it calls items, so the names here
     * and in the sheet are swapped.
     */
    public final List suppliers;
    /**
     * Run by the footer button labelled with FilterState.addButtonLabel; the sheet passes its
     * onDismiss here.
     */
    public final Function0 onAdd;
    /**
     * Run by the wider footer button, whose third argument is form.isSubmittable(); the sheet
     * passes its onSave here.
     */
    public final Function0 onSubmit;

    /**
     * Stores the seven references in argument order with no checks, so the lists and form are read
     * as they are at each invoke.
     */
    public PurchaseOrderFormContent(CompanyPresetUi banner, List lines, CreatePurchaseForm formValue, Function1 onChangeValue, List suppliersValue, Function0 onAddValue, Function0 onSubmitValue) {
        this.banner = banner;
        this.lines = lines;
        form = formValue;
        onChange = onChangeValue;
        suppliers = suppliersValue;
        this.onAdd = onAddValue;
        this.onSubmit = onSubmitValue;
    }

    /**
     * Builds the whole tree on each call, with composerObj cast to T.p_2 and changedFlags unboxed;
     * it always returns Unit.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObj;
        // Skip path: composer.N() runs instead of building anything only when the low two bits of
        // changedFlags equal 2 and composer.z() is true. For example, flags 6 give 6 & 3 = 2 and
        // may skip, while flags 3 give 3 and always rebuild.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Obtained before any node opens and used only later, in the modifier of the content
            // column.
            u0_2 scrollState = s.g_2.C(composer);
            f0.n_2 modifierCompanion = f0.n_2.a;
            // Reused as the modifier of the outer column and of the three contact text fields.
            q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            z.d_2 arrangement = z.k_2.c;
            f0.g_2 alignment = f0.b_2.q;
            // Policy for the outermost column; the same arrangement and alignment are reused for
            // the header's text column.
            z.t_2 measurePolicy = z.s_2.a(arrangement, alignment, composer, 0);
            // Every node here follows one order: read composer.P and composer.m(), resolve the
            // modifier, call composer.W(), use composer.l(factory) when composer.O is true and
            // composer.f0() otherwise, then apply the measure policy, local map, key hash and
            // modifier through T.d_2.Q. Each later block repeats this order step for step, so a
            // change to it must be made in all of them.
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.q_2 modifier = f0.a_2.d(composer, fillElement);
            E0.j_2.a.getClass();
            E0.n_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            T.d_2.Q(setMeasurePolicy, composer, measurePolicy);
            E0.h_2 setLocalMap = E0.i_2.d;
            T.d_2.Q(setLocalMap, composer, localMap);
            E0.h_2 setHashKey = E0.i_2.f;
            // The key hash is written only when composer.O is true or composer.I() returns a value
            // other than keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                ComposerRestart.setCompositeKeyHash(keyHash, composer, keyHash, setHashKey);
            }
            E0.h_2 setModifier = E0.i_2.c;
            T.d_2.Q(setModifier, composer, modifier);
            // The pair 18 and 14 pads both the header row and the footer row, and 18 alone is the
            // side padding of the content column.
            float horizontalPadding = 18;
            float verticalPadding = 14;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, horizontalPadding, verticalPadding);
            f0.h_2 verticalAlignment = f0.b_2.o;
            // Gap between children in both the header row and the footer row.
            float spacing = 10;
            P_2 rowMeasure = ComposerRestart.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
            int keyHash2 = composer.P;
            j0_2 localMap1 = composer.m();
            f0.q_2 modifier2 = f0.a_2.d(composer, paddedModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(setMeasurePolicy, composer, rowMeasure);
            T.d_2.Q(setLocalMap, composer, localMap1);
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash2)) {
                ComposerRestart.setCompositeKeyHash(keyHash2, composer, keyHash2, setHashKey);
            }
            T.d_2.Q(setModifier, composer, modifier2);
            Q_2 columnLayout = Q_2.a;
            // Fixed-size box for the icon. Its background comes from c2_2.q(composer).c and its
            // shape is built from gap (12), the same value the content column later uses as its
            // spacing.
            f0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38);
            long backgroundColor = c2_2.q(composer).c;
            float gap = 12;
            f0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, backgroundColor, F.e_2.a(gap));
            F_2 boxPolicy = z.o_2.e(f0.b_2.i, false);
            int keyHash3 = composer.P;
            j0_2 localMap3 = composer.m();
            f0.q_2 modifier5 = f0.a_2.d(composer, backgroundModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(setMeasurePolicy, composer, boxPolicy);
            T.d_2.Q(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash3)) {
                ComposerRestart.setCompositeKeyHash(keyHash3, composer, keyHash3, setHashKey);
            }
            T.d_2.Q(setModifier, composer, modifier5);
            s0.f_2 icon = N.b_2.t();
            R1_2.a(48, 4, c2_2.q(composer).a, composer, null, null, icon);
            // Closes the box right after the icon, so the text column opened next becomes its
            // sibling in the row.
            composer.p(true);
            // The text column's modifier comes from Q_2.a with 1.0F, the same call and factor the
            // add button uses later.
            f0.q_2 weightedModifier = Q_2.a(columnLayout, modifierCompanion, 1.0F);
            z.t_2 measurePolicy2 = z.s_2.a(arrangement, alignment, composer, 0);
            int keyHash4 = composer.P;
            j0_2 localMap4 = composer.m();
            f0.q_2 modifier7 = f0.a_2.d(composer, weightedModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(setMeasurePolicy, composer, measurePolicy2);
            T.d_2.Q(setLocalMap, composer, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash4)) {
                ComposerRestart.setCompositeKeyHash(keyHash4, composer, keyHash4, setHashKey);
            }
            T.d_2.Q(setModifier, composer, modifier7);
            // titleColor and fontWeight are kept in locals because the Insumos heading reuses
            // them.
            J_2 titleStyle = c2_2.t(composer).h;
            long titleColor = ChipColors.neutralGrey;
            S0.k_2 fontWeight = S0.k_2.i;
            P3.b("Nuevo pedido de compra", null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196998, 0, 65498);
            J_2 subtitleStyle = c2_2.t(composer).l;
            P3.b("Proveedor, insumos y notas.", null, ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 390, 0, 65530);
            // Two closes: the first ends the text column and the second ends the header row.
            composer.p(true);
            composer.p(true);
            // Modifier of the content column: z.u_2.b() combined with scrollState, then side
            // padding 18 with no vertical padding.
            f0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.i(s.g_2.H(z.u_2.b(), scrollState), horizontalPadding, 0.0F, 2);
            // Children of this column are spaced by gap (12) through z.h_2, unlike the outer
            // column.
            z.t_2 measurePolicy3 = z.s_2.a(new z.h_2(gap), alignment, composer, 6);
            int keyHash5 = composer.P;
            j0_2 localMap5 = composer.m();
            f0.q_2 modifier9 = f0.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(setMeasurePolicy, composer, measurePolicy3);
            T.d_2.Q(setLocalMap, composer, localMap5);
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash5)) {
                ComposerRestart.setCompositeKeyHash(keyHash5, composer, keyHash5, setHashKey);
            }
            T.d_2.Q(setModifier, composer, modifier9);
            // Group around the optional banner; composer.p(false) follows whether or not banner is
            // null, so both paths leave the same nesting.
            composer.S(-721101067);
            CompanyPresetUi banner = this.banner;
            if (banner != null) {
                // Banner color is c2_2.q(composer).c passed to m0.t_2.b with 0.35F; the body is
                // ScreenLambda kind 13 over banner.
                long bannerColor = m0.t_2.b(0.35F, c2_2.q(composer).c);
                K3.a(null, c2_2.s(composer).c, bannerColor, 0L, 0.0F, 0.0F, null, b0.f_2.b(-912556736, new ScreenLambda(13, banner), composer), composer,
                        12582912, 121);
            }
            composer.p(false);
            CreatePurchaseForm form = this.form;
            Integer supplierId = form.supplierId;
            composer.S(-721057185);
            Function1 onChangeFn = onChange;
            // The non-short-circuit | always runs both composer.f and composer.h, even when the
            // first already reports a change.
            boolean dirty1 = composer.f(onChangeFn) | composer.h(form);
            Object cachedLambda1 = composer.I();
            T_2 emptyValue = T.l_2.a;
            // The updater is rebuilt and stored with composer.c0 when either input reports a
            // change or composer.I() returned the marker T.l_2.a; otherwise the stored instance is
            // reused. Every callback below follows this pattern.
            if (dirty1 || cachedLambda1 == emptyValue) {
                // The trailing integer differs per field: 0 for supplier, 1 for contact name, 2
                // for phone, 3 for email and 5 for notes.
                cachedLambda1 = new FormFieldUpdater(onChangeFn, form, 0);
                composer.c0(cachedLambda1);
            }
            Function1 supplierChange = (Function1) cachedLambda1;
            composer.p(false);
            // Receives the list held in lines, that is the sheet's suppliers, together with the
            // current supplierId.
            ScreenComposablesKt.SupplierPicker(this.lines, supplierId, supplierChange, composer, 0);
            composer.S(-721034929);
            boolean dirty2 = composer.f(onChangeFn) | composer.h(form);
            Object cachedLambda2 = composer.I();
            if (dirty2 || cachedLambda2 == emptyValue) {
                cachedLambda2 = new FormFieldUpdater(onChangeFn, form, 1);
                composer.c0(cachedLambda2);
            }
            Function1 contactNameChange = (Function1) cachedLambda2;
            composer.p(false);
            b0.a_2 nameSlot = FilterState.contactNameLabel;
            // Name field. Unlike the phone and email calls it passes nothing in the options
            // position, and its last flag values differ from theirs.
            b3_2.b(form.contactName, contactNameChange, fillElement, false, false, null, nameSlot, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // Options object for the phone field; the email field builds its own with 6 in place
            // of 4.
            X_2 phoneOptions = new X_2(0, null, 4, 0, 123);
            composer.S(-721022992);
            boolean dirty3 = composer.f(onChangeFn) | composer.h(form);
            Object cachedLambda3 = composer.I();
            if (dirty3 || cachedLambda3 == emptyValue) {
                cachedLambda3 = new FormFieldUpdater(onChangeFn, form, 2);
                composer.c0(cachedLambda3);
            }
            Function1 phoneChange = (Function1) cachedLambda3;
            composer.p(false);
            b0.a_2 phoneSlot = FilterState.contactPhoneLabel;
            b3_2.b(form.contactPhone, phoneChange, fillElement, false, false, null, phoneSlot, null, null, null, null, null, null, false, null, phoneOptions, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            X_2 emailOptions = new X_2(0, null, 6, 0, 123);
            composer.S(-721008016);
            boolean dirty4 = composer.f(onChangeFn) | composer.h(form);
            Object cachedLambda4 = composer.I();
            if (dirty4 || cachedLambda4 == emptyValue) {
                cachedLambda4 = new FormFieldUpdater(onChangeFn, form, 3);
                composer.c0(cachedLambda4);
            }
            Function1 emailChange = (Function1) cachedLambda4;
            composer.p(false);
            b0.a_2 emailSlot = FilterState.contactEmailLabel;
            b3_2.b(form.contactEmail, emailChange, fillElement, false, false, null, emailSlot, null, null, null, null, null, null, false, null, emailOptions, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            // Section heading reusing titleColor and fontWeight, with style c2_2.t(composer).m.
            P3.b("Insumos", null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2_2.t(composer).m, composer,
                    196998, 0, 65498);
            composer.S(-720990281);
            boolean dirty5 = composer.h(form) | composer.f(onChangeFn);
            Object cachedLambda5 = composer.I();
            if (dirty5 || cachedLambda5 == emptyValue) {
                // Two-argument constructor with form first; this instance is the one handed to
                // SupplyPicker.
                cachedLambda5 = new FormFieldUpdater(form, onChangeFn);
                composer.c0(cachedLambda5);
            }
            Function1 catalogChange = (Function1) cachedLambda5;
            composer.p(false);
            ScreenComposablesKt.SupplyPicker(suppliers, catalogChange, composer, 0);
            List lineList = form.lines;
            // When lines is empty, one outlined surface with FilterState.emptyLinesContent is
            // shown. Each branch opens its own group key, so the two layouts are kept apart.
            if (lineList.isEmpty()) {
                composer.S(-875019897);
                long emptyColor = m0.t_2.c;
                K3.a(null, c2_2.s(composer).c, emptyColor, 0L, 0.0F, 0.0F, ScreenComposablesKt.outlineBorder(1, ChipColors.lightGrey), FilterState.emptyLinesContent, composer, 14156160, 57);
                composer.p(false);
            } else {
                // Group -874320351 holds the whole filled branch; -720940290 wraps only the loop
                // and is closed right after it.
                composer.S(-874320351);
                composer.S(-720940290);
                for (PurchaseLineDraft line : (List<PurchaseLineDraft>) lineList) {
                    // Each line gets three callbacks, each in its own group and cached on
                    // onChangeFn, form and this line. The group keys are the same constants on
                    // every iteration.
                    composer.S(838664726);
                    boolean loopDirty = composer.f(onChangeFn) | composer.h(form) | composer.f(line);
                    Object loopCached = composer.I();
                    if (loopDirty || loopCached == emptyValue) {
                        // The kind 0 callback goes to PurchaseLineRow's second argument, the
                        // (form, onChangeFn, line) one to the third, and the kind 2 one to the
                        // fourth.
                        loopCached = new PurchaseLinesUpdater(onChangeFn, form, line, 0);
                        composer.c0(loopCached);
                    }
                    Function0 lineChange = (Function0) loopCached;
                    composer.p(false);
                    composer.S(838676874);
                    boolean loopDirty2 = composer.h(form) | composer.f(line) | composer.f(onChangeFn);
                    Object loopCached2 = composer.I();
                    if (loopDirty2 || loopCached2 == emptyValue) {
                        loopCached2 = new PurchaseLinesUpdater(form, onChangeFn, line);
                        composer.c0(loopCached2);
                    }
                    Function0 lineDelete = (Function0) loopCached2;
                    composer.p(false);
                    composer.S(838694164);
                    boolean loopDirty3 = composer.f(onChangeFn) | composer.h(form) | composer.f(line);
                    Object loopCached3 = composer.I();
                    if (loopDirty3 || loopCached3 == emptyValue) {
                        loopCached3 = new PurchaseLinesUpdater(onChangeFn, form, line, 2);
                        composer.c0(loopCached3);
                    }
                    Function0 lineDetail = (Function0) loopCached3;
                    composer.p(false);
                    ScreenComposablesKt.PurchaseLineRow(line, lineChange, lineDelete, lineDetail, composer, 0);
                }
                composer.p(false);
                // After the rows, a surface built from ScreenLambda kind 14 over form, colored by
                // passing 0.35F and the .c value read via composer.k(Q.j0_2.a) to m0.t_2.b.
                long disabledColor = m0.t_2.b(0.35F, ((h0_2) composer.k(Q.j0_2.a)).c);
                K3.a(null, ((z3) composer.k(A3.a)).c, disabledColor, 0L, 0.0F, 0.0F, null, b0.f_2.b(2033081799, new ScreenLambda(14, form), composer),
                        composer, 12582912, 121);
                composer.p(false);
            }
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Despite its name, this modifier belongs to the notes field, which is still inside
            // the content column; fillWidth is passed to c_2.e with 80.
            f0.q_2 bottomBarModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, 80, 0.0F, 2);
            composer.S(-720867564);
            boolean dirtyFooter = composer.f(onChangeFn) | composer.h(form);
            Object footerCached = composer.I();
            if (dirtyFooter || footerCached == emptyValue) {
                footerCached = new FormFieldUpdater(onChangeFn, form, 5);
                composer.c0(footerCached);
            }
            Function1 notesChange = (Function1) footerCached;
            composer.p(false);
            b0.a_2 notesLabel = FilterState.notesLabel;
            b0.a_2 notesPlaceholder = FilterState.notesPlaceholder;
            // The notes field takes both a label slot and a placeholder slot, and its flag values
            // differ from those of the contact fields.
            b3_2.b(form.notes, notesChange, bottomBarModifier, false, false, null, notesLabel, notesPlaceholder, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, null, composer, 14156160, 0, 0, 8388408);
            composer.S(-720857232);
            // The error surface appears only when errorMessage is non-null; its text goes into
            // ResultContent with 16 and its color is the .y value read via composer.k(Q.j0_2.a).
            String errorText = form.errorMessage;
            if (errorText != null) {
                long errorColor = ((h0_2) composer.k(Q.j0_2.a)).y;
                K3.a(null, ((z3) composer.k(A3.a)).c, errorColor, 0L, 0.0F, 0.0F, null, b0.f_2.b(-981109976, new ResultContent(errorText, 16), composer),
                        composer, 12582912, 121);
            }
            composer.p(false);
            // Last child of the content column, with 4 passed to c_2.c; composer.p(true) then
            // closes that column.
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            composer.p(true);
            // The footer row opens after the content column closes, so it is that column's sibling
            // in the outer column and not part of the column built with scrollState.
            f0.q_2 footerModifier = androidx.compose.foundation.layout.b_2.h(z.c_2.g(fillWidth), horizontalPadding, verticalPadding);
            z.b_2 alignment2 = z.k_2.a;
            P_2 rowPolicy2 = O.a(new z.h_2(spacing), f0.b_2.n, composer, 6);
            int keyHash8 = composer.P;
            j0_2 localMap6 = composer.m();
            f0.q_2 modifier12 = f0.a_2.d(composer, footerModifier);
            // Same node sequence as before, but the factory and setters are read again from E0.i_2
            // instead of reusing the earlier locals.
            E0.j_2.a.getClass();
            E0.n_2 factory2 = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory2);
            } else {
                composer.f0();
            }
            T.d_2.Q(E0.i_2.e, composer, rowPolicy2);
            T.d_2.Q(E0.i_2.d, composer, localMap6);
            E0.h_2 setHashKey2 = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash8)) {
                ComposerRestart.setCompositeKeyHash(keyHash8, composer, keyHash8, setHashKey2);
            }
            T.d_2.Q(E0.i_2.c, composer, modifier12);
            f0.q_2 spacedModifier = Q_2.a(columnLayout, modifierCompanion, 1.0F);
            b0.a_2 supportingText = FilterState.addButtonLabel;
            // Add button: it runs onAdd (the sheet's onDismiss), uses factor 1.0F, passes false as
            // its third argument and takes its label from FilterState.addButtonLabel.
            c2_2.j(onAdd, spacedModifier, false, null, null, null, null, null, null, supportingText, composer, 805306368, 508);
            // Read on every pass, so the submit button's third argument follows the form's current
            // state.
            boolean submittable = form.isSubmittable();
            // The submit factor is 1.8F against 1.0F for the add button; shape, colors and border
            // come from A3.a, Q.A_2.a and Q.A_2.b.
            f0.q_2 submitModifier = Q_2.a(columnLayout, modifierCompanion, 1.8F);
            F.d_2 submitShape = ((z3) composer.k(A3.a)).d;
            K_2 submitDefaults = Q.A_2.a;
            Q.z_2 submitColors = Q.A_2.a(((h0_2) composer.k(Q.j0_2.a)).a, 0L, 0L, 0L, composer, 14);
            E_2 submitBorder = Q.A_2.b(0, 0.0F, 30);
            // The submit label is ScreenSectionLambda kind 7 over form.
            b0.a_2 submitLabel = b0.f_2.b(-717746383, new ScreenSectionLambda(7, form), composer);
            c2_2.b(onSubmit, submitModifier, submittable, submitShape, submitColors, submitBorder, null, null, null, submitLabel, composer, 805306368, 448);
            // Closes the footer row, then the outer column that was opened first.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
