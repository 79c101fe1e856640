/*
 * Builds eight composable UI bodies behind one Function3 object. invoke receives a layout scope,
 * the composer and an integer of change flags, and the int kind picks which body it emits. Each
 * body reads its inputs only from the three untyped payload fields and casts them to the types
 * that branch expects, so a caller must pair each kind with payloads of matching types and order.
 * Most branches first test the change flags with composer.z() and may skip. Each callback object
 * this class creates is stored in the composer and rebuilt only when one of its inputs reports a
 * change.
 */
package app.orders.ui;

import Q.A3;
import Q.H2;
import Q.K3;
import Q.P3;
import Q.Q2_2;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.c2_2;
import Q.z3;

import T.M0_2;
import T.N0_2;
import T.O0_2;

import f0.q_2;

import app.centers.ClinicSummary;
import app.chips.ChipColors;
import app.chips.ChipResultContent;
import app.chips.PhotoLoader;
import app.clinic.CreateOwnerForm;
import app.clinic.OwnerDetailLambda;
import app.clinic.OwnerFormUpdater;
import app.clinic.OwnerItemUi;
import app.clinic.PetDetailLambda;
import app.clinic.PetItemUi;
import app.clinic.ResultPanelContent;
import app.dashboard.ClinicScreensKt;
import app.dashboard2.ScreenSectionLambda;
import app.dashboard2.SelectionAction;
import app.forms.FormSupport;
import app.layout.ColumnLayouts;
import app.navigation.AppTab;
import app.navigation.BarContent;
import app.navigation.TabClickAction;
import app.orders.ScreenContent;
import app.orders.ScreenLambda;
import app.purchase.ScreenComposablesKt;
import app.purchase.SupplierUi;
import app.ui.compose.ComposerRestart;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable bodies for the owner sheet, the dropdown menus, the clinic header and the
 * navigation bar; {@link #kind} selects which one runs.
 */
public final class OwnerUiLambda implements Function3 {
    /**
     * Picks the branch that invoke runs. The two typed constructors set 1 and 5. Any value other
     * than 0 to 6 falls to the navigation bar branch.
     */
    public final int kind;

    /**
     * Untyped inputs whose meaning depends on kind. For example, kind 5 reads payload1 as the
     * T.Z_2 state, payload2 as the supplier list and payload3 as the selection callback. The
     * default branch reads them as the selected AppTab, the haptics object and the tab callback.
     * All three are final and set once per instance.
     */
    public final Object payload1, payload2, payload3;

    /**
     * General constructor: the caller chooses kind and payloads freely. Nothing here checks that
     * the payload types match the casts in the chosen branch, so a mismatch shows up as a
     * ClassCastException only when invoke runs.
     */
    public OwnerUiLambda(Object payload1, Object payload2, Object payload3, int kind) {
        this.kind = kind;
        this.payload1 = payload1;
        this.payload2 = payload2;
        this.payload3 = payload3;
    }

    /**
     * Shortcut for the supplier dropdown, kind 5. Field order differs from parameter order:
     * expanded goes to payload1, the list to payload2 and the callback to payload3, matching the
     * casts in that branch.
     */
    public OwnerUiLambda(List suppliers, Function1 onSelect, T.Z_2 expanded) {
        this.kind = 5;
        this.payload2 = suppliers;
        this.payload3 = onSelect;
        this.payload1 = expanded;
    }

    /**
     * Shortcut for the owner sheet, kind 1. onSave lands in payload2 and onChange in payload3, the
     * reverse of the parameter order. This is because the branch uses payload2 as the save button
     * action and payload3 as the field change handler.
     */
    public OwnerUiLambda(CreateOwnerForm form, Function1 onChange, Function0 onSave) {
        this.kind = 1;
        this.payload1 = form;
        this.payload3 = onChange;
        this.payload2 = onSave;
    }

    /**
     * Casts scope to the receiver type of the chosen branch and checks it for null, using the
     * receiver name as the label. It then emits that branch's content into the composer and
     * returns Unit. Branches that use the change flags compare masked bits against a fixed pattern
     * before doing any work.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Values shared by every branch: the plain modifier used as a base, the empty marker that
        // composer.I() returns for a slot that was never written, and Unit, which each branch
        // returns.
        f0.n_2 modifier = f0.n_2.a;
        T.T_2 empty = T.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The payloads are copied into locals once, so every cast in a branch reads the same
        // snapshot of the fields.
        Object captured3 = this.payload3;
        Object captured2 = this.payload2;
        Object captured1 = this.payload1;
        switch (this.kind) {
            case 0:
                {
                    s.s_2 animatedScope = (s.s_2) scope;
                    T.p_2 composer = (T.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    f0.q_2 cardModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.a);
                    // The card shape comes from composer.k(A3.a).c. The fill is built by m0.t_2.b
                    // from factor 0.55 and scheme color c, and the border of width 1 from factor
                    // 0.18 and scheme color a.
                    F.d_2 shape = ((z3) composer.k(A3.a)).c;
                    O0_2 colorSchemeLocal = Q.j0_2.a;
                    // ScreenContent receives payload1 as a String, payload2 as a List and payload3
                    // as a Function1, so kind 0 needs payloads of exactly those types.
                    K3.a(cardModifier, shape, m0.t_2.b(0.55F, ((Q.h0_2) composer.k(colorSchemeLocal)).c), 0L, 0.0F, 0.0F,
                            ScreenComposablesKt.borderStroke(1, m0.t_2.b(0.18F, ((Q.h0_2) composer.k(colorSchemeLocal)).a)),
                            b0.f_2.b(998768794, new ScreenContent((String) captured1, (List) captured2, (Function1) captured3, 1), composer),
                            composer, 12582912, 56);
                    return unit;
                }
            case 1:
                {
                    z.u_2 sheetScope = (z.u_2) scope;
                    T.p_2 composer = (T.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Skip test: masking with 0x11 keeps bits 0x10 and 0x01. The body is skipped
                    // only when 0x10 is set, 0x01 is clear and composer.z() returns true. For
                    // changed = 16 the masked value is 16, so composer.N() may replace the whole
                    // sheet. For changed = 17 it is 17, and the sheet is laid out.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The same base modifier is reused for the outer column and for the
                        // 52-high save button at the end.
                        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The outer column modifier is built in layers: the width call with 720,
                        // then s.g_2.H with the state from s.g_2.C(composer), then padding of 20
                        // on both horizontal sides and 24 as the fourth value.
                        f0.q_2 scrollModifier = s.g_2.H(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 0.0F, 720, 1), s.g_2.C(composer));
                        float horizontalPadding = 20;
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(scrollModifier, horizontalPadding, 0.0F, horizontalPadding, 24, 2);
                        z.b_2 startArrangement = z.k_2.a;
                        float spacing = 14;
                        z.h_2 columnSpacing = new z.h_2(spacing);
                        f0.g_2 startAlignment = f0.b_2.q;
                        // Column children are spaced by 14 and use start alignment. The same
                        // spacing value is passed to the header row below.
                        z.t_2 columnPolicy = z.s_2.a(columnSpacing, startAlignment, composer, 6);
                        // The layout node pattern repeats for every layout in this class. First
                        // the composite hash and locals are read and the modifier is materialized.
                        // Then composer.W() opens the node, which is created with nodeFactory when
                        // composer.O is set, or composer.f0() is called otherwise. The measure
                        // policy, locals, key hash and modifier are then applied through T.d_2.Q
                        // in that order. The node stays open until a matching composer.p(true).
                        int columnHash = composer.P;
                        T.j0_2 columnLocals = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                        E0.j_2.a.getClass();
                        E0.n_2 nodeFactory = E0.i_2.b;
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
                        E0.h_2 setKeyHash = E0.i_2.f;
                        // The key hash is written only when composer.O is set or the value read
                        // back by composer.I() differs from columnHash. An unchanged hash
                        // therefore causes no extra write.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            ComposerRestart.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        T.d_2.Q(setModifier, composer, columnModifier);
                        // Header row inside the column: the photo, then a text column with weight.
                        // Children are placed by ColumnLayouts.rowMeasurePolicy with the shared
                        // spacing and alignment f0.b_2.o.
                        z.P_2 rowPolicy = ColumnLayouts.rowMeasurePolicy(spacing, f0.b_2.o, composer, 54);
                        int rowHash = composer.P;
                        T.j0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        T.d_2.Q(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            ComposerRestart.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, rowModifier);
                        z.Q_2 rowScope = z.Q_2.a;
                        // payload1 must be a CreateOwnerForm. The title, subtitle, field values,
                        // error and save state below all come from this one instance.
                        CreateOwnerForm form = (CreateOwnerForm) captured1;
                        String photoUrl = form.photoUrl;
                        s0.f_2 placeholderIcon = N.b_2.q();
                        String fullName = form.fullName;
                        // The photo is size 64, with N.b_2.q() as the fallback icon. The
                        // description is built from fullName even when that name is empty.
                        PhotoLoader.PhotoOrIcon(photoUrl, placeholderIcon, "Foto de " + fullName, null, 64, 0L, 0L, composer, 24576, 104);
                        // Weight 1.0 lets the text column take the row width that is left after
                        // the photo.
                        f0.q_2 textColumnModifier = z.Q_2.a(rowScope, modifier, 1.0F);
                        z.t_2 textColumnPolicy = z.s_2.a(new z.h_2(3), startAlignment, composer, 6);
                        int textColumnHash = composer.P;
                        T.j0_2 textColumnLocals = composer.m();
                        f0.q_2 textColumnMaterialized = f0.a_2.d(composer, textColumnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, textColumnPolicy);
                        T.d_2.Q(setLocals, composer, textColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), textColumnHash)) {
                            ComposerRestart.updateKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, textColumnMaterialized);
                        // When Q2.p_2.a0 accepts the name, the title falls back to "Propietario"
                        // in edit mode and "Nuevo propietario" for a new owner. Any other name is
                        // shown as the title itself.
                        String title = Q2.p_2.a0(fullName) ? form.isEditing() ? "Propietario" : "Nuevo propietario" : fullName;
                        O0_2 typographyLocal = T3.a;
                        N0.J_2 titleStyle = ((S3) composer.k(typographyLocal)).f;
                        long titleColor = ChipColors.neutralGrey;
                        S0.k_2 titleWeight = S0.k_2.j;
                        P3.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196992,
                                3072, 57306);
                        O0_2 colorSchemeLocal = Q.j0_2.a;
                        long badgeColor = ((Q.h0_2) composer.k(colorSchemeLocal)).c;
                        // The badge shape comes from F.e_2.a(999) and its fill from scheme color
                        // c. Its content is ScreenLambda variant 5 over the same form.
                        K3.a(null, F.e_2.a(999), badgeColor, 0L, 0.0F, 0.0F, null, b0.f_2.b(-454602158, new ScreenLambda(5, form), composer),
                                composer, 12582912, 121);
                        // The subtitle shows recordId only in edit mode. For a new owner it shows
                        // a prompt to complete the data.
                        String subtitle = form.isEditing() ? "Propietario \u00b7 ID " + form.recordId
                                : "Completa la informaci\u00f3n del propietario";
                        N0.J_2 subtitleStyle = ((S3) composer.k(typographyLocal)).l;
                        P3.b(subtitle, null, ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                                384, 0, 65530);
                        // These two closes end the text column and then the header row, in reverse
                        // of the order they were opened. Dropping one would nest all later content
                        // inside the header.
                        composer.p(true);
                        composer.p(true);
                        // The section heading uses the same color and weight as the title, with
                        // typography style i.
                        P3.b("Informaci\u00f3n del propietario", null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((S3) composer.k(typographyLocal)).i, composer, 196998, 0, 65498);
                        // Each input gets its own group, opened by composer.S with a fixed key.
                        // Inside it, the OwnerFormUpdater is read from the slot and rebuilt only
                        // when composer.f reports the handler or the form as changed, or when the
                        // slot still holds the empty marker. Indices 0 to 4 pair with the name,
                        // phone, cédula, email and address inputs, in that order.
                        composer.S(2026142080);
                        Function1 onFormChange = (Function1) captured3;
                        boolean nameChanged = composer.f(onFormChange) | composer.f(form);
                        Object nameCallback = composer.I();
                        if (nameChanged || nameCallback == empty) {
                            nameCallback = new OwnerFormUpdater(onFormChange, form, 0);
                            composer.c0(nameCallback);
                        }
                        Function1 onNameChange = (Function1) nameCallback;
                        // composer.p(false) closes the callback group before the input is emitted,
                        // so the group holds only the cached callback.
                        composer.p(false);
                        FormSupport.TextInputField("Nombre completo *", form.fullName, onNameChange, 0, 2, composer, 24582, 8);
                        composer.S(2026150429);
                        boolean phoneChanged = composer.f(onFormChange) | composer.f(form);
                        Object phoneCallback = composer.I();
                        if (phoneChanged || phoneCallback == empty) {
                            phoneCallback = new OwnerFormUpdater(onFormChange, form, 1);
                            composer.c0(phoneCallback);
                        }
                        Function1 onPhoneChange = (Function1) phoneCallback;
                        composer.p(false);
                        FormSupport.TextInputField("Tel\u00e9fono", form.phone, onPhoneChange, 4, 0, composer, 3078, 16);
                        composer.S(2026158398);
                        boolean cedulaChanged = composer.f(onFormChange) | composer.f(form);
                        Object cedulaCallback = composer.I();
                        if (cedulaChanged || cedulaCallback == empty) {
                            cedulaCallback = new OwnerFormUpdater(onFormChange, form, 2);
                            composer.c0(cedulaCallback);
                        }
                        Function1 onCedulaChange = (Function1) cedulaCallback;
                        composer.p(false);
                        FormSupport.TextInputField("C\u00e9dula", form.cedula, onCedulaChange, 3, 0, composer, 3078, 16);
                        composer.S(2026166397);
                        boolean emailChanged = composer.f(onFormChange) | composer.f(form);
                        Object emailCallback = composer.I();
                        if (emailChanged || emailCallback == empty) {
                            emailCallback = new OwnerFormUpdater(onFormChange, form, 3);
                            composer.c0(emailCallback);
                        }
                        Function1 onEmailChange = (Function1) emailCallback;
                        composer.p(false);
                        FormSupport.TextInputField("Correo", form.email, onEmailChange, 6, 0, composer, 3078, 16);
                        composer.S(2026174495);
                        boolean addressChanged = composer.f(onFormChange) | composer.f(form);
                        Object addressCallback = composer.I();
                        if (addressChanged || addressCallback == empty) {
                            addressCallback = new OwnerFormUpdater(onFormChange, form, 4);
                            composer.c0(addressCallback);
                        }
                        Function1 onAddressChange = (Function1) addressCallback;
                        composer.p(false);
                        FormSupport.TextInputField("Direcci\u00f3n", form.address, onAddressChange, 0, 3, composer, 24582, 8);
                        // The error banner comes after all the inputs, so any form error appears
                        // just above the save button.
                        FormSupport.ErrorBanner(form.errorMessage, composer, 0);
                        // Saving needs a trimmed name of at least two characters and no save in progress
                        boolean canSave = Q2.p_2.r0(fullName).toString().length() >= 2 && !form.isSubmitting;
                        // Save rule example: fullName "A" has length 1, so the button is disabled.
                        // "Ana" has length 3, so the button is enabled unless form.isSubmitting is
                        // true. The check uses the form from this composition, so the button state
                        // changes only when the body runs again with a new form.
                        f0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 52);
                        F.d_2 buttonShape = ((z3) composer.k(A3.a)).e;
                        z.K_2 buttonPadding = Q.A_2.a;
                        Q.z_2 buttonColors = Q.A_2.a(((Q.h0_2) composer.k(colorSchemeLocal)).a, 0L, 0L, 0L, composer, 14);
                        Q.E_2 buttonElevation = Q.A_2.b(0, 0.0F, 30);
                        // The save button calls payload2 as a Function0 and is disabled while
                        // canSave is false. Its label is ScreenSectionLambda variant 5 over the
                        // form.
                        b0.a_2 buttonContent = b0.f_2.b(-1843157043, new ScreenSectionLambda(5, form), composer);
                        c2_2.b((Function0) captured2, buttonModifier, canSave, buttonShape, buttonColors, buttonElevation, null, null, null, buttonContent,
                                composer, 805306416, 448);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    z.u_2 menuScope = (z.u_2) scope;
                    T.p_2 composer = (T.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Same skip rule as the sheet: the masked value 16 together with composer.z()
                    // lets the item be skipped.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // payload2 must be an OwnerItemUi. It feeds both the item text
                        // (OwnerDetailLambda variant 1) and the extra slot (variant 2).
                        OwnerItemUi owner = (OwnerItemUi) captured2;
                        b0.a_2 itemText = b0.f_2.b(439007734, new OwnerDetailLambda(owner, 1), composer);
                        composer.S(1462296072);
                        Function0 action = (Function0) captured1;
                        boolean actionChanged = composer.f(action);
                        Object clickCallback = composer.I();
                        // The click callback is rebuilt when composer.f reports the action as
                        // changed or the slot is empty. It wraps payload1 with the T.Z_2 state
                        // from payload3, using variant 3 of FlagResetCallback.
                        if (actionChanged || clickCallback == empty) {
                            clickCallback = new FlagResetCallback(action, (T.Z_2) captured3, 3);
                            composer.c0(clickCallback);
                        }
                        Function0 onClick = (Function0) clickCallback;
                        composer.p(false);
                        Q.n_2.b(itemText, onClick, null, b0.f_2.b(746438713, new OwnerDetailLambda(owner, 2), composer), null, false, null, null,
                                null, composer, 3078, 500);
                    }
                    return unit;
                }
            case 3:
                {
                    z.u_2 menuScope = (z.u_2) scope;
                    T.p_2 composer = (T.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The pet counterpart of the owner item. payload2 must be a PetItemUi,
                        // shown through PetDetailLambda variants 2 and 3.
                        PetItemUi pet = (PetItemUi) captured2;
                        b0.a_2 itemText = b0.f_2.b(-2114572874, new PetDetailLambda(pet, 2), composer);
                        composer.S(1222377690);
                        Function0 action = (Function0) captured1;
                        boolean actionChanged = composer.f(action);
                        Object clickCallback = composer.I();
                        if (actionChanged || clickCallback == empty) {
                            // Same caching rule as the owner item. Here the FlagResetCallback
                            // variant is 4.
                            clickCallback = new FlagResetCallback(action, (T.Z_2) captured3, 4);
                            composer.c0(clickCallback);
                        }
                        Function0 onClick = (Function0) clickCallback;
                        composer.p(false);
                        Q.n_2.b(itemText, onClick, null, b0.f_2.b(-134951559, new PetDetailLambda(pet, 3), composer), null, false, null, null,
                                null, composer, 3078, 500);
                    }
                    return unit;
                }
            case 4:
                {
                    // Like kind 0, this branch never tests the change flags, so it rebuilds its
                    // column of two entries on every call.
                    s.s_2 animatedScope = (s.s_2) scope;
                    T.p_2 composer = (T.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    // The menu column is 210 wide through c_2.n, and its entries are spaced by 8.
                    f0.q_2 menuModifier = androidx.compose.foundation.layout.c_2.n(modifier, 210);
                    z.b_2 startArrangement = z.k_2.a;
                    z.t_2 columnPolicy = z.s_2.a(new z.h_2(8), f0.b_2.q, composer, 6);
                    int columnHash = composer.P;
                    T.j0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, menuModifier);
                    E0.j_2.a.getClass();
                    E0.n_2 nodeFactory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer, columnPolicy);
                    T.d_2.Q(E0.i_2.d, composer, columnLocals);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                        ComposerRestart.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    T.d_2.Q(E0.i_2.c, composer, columnModifier);
                    s0.f_2 petIcon = N.a_2.x();
                    // The new-pet entry wraps payload1 with the T.Z_2 state from payload3 as
                    // variant 5. The new-owner entry below wraps payload2 with the same state as
                    // variant 6. Each callback is cached separately, keyed on its own action.
                    composer.S(1977093460);
                    Function0 onNewPet = (Function0) captured1;
                    boolean petChanged = composer.f(onNewPet);
                    Object petCallback = composer.I();
                    T.Z_2 expanded = (T.Z_2) captured3;
                    if (petChanged || petCallback == empty) {
                        petCallback = new FlagResetCallback(onNewPet, expanded, 5);
                        composer.c0(petCallback);
                    }
                    Function0 onPetClick = (Function0) petCallback;
                    composer.p(false);
                    FormSupport.ChipTextRow(petIcon, "Nueva mascota", onPetClick, null, composer, 48);
                    // The person-add icon is built once and stored in the static field N.a_2.l.
                    // Later calls find it non-null and skip all the path building below.
                    s0.f_2 personAddIcon = N.a_2.l;
                    if (personAddIcon == null) {
                        // The builder declares a 24 by 24 icon named Filled.PersonAdd. The path is
                        // filled through an m0.Q_2 wrapping m0.t_2.b.
                        s0.e_2 builder = new s0.e_2("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = s0.G_2.a;
                        m0.Q_2 fill = new m0.Q_2(m0.t_2.b);
                        M0_2 path = ColumnLayouts.pathStartingAt(15.0F, 12.0F);
                        path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.j(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.a();
                        path.h(6.0F, 10.0F);
                        path.f(6.0F, 7.0F);
                        path.f(4.0F, 7.0F);
                        path.l(3.0F);
                        path.f(1.0F, 10.0F);
                        path.l(2.0F);
                        path.e(3.0F);
                        path.l(3.0F);
                        path.e(2.0F);
                        path.l(-3.0F);
                        path.e(3.0F);
                        path.l(-2.0F);
                        path.f(6.0F, 10.0F);
                        path.a();
                        path.h(15.0F, 14.0F);
                        path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.l(2.0F);
                        path.e(16.0F);
                        path.l(-2.0F);
                        path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.a();
                        // Adds the finished path nodes to the builder with the fill created above.
                        // builder.b() then produces the icon that is cached.
                        s0.e_2.a(builder, path.e, 0, fill);
                        personAddIcon = builder.b();
                        N.a_2.l = personAddIcon;
                    }
                    composer.S(1977101206);
                    Function0 onNewOwner = (Function0) captured2;
                    boolean ownerChanged = composer.f(onNewOwner);
                    Object ownerCallback = composer.I();
                    if (ownerChanged || ownerCallback == empty) {
                        ownerCallback = new FlagResetCallback(onNewOwner, expanded, 6);
                        composer.c0(ownerCallback);
                    }
                    Function0 onOwnerClick = (Function0) ownerCallback;
                    composer.p(false);
                    FormSupport.ChipTextRow(personAddIcon, "Nuevo propietario", onOwnerClick, null, composer, 48);
                    // Closes the menu column. The two entries are its only children.
                    composer.p(true);
                    return unit;
                }
            case 5:
                {
                    z.u_2 menuScope = (z.u_2) scope;
                    T.p_2 composer = (T.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Same 0x11 skip rule as the other dropdown branches.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Emits one menu item per supplier, in list order. An empty list emits no
                        // items, and the branch still returns Unit.
                        for (SupplierUi supplier : (List<SupplierUi>) captured2) {
                            b0.a_2 itemText = b0.f_2.b(-1926815033, new ScreenLambda(16, supplier), composer);
                            composer.S(1050595009);
                            Function1 onSelect = (Function1) captured3;
                            // The cache is keyed on the selection callback and on this supplier,
                            // so each item keeps its own SelectionAction while both stay
                            // unchanged. The action also carries the T.Z_2 state from payload1, as
                            // variant 6.
                            boolean selectChanged = composer.f(onSelect) | composer.f(supplier);
                            Object selectCallback = composer.I();
                            if (selectChanged || selectCallback == empty) {
                                selectCallback = new SelectionAction(onSelect, supplier, (T.Z_2) captured1, 6);
                                composer.c0(selectCallback);
                            }
                            Function0 onClick = (Function0) selectCallback;
                            composer.p(false);
                            Q.n_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    z.r_2 boxScope = (z.r_2) scope;
                    T.p_2 composer = (T.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // BoxWithConstraints skip rule. When the bits in 6 are clear, the scope's
                    // change is folded in as 4 if composer.f reports it changed and 2 if not. The
                    // bits in 0x13 must then equal 18. For changed = 16 with an unchanged scope,
                    // 16|2 = 18 and 18 & 0x13 = 18, so the body can skip. With a changed scope it
                    // becomes 20, which masks to 16, so the header is laid out.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        // Narrow layouts (under 500 wide) use tighter padding and spacing
                        int compact;
                        // For example, if boxScope.a() is 360, compact is 1, so the row uses
                        // horizontal padding 8 and spacing 4. At 600, compact is 0 and they become
                        // 12 and 8.
                        if (Float.compare(boxScope.a(), 500) < 0) {
                            compact = 1;
                        } else {
                            compact = 0;
                        }
                        q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float verticalPadding = 6;
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, compact != 0 ? (float) 8 : 12, verticalPadding);
                        f0.h_2 centerVertically = f0.b_2.o;
                        z.b_2 startArrangement = z.k_2.a;
                        z.P_2 rowPolicy = ColumnLayouts.rowMeasurePolicy(compact != 0 ? (float) 4 : 8, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        T.j0_2 rowLocals = composer.m();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        E0.j_2.a.getClass();
                        E0.n_2 nodeFactory = E0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.e;
                        T.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        E0.h_2 setLocals = E0.i_2.d;
                        T.d_2.Q(setLocals, composer, rowLocals);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            ComposerRestart.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        T.d_2.Q(setModifier, composer, rowMaterialized);
                        z.Q_2 rowScope = z.Q_2.a;
                        // The clinic area takes weight 1.0 in the outer row. withGraphicsLayer
                        // applies the shape from composer.k(A3.a).d. The result goes to foundation
                        // a_2.e with payload1 as its Function0, then padding of 8 and 6 is added.
                        f0.q_2 clinicModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(ClinicScreensKt.withGraphicsLayer(z.Q_2.a(rowScope,
                                modifier, 1.0F), ((z3) composer.k(A3.a)).d), false, null, (Function0) captured1, 7), 8, verticalPadding);
                        z.P_2 clinicRowPolicy = ColumnLayouts.rowMeasurePolicy(12, centerVertically, composer, 54);
                        int clinicRowHash = composer.P;
                        T.j0_2 clinicRowLocals = composer.m();
                        f0.q_2 clinicRowMaterialized = f0.a_2.d(composer, clinicModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, clinicRowPolicy);
                        T.d_2.Q(setLocals, composer, clinicRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), clinicRowHash)) {
                            ComposerRestart.updateKeyHash(clinicRowHash, composer, clinicRowHash, setKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, clinicRowMaterialized);
                        // ClinicSummary.of turns payload3 into the name, code and logo used below.
                        // The avatar is size 36 and drawn in the circle shape F.e_2.a.
                        ClinicSummary clinic = ClinicSummary.of(captured3);
                        String clinicName = clinic.name;
                        F.d_2 circleShape = F.e_2.a;
                        String logoUrl = clinic.logoUrl;
                        PhotoLoader.ClinicAvatar(clinicName, clinic.code, logoUrl, null, 36, circleShape, false, composer, 24576);
                        f0.q_2 textColumnModifier = z.Q_2.a(rowScope, modifier, 1.0F);
                        z.t_2 textColumnPolicy = z.s_2.a(z.k_2.c, f0.b_2.q, composer, 0);
                        int textColumnHash = composer.P;
                        T.j0_2 textColumnLocals = composer.m();
                        f0.q_2 textColumnMaterialized = f0.a_2.d(composer, textColumnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, textColumnPolicy);
                        T.d_2.Q(setLocals, composer, textColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), textColumnHash)) {
                            ComposerRestart.updateKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, textColumnMaterialized);
                        String name = clinic.name;
                        // Falls back to "Centro veterinario" when Q2.p_2.a0 accepts the name. The
                        // same test on the code below yields "Sin código".
                        String titleText = Q2.p_2.a0(name) ? "Centro veterinario" : name;
                        O0_2 typographyLocal = T3.a;
                        N0.J_2 titleStyle = ((S3) composer.k(typographyLocal)).h;
                        P3.b(titleText, null, ChipColors.neutralGrey, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                384, 3120, 55290);
                        // The code row sits under the title in the text column. It spaces the code
                        // text and the arrow by 3.
                        z.P_2 codeRowPolicy = ColumnLayouts.rowMeasurePolicy(3, centerVertically, composer, 54);
                        int codeRowHash = composer.P;
                        T.j0_2 codeRowLocals = composer.m();
                        f0.q_2 codeRowMaterialized = f0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.Q(setMeasurePolicy, composer, codeRowPolicy);
                        T.d_2.Q(setLocals, composer, codeRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), codeRowHash)) {
                            ComposerRestart.updateKeyHash(codeRowHash, composer, codeRowHash, setKeyHash);
                        }
                        T.d_2.Q(setModifier, composer, codeRowMaterialized);
                        String code = clinic.code;
                        String codeText = Q2.p_2.a0(code) ? "Sin c\u00f3digo" : code;
                        N0.J_2 codeStyle = ((S3) composer.k(typographyLocal)).l;
                        long codeColor = ChipColors.deepGreen;
                        P3.b(codeText, null, codeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, codeStyle, composer, 384,
                                3072, 57338);
                        // The arrow icon follows the same lazy pattern as the person-add icon and
                        // is cached in N.a_2.i. Its path is given as a node list with capacity 32
                        // instead of through a path builder.
                        s0.f_2 arrowIcon = N.a_2.i;
                        if (arrowIcon == null) {
                            s0.e_2 builder = new s0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = s0.G_2.a;
                            m0.Q_2 fill = new m0.Q_2(m0.t_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new s0.n_2(7.41F, 8.59F));
                            nodes.add(new s0.m_2(12.0F, 13.17F));
                            nodes.add(new s0.u_2(4.59F, -4.58F));
                            nodes.add(new s0.m_2(18.0F, 10.0F));
                            nodes.add(new s0.u_2(-6.0F, 6.0F));
                            nodes.add(new s0.u_2(-6.0F, -6.0F));
                            nodes.add(new s0.u_2(1.41F, -1.41F));
                            nodes.add(s0.j_2.c);
                            s0.e_2.a(builder, nodes, 0, fill);
                            arrowIcon = builder.b();
                            N.a_2.i = arrowIcon;
                        }
                        // The arrow is drawn at size 14 in codeColor, the same color as the code
                        // text beside it.
                        R1_2.a(3504, 0, codeColor, composer, androidx.compose.foundation.layout.c_2.j(modifier, 14), null, arrowIcon);
                        // Closes the code row, then the text column, in reverse of the order they
                        // were opened.
                        composer.p(true);
                        composer.p(true);
                        // The scrim sits in its own keyed group, so the conditional content stays
                        // inside one group whether or not it is emitted. It is emitted only when
                        // compact is 0.
                        composer.S(-22262876);
                        if (compact == 0) {
                            ScreenComposablesKt.scrim(0, composer);
                        }
                        composer.p(false);
                        // Closes the clinic row before the trailing circle, which sits directly in
                        // the outer row.
                        composer.p(true);
                        // The trailing circle uses payload2 as its Function0, scheme color c as
                        // its fill and BarContent.trailingIcon as its content.
                        K3.a(androidx.compose.foundation.a_2.e(ClinicScreensKt.withGraphicsLayer(modifier, circleShape), false, null, (Function0) captured2, 7), circleShape,
                                ((Q.h0_2) composer.k(Q.j0_2.a)).c, 0L, 0.0F, 0.0F, null, BarContent.trailingIcon, composer, 12582912, 120);
                        // Closes the outer row that holds the whole header.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    z.Q_2 barScope = (z.Q_2) scope;
                    T.p_2 composer = (T.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                    // Same folding as kind 6: if the bits in 6 are clear, add 4 or 2 depending on
                    // composer.f(barScope). The items are then skipped only when the bits in 0x13
                    // equal 18 and composer.z() returns true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(barScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        AppTab.Companion.getClass();
                        // Default branch payloads: payload1 is the selected AppTab, payload2 the
                        // haptics object, payload3 the Function1 tab callback. Tabs come from
                        // AppTab.bottomTabs, in that order.
                        for (AppTab tab : (List<AppTab>) AppTab.bottomTabs) {
                            AppTab selectedTab = (AppTab) captured1;
                            int ordinal = selectedTab.ordinal();
                            // Tabs with ordinal 4..7 highlight AppTab.MORE in the bar
                            if (ordinal == 4 || ordinal == 5 || ordinal == 6 || ordinal == 7) {
                                selectedTab = AppTab.MORE;
                            }
                            boolean selected;
                            // Example: if payload1 has ordinal 6, selectedTab becomes MORE, so
                            // only the MORE entry in bottomTabs is selected. If it has ordinal 0,
                            // only the entry equal to that tab is selected. If the tab is absent
                            // from bottomTabs, no entry is selected.
                            if (selectedTab == tab) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // The scale animates toward 1.12 for the selected item and 1.0 for the
                            // others. The label is the tab name followed by NavigationScale, so
                            // each tab's animation has its own label.
                            N0_2 scale = t.g_2.a(selected ? 1.12F : 1.0F, null, ColumnLayouts.concat(tab.name(), "NavigationScale"), composer, 0,
                                    22);
                            composer.S(-37259560);
                            // The click callback is rebuilt when the selected flag, the haptics
                            // object, the tab callback or the tab reports a change, or when the
                            // slot is empty. TabClickAction receives all four.
                            boolean selectedChanged = composer.g(selected);
                            u0.a_2 haptics = (u0.a_2) captured2;
                            boolean hapticsChanged = selectedChanged | composer.h(haptics);
                            Function1 onTabSelected = (Function1) captured3;
                            boolean anyChanged = hapticsChanged | composer.f(onTabSelected) | composer.f(tab);
                            Object clickCallback = composer.I();
                            if (anyChanged || clickCallback == empty) {
                                clickCallback = new TabClickAction(selected, haptics, onTabSelected, tab);
                                composer.c0(clickCallback);
                            }
                            Function0 onClick = (Function0) clickCallback;
                            composer.p(false);
                            // Icon content is ResultPanelContent variant 4 with the scale state.
                            // The label is ChipResultContent variant 4. Both receive the selected
                            // flag.
                            b0.a_2 icon = b0.f_2.b(1842074356, new ResultPanelContent(4, tab, scale, selected), composer);
                            b0.a_2 label = b0.f_2.b(-1757887407, new ChipResultContent(tab, selected, 4), composer);
                            O0_2 colorSchemeLocal = Q.j0_2.a;
                            // Selected icons use scheme color d, selected text uses scheme color a
                            // and the indicator uses scheme color c. Unselected items use
                            // ChipColors.deepGreen and disabled ones use m0.t_2.g. Each color is
                            // replaced by its matching c2_2.r default when it equals 16L.
                            long selectedIconColor = ((Q.h0_2) composer.k(colorSchemeLocal)).d;
                            long selectedTextColor = ((Q.h0_2) composer.k(colorSchemeLocal)).a;
                            long indicatorColor = ((Q.h0_2) composer.k(colorSchemeLocal)).c;
                            long unselectedColor = ChipColors.deepGreen;
                            long disabledColor = m0.t_2.g;
                            H2 defaults = c2_2.r((Q.h0_2) composer.k(colorSchemeLocal));
                            // 16L marks an unspecified color; fall back to the theme defaults
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                            long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                            long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                            // changed & 0xe keeps the bits 2, 4 and 8, which include the barScope
                            // bits folded in above. 0x180c00 adds fixed flags for the other
                            // arguments.
                            Q2_2.b(barScope, selected, onClick, icon, null, false, label, false,
                                    new H2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor,
                                            disabledIconColor, disabledTextColor),
                                    null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
        }
    }
}
