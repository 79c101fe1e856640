/*
 * Draws one of eleven kinds of Compose content, or a fallback, through a single Function2 object.
 * invoke switches on kind: it runs kinds 0 to 2, 10 and every other value inline, and hands kinds
 * 3 to 9 to the private render methods. The payload, extra and holder fields carry the inputs, and
 * each is cast to the type a kind expects only when invoke runs. Kind 0 reads a VetlisAppState
 * from holder and draws the screen for selectedTab's ordinal, then activity.renderDialogs, then a
 * pet detail dialog when a pet is selected. Click handlers go into composer.c0, are read back with
 * composer.I(), and are rebuilt only when a tested input reports a change.
 */
package app.orders;

import Q.P3;
import Q.Q2_2;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.c2_2;

import T.M0_2;
import T.N0_2;
import T.O0_2;

import f0.q_2;

import com.welmeto.vetlisnative.MainActivity;

import app.ui.actions.ActionDispatcher;
import app.ui.actions.UiActionTask;
import callbacks.ComposeLambda;
import app.chips.ChipColors;
import app.chips.ChipDismissAction;
import app.chips.PhotoLoader;
import app.dashboard.ClinicScreensKt;
import app.orders.ui.DialogComposableLambdas;
import app.orders.ui.OwnerUiLambda;
import app.inbox.InboxScreenKt;
import app.common.LoadState;
import outline.ComposeHelpers;
import app.clinic.ComposableHolders;
import app.clinic.OwnerItemUi;
import app.clinic.PatientDirectoryQuery;
import app.clinic.PatientsOverviewUi;
import app.clinic.PetItemUi;
import app.clinic.StateSetter;
import app.purchase.CatalogItemUi;
import purchase.PurchaseComposables;
import app.purchase.PurchaseLineDraft;
import app.purchase.ScreenComposablesKt;
import app.orders2.OrderScreenKt;
import app.results.ClinicalOperationsState;
import app.forms.FormSupport;

import api.AuthSession;
import app.navigation.AppTab;
import app.ui.compose.ComposerRestart;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable content blocks of the main screens; {@code kind} selects which one runs.
 */
public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 10 each have their own case, and any other value,
     * negative ones included, falls to the default branch. kind also fixes the runtime types that
     * payload, extra and holder must have, so a new kind needs matching constructor arguments.
     */
    public final int kind;
    /**
     * The real type of this field depends on kind and is checked only by the casts at render time,
     * never at construction. For example, kind 7 needs a List of CatalogItemUi here, kind 8 a
     * Function0 and kind 9 a ClinicalOperationsState.
     */
    public final Object payload;
    /**
     * Second input, typed only by the cast in the chosen branch. It is the AuthSession in kind 0,
     * the label String in kind 4, the owner name in kind 5, the PurchaseLineDraft in kind 8 and
     * the alert tile click in kind 9.
     */
    public final Object extra;
    /**
     * Third input, also cast per kind. It is the T.Z_2 whose value is the VetlisAppState in kind
     * 0, the text state in kind 3, the clear callback in kind 4, the plus button click in kind 8
     * and the ready tile click in kind 9. In kind 6 it is captured once into a StateSetter and not
     * read again on later draws.
     */
    public final Object holder;

    /**
     * Stores the inputs in the order payload, extra, holder. Nothing is checked or cast here, so a
     * non-null value of the wrong type for the chosen kind fails with a ClassCastException only
     * when invoke first draws that kind.
     */
    public ScreenContent(Object payload, Object extra, Object holder, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Overload for a Kotlin function payload whose second and third parameters come in the
     * opposite order: the second argument becomes holder and the third becomes extra. Passing
     * arguments in the order of the other constructor swaps the two fields. For kind 8, for
     * example, the PurchaseLineDraft would end up in holder, and the cast that reads the quantity
     * would fail.
     */
    public ScreenContent(kotlin.Function payload, Object holder, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.holder = holder;
        this.extra = extra;
    }

    // Submit button, enabled once the entered text is at least three characters long.
    private final Object renderSubmitButton(Object composerArg, Object changedArg) {
        // Starts true and is never reassigned, so the enabled flag below depends only on the
        // length check.
        boolean valid = true;
        T.p_2 composer = (T.p_2) composerArg;
        // Every branch of this class opens with this test. When the low two bits of changedArg are
        // exactly 2 and composer.z() returns true, only composer.N() runs and nothing below is
        // emitted. Example: changedArg 6 gives 6 & 3 = 2 and may skip, while 4 gives 0 and always
        // draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(596354529);
            // payload is the Function2 given to the click handler. holder is the text state read for
            // the enable check, and extra is a second state passed to the same handler. All three
            // are in the rebuild test, so replacing any of them produces a new ComposeLambda.
            Function2 payloadFn = (Function2) payload;
            boolean payloadChanged = composer.f(payloadFn);
            N0_2 state = (T.Z_2) holder;
            // The three tests are joined with | rather than ||, so every composer.f call runs on
            // each pass, even after an earlier one has already reported a change.
            boolean stateChanged = payloadChanged | composer.f(state);
            T.Z_2 extraState = (T.Z_2) extra;
            boolean changed = stateChanged | composer.f(extraState);
            // When any input reported a change, or when the value read from composer.I() equals
            // T.l_2.a, a new ComposeLambda replaces that value and is handed to composer.c0.
            // Otherwise the value read is reused unchanged as the click. The same pattern stores
            // every handler in this class.
            Object remembered = composer.I();
            if (changed || remembered == T.l_2.a) {
                remembered = new ComposeLambda(payloadFn, state, extraState, 1);
                composer.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // Example: if Q2.p_2.r0 applied to the state's text yields a 2-character result,
            // enabled is false. With 3 or more characters, enabled takes the value of valid, which
            // is always true here.
            boolean enabled = Q2.p_2.r0((String) state.getValue()).toString().length() < 3 ? false : valid;
            z.K_2 contentPadding = Q.A_2.a;
            c2_2.b(onClick, null, enabled, null, Q.A_2.a(((Q.h0_2) composer.k(Q.j0_2.a)).w, 0L, 0L, 0L, composer, 14), null, null, null, null, DialogComposableLambdas.confirmCancelLambdaKey, composer, 805306368, 490);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Row with an icon, a label and a clear button while a value is set.
    private final Object renderInfoRow(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.n_2 companion = f0.n_2.a;
            float padding = 14;
            f0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(companion, padding, padding);
            f0.h_2 verticalAlignment = f0.b_2.o;
            z.b_2 arrangement = z.k_2.a;
            z.P_2 measurePolicy = ComposeHelpers.spacedRowPolicy(10, verticalAlignment, composer, 54);
            // Layout node sequence used throughout this class. Read composer.P and composer.m(),
            // build the modifier with f0.a_2.d, then call composer.W(). Next call
            // composer.l(factory) when composer.O is true and composer.f0() otherwise. Then call
            // T.d_2.Q with E0.i_2.e for the measure policy and E0.i_2.d for the local map, run the
            // hash step, and call T.d_2.Q with E0.i_2.c for the modifier, in that order. A
            // matching composer.p(true) further down ends the node.
            int hash = composer.P;
            T.j0_2 localMap = composer.m();
            f0.q_2 composedModifier = f0.a_2.d(composer, modifier);
            E0.j_2.a.getClass();
            E0.n_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(E0.i_2.e, composer, measurePolicy);
            T.d_2.Q(E0.i_2.d, composer, localMap);
            E0.h_2 setHash = E0.i_2.f;
            // Intrinsics.areEqual compares the boxed hash with whatever composer.I() returns, so a
            // stored value that is not an equal Integer always counts as different. In that case,
            // or when composer.O is true, hash goes to ComposerRestart.applyKeyHash with E0.i_2.f.
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                ComposerRestart.applyKeyHash(hash, composer, hash, setHash);
            }
            T.d_2.Q(E0.i_2.c, composer, composedModifier);
            z.Q_2 rowScope = z.Q_2.a;
            s0.f_2 icon = a.a_2.r();
            composer.S(-2012530892);
            String text = (String) payload;
            // The icon takes the theme color .a, read through composer.k(Q.j0_2.a), when
            // Q2.p_2.a0(text) is false, and ChipColors.textSecondary when it is true. The label
            // color below makes the same test and chooses between textPrimary and textSecondary.
            long color = !Q2.p_2.a0(text) ? ((Q.h0_2) composer.k(Q.j0_2.a)).a : ChipColors.textSecondary;
            composer.p(false);
            R1_2.a(432, 0, color, composer, androidx.compose.foundation.layout.c_2.j(companion, 20), null, icon);
            f0.q_2 weighted = z.Q_2.a(rowScope, companion, 1.0F);
            N0.J_2 style = ((S3) composer.k(T3.a)).j;
            long textColor = !Q2.p_2.a0(text) ? ChipColors.textPrimary : ChipColors.textSecondary;
            // The words drawn come from extra, not from payload. payload only drives the two color
            // choices and whether the clear button appears, so both fields must be Strings for
            // this kind.
            P3.b((String) extra, weighted, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            composer.S(-2012520684);
            // The clear button exists only when Q2.p_2.a0(text) is false. holder is then used as a
            // Function1, wrapped in ChipDismissAction, and rebuilt only when holder changes.
            if (!Q2.p_2.a0(text)) {
                composer.S(-2012518824);
                Function1 onClear = (Function1) holder;
                boolean clearChanged = composer.f(onClear);
                Object remembered = composer.I();
                if (clearChanged || remembered == T.l_2.a) {
                    remembered = new ChipDismissAction(1, onClear);
                    composer.c0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                c2_2.g(onClick, androidx.compose.foundation.layout.c_2.j(companion, 28), false, null, null, ComposableHolders.clearButtonIconLambda, composer, 196656, 28);
            }
            // Ends the group opened with composer.S(-2012520684), and composer.p(true) then ends
            // the row node. In this method each S call has its own p(false) and the single W call
            // its p(true), and a new branch has to keep those pairs in step.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Owner card: photo, name, contact line and an optional "open" icon.
    private final Object renderOwnerCard(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.n_2 companion = f0.n_2.a;
            float spacing = 12;
            // The value 12 is used both as the padding given to b_2.g and as the gap given to
            // ComposeHelpers.spacedRowPolicy.
            f0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(companion, spacing);
            f0.h_2 verticalAlignment = f0.b_2.o;
            z.b_2 arrangement = z.k_2.a;
            z.P_2 measurePolicy = ComposeHelpers.spacedRowPolicy(spacing, verticalAlignment, composer, 54);
            int hash = composer.P;
            T.j0_2 localMap = composer.m();
            f0.q_2 composedModifier = f0.a_2.d(composer, modifier);
            E0.j_2.a.getClass();
            E0.n_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            E0.h_2 setPolicy = E0.i_2.e;
            T.d_2.Q(setPolicy, composer, measurePolicy);
            E0.h_2 setLocals = E0.i_2.d;
            T.d_2.Q(setLocals, composer, localMap);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                ComposerRestart.applyKeyHash(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            T.d_2.Q(setModifier, composer, composedModifier);
            z.Q_2 rowScope = z.Q_2.a;
            OwnerItemUi owner = (OwnerItemUi) payload;
            String photoUrl;
            // owner may be null. In that case, or when photoUrl is null, PhotoLoader.PhotoOrIcon
            // gets an empty string as the photo and placeholderIcon as its icon.
            if (owner != null) {
                photoUrl = owner.photoUrl;
            } else {
                photoUrl = null;
            }
            String photo = photoUrl == null ? "" : photoUrl;
            s0.f_2 placeholderIcon = N.b_2.q();
            String name = (String) extra;
            // The description is built by concatenating extra after 'Foto de '. A null extra
            // therefore yields 'Foto de null' under Java string concatenation.
            PhotoLoader.PhotoOrIcon(photo, placeholderIcon, "Foto de " + name, null, 48, 0L, 0L, composer, 24576, 104);
            f0.q_2 weighted = z.Q_2.a(rowScope, companion, 1.0F);
            z.t_2 columnPolicy = z.s_2.a(new z.h_2(2), f0.b_2.q, composer, 6);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(setPolicy, composer, columnPolicy);
            T.d_2.Q(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                ComposerRestart.applyKeyHash(columnHash, composer, columnHash, setHash);
            }
            T.d_2.Q(setModifier, composer, columnModifier);
            // When Q2.p_2.a0(name) returns true, the title 'Propietario' is shown instead of name.
            String title = Q2.p_2.a0(name) ? "Propietario" : name;
            O0_2 typography = T3.a;
            N0.J_2 titleStyle = ((S3) composer.k(typography)).i;
            P3.b(title, null, ChipColors.textPrimary, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196992, 3120, 55258);
            String phone;
            // The assignment inside the condition runs only when owner is non-null. phone becomes
            // null when owner is null or when Q2.p_2.a0 returns true for the phone value. email
            // gets an explicit null test before Q2.p_2.a0; phone does not.
            if (owner == null || Q2.p_2.a0(phone = owner.phone)) {
                phone = null;
            }
            String email;
            if (owner == null || (email = owner.email) == null || Q2.p_2.a0(email)) {
                email = null;
            }
            // Both entries, either of which may be null, pass through y2.n_2.L and then y2.m_2.b0
            // with ' · ' as the separator. The result becomes the subtitle unless Q2.p_2.a0
            // returns true for it, in which case 'Propietario registrado' is shown.
            String contact = y2.m_2.b0(y2.n_2.L(new String[]{phone, email}), " \u00b7 ", null, null, null, 62);
            String subtitle = Q2.p_2.a0(contact) ? "Propietario registrado" : contact;
            N0.J_2 subtitleStyle = ((S3) composer.k(typography)).l;
            P3.b(subtitle, null, ChipColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384, 3120, 55290);
            composer.p(true);
            composer.S(1761572750);
            // holder is only tested for null in this method. When it is set, the trailing icon
            // with the description 'Abrir ficha del propietario' is drawn in the theme color .a.
            if ((Function0) holder != null) {
                s0.f_2 openIcon = w0.c_2.D();
                R1_2.a(48, 4, ((Q.h0_2) composer.k(Q.j0_2.a)).a, composer, null, "Abrir ficha del propietario", openIcon);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Settings entries: password, privacy and update check.
    private final Object renderSettingsSection(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            s0.f_2 passwordIcon = N.c_2.u();
            composer.S(-1585756829);
            // These two StateSetter instances are the only handlers in this class stored without a
            // change test. They are built only when composer.I() returns T.l_2.a. The T.Z_2 taken
            // from holder, and from extra below, on the first draw therefore stays in use, even if
            // a later ScreenContent in the same place carries different states.
            Object passwordRef = composer.I();
            T.T_2 emptyValue = T.l_2.a;
            if (passwordRef == emptyValue) {
                passwordRef = new StateSetter((T.Z_2) holder, 8);
                composer.c0(passwordRef);
            }
            Function0 onChangePassword = (Function0) passwordRef;
            composer.p(false);
            // Each settings row except the last is followed by ClinicScreensKt.SettingsDivider, so
            // the three rows get two dividers.
            ClinicScreensKt.SettingsRow(passwordIcon, "Cambiar contrase\u00f1a", "Actualiza tu clave de acceso", onChangePassword, composer, 3504);
            ClinicScreensKt.SettingsDivider(0, composer);
            s0.f_2 privacyIcon = N.a_2.z();
            composer.S(-1585748030);
            Object privacyRef = composer.I();
            if (privacyRef == emptyValue) {
                privacyRef = new StateSetter((T.Z_2) extra, 9);
                composer.c0(privacyRef);
            }
            Function0 onPrivacy = (Function0) privacyRef;
            composer.p(false);
            ClinicScreensKt.SettingsRow(privacyIcon, "Privacidad y soporte", "Uso de datos y ayuda", onPrivacy, composer, 3504);
            ClinicScreensKt.SettingsDivider(0, composer);
            s0.f_2 updateIcon = N.c_2.l;
            // N.c_2.l is a static field shared by every instance. While it is null, this branch
            // builds the vector and stores it. Every later call reuses the stored icon and skips
            // the build.
            if (updateIcon == null) {
                // Build the icon vector once and cache it.
                s0.e_2 builder = new s0.e_2("Filled.SystemUpdateAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s0.G_2.a;
                m0.Q_2 fill = new m0.Q_2(m0.t_2.b);
                M0_2 path = new M0_2(1);
                path.h(12.0F, 16.5F);
                path.g(4.0F, -4.0F);
                path.e(-3.0F);
                path.l(-9.0F);
                path.e(-2.0F);
                path.l(9.0F);
                path.f(8.0F, 12.5F);
                path.g(4.0F, 4.0F);
                path.a();
                path.h(21.0F, 3.5F);
                path.e(-6.0F);
                path.l(1.99F);
                path.e(6.0F);
                path.l(14.03F);
                path.f(3.0F, 19.52F);
                path.f(3.0F, 5.49F);
                path.e(6.0F);
                path.f(9.0F, 3.5F);
                path.f(3.0F, 3.5F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(14.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(18.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(-14.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                // Adds the path's e value to builder with the fill made from m0.t_2.b. builder.b()
                // then produces the icon, which is both stored in N.c_2.l and used for this
                // render.
                s0.e_2.a(builder, path.e, 0, fill);
                updateIcon = N.c_2.l = builder.b();
            }
            // payload must be a Function0 and goes straight to the update row as its click, with no
            // remembered wrapper.
            ClinicScreensKt.SettingsRow(updateIcon, "Actualizaciones", "Buscar una nueva versi\u00f3n", (Function0) payload, composer, 432);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Scrollable list of catalog items separated by dividers.
    private final Object renderItemList(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.n_2 companion = f0.n_2.a;
            f0.q_2 modifier = s.g_2.H(companion, s.g_2.C(composer));
            z.d_2 topArrangement = z.k_2.c;
            f0.g_2 startAlignment = f0.b_2.q;
            z.t_2 measurePolicy = z.s_2.a(topArrangement, startAlignment, composer, 0);
            int hash = composer.P;
            T.j0_2 localMap = composer.m();
            f0.q_2 composedModifier = f0.a_2.d(composer, modifier);
            E0.j_2.a.getClass();
            E0.n_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(E0.i_2.e, composer, measurePolicy);
            T.d_2.Q(E0.i_2.d, composer, localMap);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                ComposerRestart.applyKeyHash(hash, composer, hash, setHash);
            }
            T.d_2.Q(E0.i_2.c, composer, composedModifier);
            composer.S(-1192674804);
            // payload must be a List of CatalogItemUi, extra a Function1 and holder a T.Z_2. An empty
            // list draws the column with no rows.
            Iterator iterator = ((List) payload).iterator();
            // index is counted by hand so that the divider can be skipped for the first item. It
            // turns negative only after more than Integer.MAX_VALUE elements. Then y2.n_2.O() runs
            // and the code executes throw null, which in Java throws a NullPointerException if O()
            // returns.
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    y2.n_2.O();
                    throw null;
                }
                CatalogItemUi item = (CatalogItemUi) element;
                composer.S(-1192674961);
                // Dividers go only between rows. With 3 items, indexes 1 and 2 each get one, which
                // gives 2 dividers drawn with the value 0.5 and ChipColors.divider.
                if (index > 0) {
                    c2_2.f(null, (float) 0.5, ChipColors.divider, composer, 432, 1);
                }
                composer.p(false);
                q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.S(1890154574);
                Function1 onSelect = (Function1) extra;
                // The click is rebuilt when onSelect or the current item reports a change. holder
                // is not part of the test, so a new holder state reaches the click only after one
                // of those two changes or while the stored value is still T.l_2.a.
                boolean selectChanged = composer.f(onSelect) | composer.f(item);
                Object remembered = composer.I();
                if (selectChanged || remembered == T.l_2.a) {
                    remembered = new ComposeLambda(onSelect, item, (T.Z_2) holder, 5);
                    composer.c0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                f0.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7);
                float spacing = 10;
                f0.q_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, 12, spacing);
                f0.h_2 verticalAlignment = f0.b_2.o;
                z.b_2 arrangement = z.k_2.a;
                z.P_2 rowPolicy = ComposeHelpers.spacedRowPolicy(spacing, verticalAlignment, composer, 54);
                int rowHash = composer.P;
                T.j0_2 rowLocals = composer.m();
                f0.q_2 rowModifier = f0.a_2.d(composer, padded);
                E0.j_2.a.getClass();
                E0.n_2 rowFactory = E0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                E0.h_2 setPolicy = E0.i_2.e;
                T.d_2.Q(setPolicy, composer, rowPolicy);
                E0.h_2 setLocals = E0.i_2.d;
                T.d_2.Q(setLocals, composer, rowLocals);
                E0.h_2 setRowHash = E0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                    ComposerRestart.applyKeyHash(rowHash, composer, rowHash, setRowHash);
                }
                E0.h_2 setModifier = E0.i_2.c;
                T.d_2.Q(setModifier, composer, rowModifier);
                z.Q_2 rowScope = z.Q_2.a;
                s0.f_2 itemIcon = a.a_2.p();
                R1_2.a(432, 0, ((Q.h0_2) composer.k(Q.j0_2.a)).a, composer, androidx.compose.foundation.layout.c_2.j(companion, 18), null, itemIcon);
                f0.q_2 weighted = z.Q_2.a(rowScope, companion, 1.0F);
                z.t_2 columnPolicy = z.s_2.a(z.k_2.c, startAlignment, composer, 0);
                int columnHash = composer.P;
                T.j0_2 columnLocals = composer.m();
                f0.q_2 columnModifier = f0.a_2.d(composer, weighted);
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                T.d_2.Q(setPolicy, composer, columnPolicy);
                T.d_2.Q(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                    ComposerRestart.applyKeyHash(columnHash, composer, columnHash, setRowHash);
                }
                T.d_2.Q(setModifier, composer, columnModifier);
                String name = item.name;
                O0_2 typography = T3.a;
                N0.J_2 nameStyle = ((S3) composer.k(typography)).k;
                P3.b(name, null, ChipColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 384, 3120, 55290);
                String code = item.code;
                // code and unit become null when Q2.p_2.a0 returns true for them. The price part
                // exists only when price > 0, and it is made by ComposeHelpers.prefixText from
                // 'RD$' and ScreenComposablesKt.formatAmount(price). A price of 0 or below leaves
                // that slot null. All three slots then go through y2.n_2.L and y2.m_2.b0 with ' ·
                // ' as the separator.
                if (Q2.p_2.a0(code)) {
                    code = null;
                }
                String unit = item.unit;
                if (Q2.p_2.a0(unit)) {
                    unit = null;
                }
                double price = item.price;
                String details = y2.m_2.b0(y2.n_2.L(new String[]{code, unit, price > 0.0 ? ComposeHelpers.prefixText("RD$", ScreenComposablesKt.formatAmount(price)) : null}), " \u00b7 ", null, null, null, 62);
                composer.S(693502469);
                // When Q2.p_2.a0 returns true for the joined details text, the line is not drawn.
                // The group opened by composer.S(693502469) is ended right after in both cases.
                if (!Q2.p_2.a0(details)) {
                    N0.J_2 detailsStyle = ((S3) composer.k(typography)).o;
                    P3.b(details, null, ChipColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailsStyle, composer, 384, 3072, 57338);
                }
                composer.p(false);
                // The first p(true) ends the text column and the second ends the item row, the
                // reverse of the order in which their W calls began them. The index update then
                // moves to the next element.
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }
            // Ends the group opened by composer.S(-1192674804) before the loop, and p(true) ends
            // the outer column. An empty list never enters the loop body and still reaches both
            // calls.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Quantity stepper: minus button, current quantity, plus button.
    private final Object renderCounts(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.h_2 verticalAlignment = f0.b_2.o;
            f0.n_2 companion = f0.n_2.a;
            z.P_2 measurePolicy = z.O.a(z.k_2.a, verticalAlignment, composer, 48);
            int hash = composer.P;
            T.j0_2 localMap = composer.m();
            f0.q_2 composedModifier = f0.a_2.d(composer, companion);
            E0.j_2.a.getClass();
            E0.n_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(E0.i_2.e, composer, measurePolicy);
            T.d_2.Q(E0.i_2.d, composer, localMap);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                ComposerRestart.applyKeyHash(hash, composer, hash, setHash);
            }
            T.d_2.Q(E0.i_2.c, composer, composedModifier);
            // Both buttons use the value 32 with layout.c_2.j. The decrease click comes from
            // payload and the increase click from holder, while extra supplies the number shown
            // between them.
            float buttonSize = 32;
            f0.q_2 decreaseModifier = androidx.compose.foundation.layout.c_2.j(companion, buttonSize);
            b0.a_2 decreaseIcon = PurchaseComposables.decreaseIcon;
            c2_2.g((Function0) payload, decreaseModifier, false, null, null, decreaseIcon, composer, 196656, 28);
            // The quantity is read from the PurchaseLineDraft in extra on each draw and turned
            // into text by String.valueOf, so 3 is shown as '3'. Nothing in this method bounds it;
            // the two clicks alone decide how it changes.
            String quantity = String.valueOf(((PurchaseLineDraft) extra).quantity);
            N0.J_2 quantityStyle = ((S3) composer.k(T3.a)).h;
            P3.b(quantity, null, ChipColors.textPrimary, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle, composer, 196992, 0, 65498);
            f0.q_2 increaseModifier = androidx.compose.foundation.layout.c_2.j(companion, buttonSize);
            b0.a_2 increaseIcon = PurchaseComposables.increaseIcon;
            c2_2.g((Function0) holder, increaseModifier, false, null, null, increaseIcon, composer, 196656, 28);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Clinical summary header with the alert and ready-to-deliver tiles.
    private final Object renderSummary(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.n_2 companion = f0.n_2.a;
            f0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(companion, 12);
            z.b_2 arrangement = z.k_2.a;
            z.t_2 columnPolicy = z.s_2.a(new z.h_2(9), f0.b_2.q, composer, 6);
            int hash = composer.P;
            T.j0_2 localMap = composer.m();
            f0.q_2 composedModifier = f0.a_2.d(composer, modifier);
            E0.j_2.a.getClass();
            E0.n_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            E0.h_2 setPolicy = E0.i_2.e;
            T.d_2.Q(setPolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.i_2.d;
            T.d_2.Q(setLocals, composer, localMap);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                ComposerRestart.applyKeyHash(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            T.d_2.Q(setModifier, composer, composedModifier);
            f0.h_2 verticalAlignment = f0.b_2.o;
            // The value 8 is shared by the header row's spacedRowPolicy and the tile row's z.h_2,
            // so both rows get the same gap value.
            float spacing = 8;
            z.P_2 headerPolicy = ComposeHelpers.spacedRowPolicy(spacing, verticalAlignment, composer, 54);
            int headerHash = composer.P;
            T.j0_2 headerLocals = composer.m();
            f0.q_2 headerModifier = f0.a_2.d(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(setPolicy, composer, headerPolicy);
            T.d_2.Q(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                ComposerRestart.applyKeyHash(headerHash, composer, headerHash, setHash);
            }
            T.d_2.Q(setModifier, composer, headerModifier);
            s0.f_2 headerIcon = N.b_2.s();
            R1_2.a(432, 0, ((Q.h0_2) composer.k(Q.j0_2.a)).a, composer, androidx.compose.foundation.layout.c_2.j(companion, 18), null, headerIcon);
            O0_2 typography = T3.a;
            N0.J_2 titleStyle = ((S3) composer.k(typography)).i;
            // The header row holds the icon, the 'Resumen clínico' title and the 'Toca para
            // filtrar' hint. p(true) ends that row before the tile row opens inside the same
            // column.
            P3.b("Resumen cl\u00ednico", null, ChipColors.textPrimary, 0L, null, S0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
            N0.J_2 hintStyle = ((S3) composer.k(typography)).o;
            P3.b("Toca para filtrar", null, ChipColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
            composer.p(true);
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            z.P_2 tilesPolicy = z.O.a(new z.h_2(spacing), f0.b_2.n, composer, 6);
            int tilesHash = composer.P;
            T.j0_2 tilesLocals = composer.m();
            f0.q_2 tilesModifier = f0.a_2.d(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.d_2.Q(setPolicy, composer, tilesPolicy);
            T.d_2.Q(setLocals, composer, tilesLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), tilesHash)) {
                ComposerRestart.applyKeyHash(tilesHash, composer, tilesHash, setHash);
            }
            T.d_2.Q(setModifier, composer, tilesModifier);
            z.Q_2 rowScope = z.Q_2.a;
            s0.f_2 alertIcon = N.c_2.z();
            // payload must be a non-null ClinicalOperationsState, because alerts and deliveryQueue
            // are dereferenced directly. Each tile shows the size of its own collection, so an
            // empty delivery queue shows 0.
            ClinicalOperationsState summary = (ClinicalOperationsState) payload;
            int alertCount = summary.alerts.size();
            // The two CountCard calls differ only in icon, count, label, colors and click. The
            // alert tile uses alertAccent and alertBackground, and the ready tile uses readyAccent
            // and readyBackground.
            long alertAccent = ChipColors.alertAccent;
            long alertBackground = ChipColors.alertBackground;
            f0.q_2 alertModifier = z.Q_2.a(rowScope, companion, 1.0F);
            // The alert tile's click is extra and the ready tile's click is holder, both cast to
            // Function0. Swapping those two constructor arguments swaps the clicks of the two
            // tiles.
            ScreenComposablesKt.CountCard(alertIcon, alertCount, "Con alertas", alertAccent, alertBackground, (Function0) extra, alertModifier, composer, 28032);
            s0.f_2 readyIcon = a.a_2.s();
            int readyCount = summary.deliveryQueue.size();
            long readyAccent = ChipColors.readyAccent;
            long readyBackground = ChipColors.readyBackground;
            f0.q_2 readyModifier = z.Q_2.a(rowScope, companion, 1.0F);
            ScreenComposablesKt.CountCard(readyIcon, readyCount, "Listos para entregar", readyAccent, readyBackground, (Function0) holder, readyModifier, composer, 28032);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.n_2 companion = f0.n_2.a;
        T.T_2 emptyValue = T.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object holderValue = holder;
        Object payloadValue = payload;
        Object extraValue = extra;
        switch (this.kind) {
            case 0: {
                // Main screen: content of the selected tab, then dialogs and the pet detail.
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // holder is cast to T.Z_2 and read through getValue(). Every read below calls
                    // getValue() again, so each value used in one draw comes from its own read of
                    // the same state.
                    N0_2 state = (T.Z_2) holderValue;
                    // The ordinal drives the inner switch. 0 is the dashboard, 1 orders, 2
                    // FormSupport.InboxScreen with patients data, 3 results, 4
                    // InboxScreenKt.InboxScreen, 5 activity.renderPurchases, 6 settings and 7
                    // OrderRecordsScreen. Reordering the enum constants of selectedTab's type
                    // changes which screen each tab shows.
                    int ordinal = ((VetlisAppState) state.getValue()).selectedTab.ordinal();
                    // The fallback for orders and tests whenever their LoadState data is null,
                    // both in tab 2 and in the pet detail below.
                    kotlin.collections.EmptyList emptyList = y2.u_2.e;
                    // Both stay null unless an owner of the selected pet is found below. owner
                    // holds the loop's match, and selectedOwner is the typed value passed to
                    // PetDetailDialog.
                    OwnerItemUi selectedOwner = null;
                    Object owner = null;
                    // For kind 0, payload is the MainActivity, extra the AuthSession and holder
                    // the T.Z_2 state. All three appear in the change tests of the handlers below.
                    AuthSession session = (AuthSession) extraValue;
                    MainActivity activity = (MainActivity) payloadValue;
                    switch (ordinal) {
                        case 0: {
                            composer.S(902143308);
                            LoadState tests = ((VetlisAppState) state.getValue()).resultsState;
                            LoadState patients = ((VetlisAppState) state.getValue()).patientsState;
                            LoadState orders = ((VetlisAppState) state.getValue()).ordersState;
                            PetOrderViewModel viewModel = activity.viewModel;
                            // Each handler below re-reads activity.viewModel and checks it again.
                            // A null field calls Intrinsics.throwUninitializedPropertyAccessException with the field name and then throws, so
                            // no tab can be drawn before the view model is assigned.
                            if (viewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137499601);
                            // UiActionTask receives the view model, PetOrderViewModel.class, the
                            // method name 'openNewOrderDialog' and its signature. The leading 0
                            // equals the parameter count in that signature, which matches the
                            // Function0 cast below. Every ActionDispatcher here passes 1 for a
                            // one-parameter method cast to Function1, and every
                            // ConfirmActionHandler passes 3 for a three-parameter method cast to
                            // Function3.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object newOrderRef = composer.I();
                            if (viewModelChanged || newOrderRef == emptyValue) {
                                newOrderRef = new UiActionTask(0, viewModel, PetOrderViewModel.class, "openNewOrderDialog", "openNewOrderDialog()V", 0, 20);
                                composer.c0(newOrderRef);
                            }
                            K2.h_2 newOrderFunction = (K2.h_2) newOrderRef;
                            composer.p(false);
                            Function0 onNewOrder = (Function0) newOrderFunction;
                            composer.S(1137502206);
                            boolean activityChanged = composer.h(activity);
                            Object activityActionRef = composer.I();
                            if (activityChanged || activityActionRef == emptyValue) {
                                // The ActivityAction instances in this method differ only in their
                                // trailing number: 9 here, 10 in tab 2, 4 in tab 6, 5 to 7 in tab
                                // 7 and 8 for the pet dialog. A copied block keeps its number
                                // unless it is changed.
                                activityActionRef = new ActivityAction(activity, 9);
                                composer.c0(activityActionRef);
                            }
                            Function0 onActivityAction = (Function0) activityActionRef;
                            // ComposeHelpers.nextGroupChangedInstance gets the composer, false, a
                            // fresh key and activity. Its boolean is joined with
                            // composer.h(session) by |, so a true from either part rebuilds the
                            // handler that follows.
                            boolean sessionChanged1 = ComposeHelpers.nextGroupChangedInstance(composer, false, 1137507501, activity) | composer.h(session);
                            Object sessionActionRef1 = composer.I();
                            if (sessionChanged1 || sessionActionRef1 == emptyValue) {
                                // The three ViewModelActionHandler instances differ only in the
                                // number 1, 2 or 3. They reach the seventh, eighth and ninth
                                // arguments of DashboardScreen in that order, so swapping the
                                // numbers swaps which handler each parameter gets.
                                sessionActionRef1 = new ViewModelActionHandler(activity, session, 1);
                                composer.c0(sessionActionRef1);
                            }
                            Function0 onSessionAction1 = (Function0) sessionActionRef1;
                            boolean sessionChanged2 = ComposeHelpers.nextGroupChangedInstance(composer, false, 1137532075, activity) | composer.h(session);
                            Object sessionActionRef2 = composer.I();
                            if (sessionChanged2 || sessionActionRef2 == emptyValue) {
                                sessionActionRef2 = new ViewModelActionHandler(activity, session, 2);
                                composer.c0(sessionActionRef2);
                            }
                            Function0 onSessionAction2 = (Function0) sessionActionRef2;
                            boolean sessionChanged3 = ComposeHelpers.nextGroupChangedInstance(composer, false, 1137539419, activity) | composer.h(session);
                            Object sessionActionRef3 = composer.I();
                            if (sessionChanged3 || sessionActionRef3 == emptyValue) {
                                sessionActionRef3 = new ViewModelActionHandler(activity, session, 3);
                                composer.c0(sessionActionRef3);
                            }
                            Function0 onSessionAction3 = (Function0) sessionActionRef3;
                            boolean resultChanged1 = ComposeHelpers.nextGroupChangedInstance(composer, false, 1137488413, activity) | composer.h(session);
                            Object resultHandlerRef1 = composer.I();
                            if (resultChanged1 || resultHandlerRef1 == emptyValue) {
                                // SessionResultHandler 1 and 2 become the eleventh and twelfth
                                // arguments of DashboardScreen. The tenth argument is passed as
                                // null.
                                resultHandlerRef1 = new SessionResultHandler(activity, session, 1);
                                composer.c0(resultHandlerRef1);
                            }
                            Function1 onSessionResult1 = (Function1) resultHandlerRef1;
                            boolean resultChanged2 = ComposeHelpers.nextGroupChangedInstance(composer, false, 1137496513, activity) | composer.h(session);
                            Object resultHandlerRef2 = composer.I();
                            if (resultChanged2 || resultHandlerRef2 == emptyValue) {
                                resultHandlerRef2 = new SessionResultHandler(activity, session, 2);
                                composer.c0(resultHandlerRef2);
                            }
                            Function1 onSessionResult2 = (Function1) resultHandlerRef2;
                            composer.p(false);
                            composer.S(1137515318);
                            // This handler tests four inputs: the state and the constant
                            // androidx.compose.foundation.layout.a_2.a through composer.f, and
                            // activity and session through composer.h. A change in any of them
                            // rebuilds the ViewActionHandler.
                            boolean viewChanged = composer.f(state) | composer.h(activity) | composer.f(androidx.compose.foundation.layout.a_2.a) | composer.h(session);
                            Object viewActionRef = composer.I();
                            if (viewChanged || viewActionRef == emptyValue) {
                                viewActionRef = new ViewActionHandler(state, activity, session, 0);
                                composer.c0(viewActionRef);
                            }
                            Function1 onViewAction = (Function1) viewActionRef;
                            composer.p(false);
                            ClinicScreensKt.DashboardScreen((AuthSession) extraValue, tests, patients, orders, onNewOrder, onActivityAction, onSessionAction1, onSessionAction2, onSessionAction3, null, onSessionResult1, onSessionResult2, onViewAction, composer, 0, 0);
                            composer.p(false);
                            break;
                        }
                        case 1: {
                            composer.S(1137543781);
                            // Orders tab: the LoadState is read here, and showHiddenOrders is read
                            // later through a separate getValue() call on the same holder state.
                            LoadState orders = ((VetlisAppState) state.getValue()).ordersState;
                            composer.S(1137546910);
                            boolean sessionChanged = composer.h(activity) | composer.h(session);
                            Object sessionActionRef = composer.I();
                            if (sessionChanged || sessionActionRef == emptyValue) {
                                sessionActionRef = new ViewModelActionHandler(activity, session, 4);
                                composer.c0(sessionActionRef);
                            }
                            Function0 onSessionAction = (Function0) sessionActionRef;
                            composer.p(false);
                            // Each of the five view-model handlers in this tab reads
                            // activity.viewModel into its own local and checks it. Each handler is
                            // rebuilt when its object reports a change through composer.h.
                            PetOrderViewModel newOrderModel = activity.viewModel;
                            if (newOrderModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137549745);
                            boolean newOrderChanged = composer.h(newOrderModel);
                            Object newOrderRef = composer.I();
                            if (newOrderChanged || newOrderRef == emptyValue) {
                                newOrderRef = new UiActionTask(0, newOrderModel, PetOrderViewModel.class, "openNewOrderDialog", "openNewOrderDialog()V", 0, 21);
                                composer.c0(newOrderRef);
                            }
                            K2.h_2 newOrderFunction = (K2.h_2) newOrderRef;
                            composer.p(false);
                            Function0 onNewOrder = (Function0) newOrderFunction;
                            // The shown flag and its setter are separate. showHidden is the
                            // state's current value, while onShowHiddenChange is bound to
                            // setShowHiddenOrders on the view model, so the switch shows a new
                            // value only once the holder state carries it.
                            boolean showHidden = ((VetlisAppState) state.getValue()).showHiddenOrders;
                            PetOrderViewModel showHiddenModel = activity.viewModel;
                            if (showHiddenModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137554642);
                            boolean showHiddenChanged = composer.h(showHiddenModel);
                            Object showHiddenRef = composer.I();
                            if (showHiddenChanged || showHiddenRef == emptyValue) {
                                showHiddenRef = new ActionDispatcher(1, showHiddenModel, PetOrderViewModel.class, "setShowHiddenOrders", "setShowHiddenOrders(Z)V", 0, 17);
                                composer.c0(showHiddenRef);
                            }
                            K2.h_2 showHiddenFunction = (K2.h_2) showHiddenRef;
                            composer.p(false);
                            Function1 onShowHiddenChange = (Function1) showHiddenFunction;
                            PetOrderViewModel cancelModel = activity.viewModel;
                            if (cancelModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137557194);
                            boolean cancelChanged = composer.h(cancelModel);
                            Object cancelRef = composer.I();
                            if (cancelChanged || cancelRef == emptyValue) {
                                // cancelOrder takes an OrderItemUi, a String and a boolean
                                // according to its signature, which is why this handler is cast to
                                // Function3 rather than Function1.
                                cancelRef = new ConfirmActionHandler(3, cancelModel, PetOrderViewModel.class, "cancelOrder", "cancelOrder(Lcom/welmeto/vetlisnative/features/orders/OrderItemUi;Ljava/lang/String;Z)V", 0, 0);
                                composer.c0(cancelRef);
                            }
                            K2.h_2 cancelFunction = (K2.h_2) cancelRef;
                            composer.p(false);
                            Function3 onCancelOrder = (Function3) cancelFunction;
                            PetOrderViewModel visibilityModel = activity.viewModel;
                            if (visibilityModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137559668);
                            boolean visibilityChanged = composer.h(visibilityModel);
                            Object visibilityRef = composer.I();
                            if (visibilityChanged || visibilityRef == emptyValue) {
                                visibilityRef = new ActionDispatcher(1, visibilityModel, PetOrderViewModel.class, "toggleOrderVisibility", "toggleOrderVisibility(Lcom/welmeto/vetlisnative/features/orders/OrderItemUi;)V", 0, 18);
                                composer.c0(visibilityRef);
                            }
                            K2.h_2 visibilityFunction = (K2.h_2) visibilityRef;
                            composer.p(false);
                            Function1 onToggleVisibility = (Function1) visibilityFunction;
                            PetOrderViewModel duplicateModel = activity.viewModel;
                            if (duplicateModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137562381);
                            boolean duplicateChanged = composer.h(duplicateModel);
                            Object duplicateRef = composer.I();
                            if (duplicateChanged || duplicateRef == emptyValue) {
                                duplicateRef = new ActionDispatcher(1, duplicateModel, PetOrderViewModel.class, "duplicateOrder", "duplicateOrder(Lcom/welmeto/vetlisnative/features/orders/OrderItemUi;)V", 0, 19);
                                composer.c0(duplicateRef);
                            }
                            K2.h_2 duplicateFunction = (K2.h_2) duplicateRef;
                            composer.p(false);
                            // The fourth argument is null. The three item actions follow in the
                            // order cancel, visibility, duplicate, each bound to its own
                            // view-model method.
                            FormSupport.OrdersScreen(orders, onSessionAction, onNewOrder, null, showHidden, onShowHiddenChange, onCancelOrder, onToggleVisibility, (Function1) duplicateFunction, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            composer.S(904854816);
                            LoadState patients = ((VetlisAppState) state.getValue()).patientsState;
                            // The data of ordersState and resultsState is cast to List with no
                            // check of its elements. Null data becomes the shared empty list, so
                            // FormSupport.InboxScreen gets a non-null List here for both.
                            List ordersData = (List) ((VetlisAppState) state.getValue()).ordersState.data;
                            List orders = ordersData == null ? emptyList : ordersData;
                            List testsData = (List) ((VetlisAppState) state.getValue()).resultsState.data;
                            List tests = testsData == null ? emptyList : testsData;
                            // Tab 2 builds nine view-model handlers in the same pattern. Each
                            // checks activity.viewModel again, and each is cast below to Function0
                            // or Function1 to match its signature.
                            PetOrderViewModel newOwnerModel = activity.viewModel;
                            if (newOwnerModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137577393);
                            boolean newOwnerChanged = composer.h(newOwnerModel);
                            Object newOwnerRef = composer.I();
                            if (newOwnerChanged || newOwnerRef == emptyValue) {
                                newOwnerRef = new UiActionTask(0, newOwnerModel, PetOrderViewModel.class, "openNewOwnerDialog", "openNewOwnerDialog()V", 0, 22);
                                composer.c0(newOwnerRef);
                            }
                            K2.h_2 newOwnerFunction = (K2.h_2) newOwnerRef;
                            composer.p(false);
                            PetOrderViewModel newPetModel = activity.viewModel;
                            if (newPetModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137579759);
                            boolean newPetChanged = composer.h(newPetModel);
                            Object newPetRef = composer.I();
                            if (newPetChanged || newPetRef == emptyValue) {
                                newPetRef = new UiActionTask(0, newPetModel, PetOrderViewModel.class, "openNewPetDialog", "openNewPetDialog()V", 0, 23);
                                composer.c0(newPetRef);
                            }
                            K2.h_2 newPetFunction = (K2.h_2) newPetRef;
                            composer.p(false);
                            PetOrderViewModel newOrderForPetModel = activity.viewModel;
                            if (newOrderForPetModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137582321);
                            boolean newOrderForPetChanged = composer.h(newOrderForPetModel);
                            Object newOrderForPetRef = composer.I();
                            if (newOrderForPetChanged || newOrderForPetRef == emptyValue) {
                                newOrderForPetRef = new ActionDispatcher(1, newOrderForPetModel, PetOrderViewModel.class, "openNewOrderForPet", "openNewOrderForPet(Lcom/welmeto/vetlisnative/features/patients/PetItemUi;)V", 0, 20);
                                composer.c0(newOrderForPetRef);
                            }
                            K2.h_2 newOrderForPetFunction = (K2.h_2) newOrderForPetRef;
                            composer.p(false);
                            // The query shown is always the state's current patientDirectoryQuery,
                            // not a local copy. Changes go out through
                            // updatePatientDirectoryQuery.
                            PatientDirectoryQuery query = ((VetlisAppState) state.getValue()).patientDirectoryQuery;
                            PetOrderViewModel queryModel = activity.viewModel;
                            if (queryModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137595450);
                            boolean queryChanged = composer.h(queryModel);
                            Object queryRef = composer.I();
                            if (queryChanged || queryRef == emptyValue) {
                                queryRef = new ActionDispatcher(1, queryModel, PetOrderViewModel.class, "updatePatientDirectoryQuery", "updatePatientDirectoryQuery(Lcom/welmeto/vetlisnative/features/patients/PatientDirectoryQuery;)V", 0, 21);
                                composer.c0(queryRef);
                            }
                            K2.h_2 queryFunction = (K2.h_2) queryRef;
                            composer.p(false);
                            PetOrderViewModel editOwnerModel = activity.viewModel;
                            if (editOwnerModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137598194);
                            boolean editOwnerChanged = composer.h(editOwnerModel);
                            Object editOwnerRef = composer.I();
                            if (editOwnerChanged || editOwnerRef == emptyValue) {
                                editOwnerRef = new ActionDispatcher(1, editOwnerModel, PetOrderViewModel.class, "openEditOwnerDialog", "openEditOwnerDialog(Lcom/welmeto/vetlisnative/features/patients/OwnerItemUi;)V", 0, 22);
                                composer.c0(editOwnerRef);
                            }
                            K2.h_2 editOwnerFunction = (K2.h_2) editOwnerRef;
                            composer.p(false);
                            PetOrderViewModel toggleOwnerModel = activity.viewModel;
                            if (toggleOwnerModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137600944);
                            boolean toggleOwnerChanged = composer.h(toggleOwnerModel);
                            Object toggleOwnerRef = composer.I();
                            if (toggleOwnerChanged || toggleOwnerRef == emptyValue) {
                                toggleOwnerRef = new ActionDispatcher(1, toggleOwnerModel, PetOrderViewModel.class, "toggleOwnerActive", "toggleOwnerActive(Lcom/welmeto/vetlisnative/features/patients/OwnerItemUi;)V", 0, 23);
                                composer.c0(toggleOwnerRef);
                            }
                            K2.h_2 toggleOwnerFunction = (K2.h_2) toggleOwnerRef;
                            composer.p(false);
                            PetOrderViewModel refreshOwnerModel = activity.viewModel;
                            if (refreshOwnerModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137603764);
                            boolean refreshOwnerChanged = composer.h(refreshOwnerModel);
                            Object refreshOwnerRef = composer.I();
                            if (refreshOwnerChanged || refreshOwnerRef == emptyValue) {
                                refreshOwnerRef = new ActionDispatcher(1, refreshOwnerModel, PetOrderViewModel.class, "refreshVetpraxisOwner", "refreshVetpraxisOwner(Lcom/welmeto/vetlisnative/features/patients/OwnerItemUi;)V", 0, 24);
                                composer.c0(refreshOwnerRef);
                            }
                            K2.h_2 refreshOwnerFunction = (K2.h_2) refreshOwnerRef;
                            composer.p(false);
                            PetOrderViewModel editPetModel = activity.viewModel;
                            if (editPetModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137606256);
                            boolean editPetChanged = composer.h(editPetModel);
                            Object editPetRef = composer.I();
                            if (editPetChanged || editPetRef == emptyValue) {
                                editPetRef = new ActionDispatcher(1, editPetModel, PetOrderViewModel.class, "openEditPetDialog", "openEditPetDialog(Lcom/welmeto/vetlisnative/features/patients/PetItemUi;)V", 0, 25);
                                composer.c0(editPetRef);
                            }
                            K2.h_2 editPetFunction = (K2.h_2) editPetRef;
                            composer.p(false);
                            PetOrderViewModel togglePetModel = activity.viewModel;
                            if (togglePetModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137608878);
                            boolean togglePetChanged = composer.h(togglePetModel);
                            Object togglePetRef = composer.I();
                            if (togglePetChanged || togglePetRef == emptyValue) {
                                togglePetRef = new ActionDispatcher(1, togglePetModel, PetOrderViewModel.class, "togglePetActive", "togglePetActive(Lcom/welmeto/vetlisnative/features/patients/PetItemUi;)V", 0, 26);
                                composer.c0(togglePetRef);
                            }
                            K2.h_2 togglePetFunction = (K2.h_2) togglePetRef;
                            composer.p(false);
                            // The value of activity.alertState is cast to OwnerItemUi and the
                            // value of activity.apiError to PetItemUi. A null value passes either
                            // cast unchanged. Both go to FormSupport.InboxScreen as its
                            // seventeenth and eighteenth arguments.
                            OwnerItemUi ownerValue = (OwnerItemUi) activity.alertState.getValue();
                            PetItemUi petValue = (PetItemUi) activity.apiError.getValue();
                            composer.S(1137574496);
                            boolean sessionChanged = composer.h(activity) | composer.h(session);
                            Object sessionActionRef = composer.I();
                            if (sessionChanged || sessionActionRef == emptyValue) {
                                sessionActionRef = new ViewModelActionHandler(activity, session, 5);
                                composer.c0(sessionActionRef);
                            }
                            Function0 onSessionAction = (Function0) sessionActionRef;
                            composer.p(false);
                            Function0 onNewOwner = (Function0) newOwnerFunction;
                            Function0 onNewPet = (Function0) newPetFunction;
                            Function1 onNewOrderForPet = (Function1) newOrderForPetFunction;
                            composer.S(1137584989);
                            boolean resultChanged = composer.h(activity) | composer.h(session);
                            Object resultHandlerRef = composer.I();
                            if (resultChanged || resultHandlerRef == emptyValue) {
                                resultHandlerRef = new SessionResultHandler(activity, session, 3);
                                composer.c0(resultHandlerRef);
                            }
                            Function1 onSessionResult = (Function1) resultHandlerRef;
                            composer.p(false);
                            Function1 onQueryChange = (Function1) queryFunction;
                            Function1 onEditOwner = (Function1) editOwnerFunction;
                            Function1 onToggleOwner = (Function1) toggleOwnerFunction;
                            Function1 onRefreshOwner = (Function1) refreshOwnerFunction;
                            Function1 onEditPet = (Function1) editPetFunction;
                            Function1 onTogglePet = (Function1) togglePetFunction;
                            composer.S(1137617060);
                            boolean activityChanged = composer.h(activity);
                            Object activityActionRef = composer.I();
                            if (activityChanged || activityActionRef == emptyValue) {
                                activityActionRef = new ActivityAction(activity, 10);
                                composer.c0(activityActionRef);
                            }
                            Function0 onActivityAction = (Function0) activityActionRef;
                            composer.p(false);
                            FormSupport.InboxScreen(patients, onSessionAction, onNewOwner, onNewPet, null, orders, tests, onNewOrderForPet, onSessionResult, query, onQueryChange, onEditOwner, onToggleOwner, onRefreshOwner, onEditPet, onTogglePet, ownerValue, petValue, onActivityAction, composer, 0, 0);
                            composer.p(false);
                            break;
                        }
                        case 3: {
                            composer.S(906670331);
                            // Results tab: resultsState, detailState and resultReviewState become
                            // the first, second and seventh arguments of
                            // ScreenComposablesKt.ResultsScreen.
                            LoadState tests = ((VetlisAppState) state.getValue()).resultsState;
                            LoadState results = ((VetlisAppState) state.getValue()).detailState;
                            LoadState resultDetails = ((VetlisAppState) state.getValue()).resultReviewState;
                            PetOrderViewModel entryModel = activity.viewModel;
                            if (entryModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137646868);
                            boolean entryChanged = composer.h(entryModel);
                            Object entryRef = composer.I();
                            if (entryChanged || entryRef == emptyValue) {
                                entryRef = new ActionDispatcher(1, entryModel, PetOrderViewModel.class, "openResultEntryDialog", "openResultEntryDialog(Lcom/welmeto/vetlisnative/features/results/TestResultRow;)V", 0, 27);
                                composer.c0(entryRef);
                            }
                            K2.h_2 entryFunction = (K2.h_2) entryRef;
                            composer.p(false);
                            PetOrderViewModel reviewModel = activity.viewModel;
                            if (reviewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137649521);
                            boolean reviewChanged = composer.h(reviewModel);
                            Object reviewRef = composer.I();
                            if (reviewChanged || reviewRef == emptyValue) {
                                reviewRef = new ConfirmActionHandler(3, reviewModel, PetOrderViewModel.class, "updateResultReview", "updateResultReview(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 1);
                                composer.c0(reviewRef);
                            }
                            K2.h_2 reviewFunction = (K2.h_2) reviewRef;
                            composer.p(false);
                            PetOrderViewModel uploadModel = activity.viewModel;
                            if (uploadModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            composer.S(1137652378);
                            boolean uploadChanged = composer.h(uploadModel);
                            Object uploadRef = composer.I();
                            if (uploadChanged || uploadRef == emptyValue) {
                                // This method takes a single int according to its '(I)V'
                                // signature, so the handler is cast to Function1.
                                uploadRef = new ActionDispatcher(1, uploadModel, PetOrderViewModel.class, "uploadResultPdfsToVetpraxis", "uploadResultPdfsToVetpraxis(I)V", 0, 28);
                                composer.c0(uploadRef);
                            }
                            K2.h_2 uploadFunction = (K2.h_2) uploadRef;
                            boolean sessionChanged = ComposeHelpers.nextGroupChangedInstance(composer, false, 1137633247, activity) | composer.h(session);
                            Object sessionActionRef = composer.I();
                            if (sessionChanged || sessionActionRef == emptyValue) {
                                sessionActionRef = new ViewModelActionHandler(activity, session, 6);
                                composer.c0(sessionActionRef);
                            }
                            Function0 onSessionAction = (Function0) sessionActionRef;
                            boolean resultChanged1 = ComposeHelpers.nextGroupChangedInstance(composer, false, 1137636279, activity) | composer.h(session);
                            Object resultHandlerRef1 = composer.I();
                            if (resultChanged1 || resultHandlerRef1 == emptyValue) {
                                resultHandlerRef1 = new SessionResultHandler(activity, session, 4);
                                composer.c0(resultHandlerRef1);
                            }
                            Function1 onSessionResult1 = (Function1) resultHandlerRef1;
                            boolean resultChanged2 = ComposeHelpers.nextGroupChangedInstance(composer, false, 1137640221, activity) | composer.h(session);
                            Object resultHandlerRef2 = composer.I();
                            if (resultChanged2 || resultHandlerRef2 == emptyValue) {
                                resultHandlerRef2 = new SessionResultHandler(activity, session, 5);
                                composer.c0(resultHandlerRef2);
                            }
                            Function1 onSessionResult2 = (Function1) resultHandlerRef2;
                            // The list handler receives activity and the state itself. Its test
                            // covers state rather than session, matching the two values given to
                            // ListActionHandler.
                            boolean listChanged = ComposeHelpers.nextGroupChangedInstance(composer, false, 1137643374, activity) | composer.f(state);
                            Object listActionRef = composer.I();
                            if (listChanged || listActionRef == emptyValue) {
                                listActionRef = new ListActionHandler(activity, 1, state);
                                composer.c0(listActionRef);
                            }
                            Function1 onListAction = (Function1) listActionRef;
                            composer.p(false);
                            Function1 onOpenEntry = (Function1) entryFunction;
                            Function3 onReview = (Function3) reviewFunction;
                            Function1 onUpload = (Function1) uploadFunction;
                            composer.S(1137655320);
                            boolean fileChanged = composer.h(activity) | composer.h(session);
                            Object fileActionRef = composer.I();
                            if (fileChanged || fileActionRef == emptyValue) {
                                // FileSaveAction 0 serves this results tab and FileSaveAction 1
                                // the inbox tab. Both capture activity and session and are cast to
                                // Function2.
                                fileActionRef = new FileSaveAction(activity, session, 0);
                                composer.c0(fileActionRef);
                            }
                            Function2 onFileAction = (Function2) fileActionRef;
                            composer.p(false);
                            ScreenComposablesKt.ResultsScreen(tests, results, onSessionAction, onSessionResult1, onSessionResult2, null, resultDetails, onListAction, onOpenEntry, onReview, onUpload, onFileAction, composer, 0, 0);
                            composer.p(false);
                            break;
                        }
                        case 4: {
                            // Inbox tab: only inboxState is read, and both handlers are built from
                            // activity and session. This branch and the branches for ordinals 5 to
                            // 7 read no activity.viewModel here.
                            composer.S(1137660200);
                            LoadState documents = ((VetlisAppState) state.getValue()).inboxState;
                            composer.S(1137663613);
                            boolean sessionChanged = composer.h(activity) | composer.h(session);
                            Object sessionActionRef = composer.I();
                            if (sessionChanged || sessionActionRef == emptyValue) {
                                sessionActionRef = new ViewModelActionHandler(activity, session, 7);
                                composer.c0(sessionActionRef);
                            }
                            Function0 onSessionAction = (Function0) sessionActionRef;
                            boolean fileChanged = ComposeHelpers.nextGroupChangedInstance(composer, false, 1137666648, activity) | composer.h(session);
                            Object fileActionRef = composer.I();
                            if (fileChanged || fileActionRef == emptyValue) {
                                fileActionRef = new FileSaveAction(activity, session, 1);
                                composer.c0(fileActionRef);
                            }
                            Function2 onFileAction = (Function2) fileActionRef;
                            composer.p(false);
                            InboxScreenKt.InboxScreen(documents, onSessionAction, onFileAction, null, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 5: {
                            composer.S(1137671389);
                            VetlisAppState current = (VetlisAppState) state.getValue();
                            int defaultCode = MainActivity.DEFAULT_CODE;
                            // The purchases tab is drawn entirely by activity.renderPurchases from
                            // the state value read just before the call, together with the
                            // session.
                            activity.renderPurchases(current, session, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 6: {
                            composer.S(1137674571);
                            composer.S(1137677909);
                            boolean activityChanged = composer.h(activity);
                            Object activityActionRef = composer.I();
                            if (activityChanged || activityActionRef == emptyValue) {
                                activityActionRef = new ActivityAction(activity, 4);
                                composer.c0(activityActionRef);
                            }
                            Function0 onActivityAction = (Function0) activityActionRef;
                            boolean versionChanged = ComposeHelpers.nextGroupChangedInstance(composer, false, 1137680706, activity);
                            Object versionActionRef = composer.I();
                            if (versionChanged || versionActionRef == emptyValue) {
                                // VersionChangeAction captures only the activity and is cast to
                                // Function3.
                                versionActionRef = new VersionChangeAction(activity);
                                composer.c0(versionActionRef);
                            }
                            Function3 onVersionChange = (Function3) versionActionRef;
                            boolean updateChanged = ComposeHelpers.nextGroupChangedInstance(composer, false, 1137684708, activity);
                            Object updateRef = composer.I();
                            if (updateChanged || updateRef == emptyValue) {
                                // openUpdatePage is bound to the activity rather than the view
                                // model. This handler is rebuilt only when
                                // nextGroupChangedInstance returns true or the stored value equals
                                // T.l_2.a.
                                updateRef = new UiActionTask(0, activity, MainActivity.class, "openUpdatePage", "openUpdatePage()V", 0, 24);
                                composer.c0(updateRef);
                            }
                            K2.h_2 updateFunction = (K2.h_2) updateRef;
                            composer.p(false);
                            Function0 onOpenUpdate = (Function0) updateFunction;
                            // SettingsScreen receives the session cast again from extraValue, the
                            // ActivityAction 4 click, a null, the version handler and the update
                            // handler.
                            ClinicScreensKt.SettingsScreen((AuthSession) extraValue, onActivityAction, null, onVersionChange, onOpenUpdate, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 7: {
                            composer.S(1137688066);
                            // Records tab: inboxState is passed together with purchasesState.
                            // ActivityAction 5, 6 and 7 become the third, fourth and fifth
                            // arguments of OrderRecordsScreen, in that order.
                            LoadState documents = ((VetlisAppState) state.getValue()).inboxState;
                            LoadState history = ((VetlisAppState) state.getValue()).purchasesState;
                            composer.S(1137693689);
                            boolean firstChanged = composer.h(activity);
                            Object firstActionRef = composer.I();
                            if (firstChanged || firstActionRef == emptyValue) {
                                firstActionRef = new ActivityAction(activity, 5);
                                composer.c0(firstActionRef);
                            }
                            Function0 onFirstAction = (Function0) firstActionRef;
                            boolean secondChanged = ComposeHelpers.nextGroupChangedInstance(composer, false, 1137696413, activity);
                            Object secondActionRef = composer.I();
                            if (secondChanged || secondActionRef == emptyValue) {
                                secondActionRef = new ActivityAction(activity, 6);
                                composer.c0(secondActionRef);
                            }
                            Function0 onSecondAction = (Function0) secondActionRef;
                            boolean thirdChanged = ComposeHelpers.nextGroupChangedInstance(composer, false, 1137699195, activity);
                            Object thirdActionRef = composer.I();
                            if (thirdChanged || thirdActionRef == emptyValue) {
                                thirdActionRef = new ActivityAction(activity, 7);
                                composer.c0(thirdActionRef);
                            }
                            Function0 onThirdAction = (Function0) thirdActionRef;
                            composer.p(false);
                            OrderScreenKt.OrderRecordsScreen(documents, history, onFirstAction, onSecondAction, onThirdAction, null, composer, 0);
                            composer.p(false);
                            break;
                        }
                        default:
                            // An ordinal of 8 or more, which no case handles, ends its group with
                            // p(false) and then throws NoWhenBranchMatchedException, so
                            // renderDialogs and the pet detail are never reached for it.
                            composer.S(1137482903);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    VetlisAppState currentState = (VetlisAppState) state.getValue();
                    int defaultCode = MainActivity.DEFAULT_CODE;
                    // For any ordinal from 0 to 7, the dialogs are drawn after the tab content,
                    // using a separate read of the state.
                    activity.renderDialogs(currentState, session, composer, 0);
                    // The value of activity.selectedPet decides whether the pet detail is drawn. A
                    // null value skips both the owner search and the dialog.
                    PetItemUi selectedPet = (PetItemUi) activity.selectedPet.getValue();
                    if (selectedPet != null) {
                        // Find the owner of the selected pet among the loaded owners.
                        PatientsOverviewUi patients = (PatientsOverviewUi) ((VetlisAppState) state.getValue()).patientsState.data;
                        // The first owner for which VetUiUtils.matchesPet returns true wins, and
                        // the loop stops there. Example: if owners A and B both match, A is used.
                        // With no match, no owners list or no patients data, selectedOwner stays
                        // null, and the dialog gets no owner.
                        if (patients != null) {
                            Iterable owners = patients.owners;
                            if (owners != null) {
                                for (Object ownerItem : owners) {
                                    Object candidate;
                                    Object candidateValue = candidate = ownerItem;
                                    if (app.forms.VetUiUtils.matchesPet((OwnerItemUi) candidate, selectedPet)) {
                                        owner = candidateValue;
                                        break;
                                    }
                                }
                                selectedOwner = (OwnerItemUi) owner;
                                owner = selectedOwner;
                            }
                        }
                        // Orders and tests fall back to the empty list exactly as in tab 2, so
                        // PetDetailDialog gets a non-null List for each.
                        List ordersData = (List) ((VetlisAppState) state.getValue()).ordersState.data;
                        List orders = ordersData == null ? emptyList : ordersData;
                        List testsData = (List) ((VetlisAppState) state.getValue()).resultsState.data;
                        List tests = testsData == null ? emptyList : testsData;
                        composer.S(1458303067);
                        boolean resultChanged = composer.h(activity) | composer.h(session);
                        Object resultHandlerRef = composer.I();
                        if (resultChanged || resultHandlerRef == emptyValue) {
                            resultHandlerRef = new SessionResultHandler(activity, session, 0);
                            composer.c0(resultHandlerRef);
                        }
                        Function1 onSessionResult = (Function1) resultHandlerRef;
                        // The pet handler is rebuilt when selectedPet reports a change through
                        // composer.f or when nextGroupChangedInstance returns true. Picking
                        // another pet therefore gives a ListActionHandler bound to that pet.
                        boolean petChanged = ComposeHelpers.nextGroupChangedInstance(composer, false, 1458313120, activity) | composer.f(selectedPet);
                        Object petActionRef = composer.I();
                        if (petChanged || petActionRef == emptyValue) {
                            petActionRef = new ListActionHandler(activity, 0, selectedPet);
                            composer.c0(petActionRef);
                        }
                        Function1 onPetAction = (Function1) petActionRef;
                        boolean toastChanged = ComposeHelpers.nextGroupChangedInstance(composer, false, 1458325214, activity);
                        Object toastRef = composer.I();
                        if (toastChanged || toastRef == emptyValue) {
                            toastRef = new ToastMessageHandler(activity, 1);
                            composer.c0(toastRef);
                        }
                        Function1 onMessage = (Function1) toastRef;
                        boolean dismissChanged = ComposeHelpers.nextGroupChangedInstance(composer, false, 1458332017, activity);
                        Object dismissRef = composer.I();
                        if (dismissChanged || dismissRef == emptyValue) {
                            dismissRef = new ActivityAction(activity, 8);
                            composer.c0(dismissRef);
                        }
                        Function0 onDismiss = (Function0) dismissRef;
                        composer.p(false);
                        // PetDetailDialog receives the pet, the owner or null, the two lists and
                        // three handlers. The eighth and ninth arguments are null, and onDismiss,
                        // which is ActivityAction 8, comes tenth.
                        ClinicScreensKt.PetDetailDialog(selectedPet, selectedOwner, orders, tests, onSessionResult, onPetAction, onMessage, null, null, onDismiss, composer, 0, 384);
                    }
                }
                return unit;
            }
            case 1: {
                // Selection header: the chosen value, or a lazy list of choices while none is set.
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    f0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(companion, 11);
                    z.b_2 arrangement = z.k_2.a;
                    z.t_2 measurePolicy = z.s_2.a(new z.h_2(8), f0.b_2.q, composer, 6);
                    int hash = composer.P;
                    T.j0_2 localMap = composer.m();
                    f0.q_2 composedModifier = f0.a_2.d(composer, modifier);
                    E0.j_2.a.getClass();
                    E0.n_2 factory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.Q(E0.i_2.e, composer, measurePolicy);
                    T.d_2.Q(E0.i_2.d, composer, localMap);
                    E0.h_2 setHash = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                        ComposerRestart.applyKeyHash(hash, composer, hash, setHash);
                    }
                    T.d_2.Q(E0.i_2.c, composer, composedModifier);
                    // payloadValue is the chosen value as a String, and extraValue is the List
                    // counted in the header. When blank is false, the header reads 'Equipo
                    // seleccionado'. Otherwise it comes from ComposeHelpers.wrapCount with
                    // list.size() between 'Seleccionadas (' and ')', so for a list of 3 items,
                    // wrapCount receives 3.
                    String selected = (String) payloadValue;
                    boolean blank = Q2.p_2.a0(selected);
                    List list = (List) extraValue;
                    String header = !blank ? "Equipo seleccionado" : ComposeHelpers.wrapCount(list.size(), "Seleccionadas (", ")");
                    O0_2 typography = T3.a;
                    N0.J_2 headerStyle = ((S3) composer.k(typography)).n;
                    P3.b(header, null, ((Q.h0_2) composer.k(Q.j0_2.a)).d, 0L, null, S0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0, 65498);
                    // Q2.p_2.a0(selected) is called again here instead of reusing blank. Both
                    // calls get the same argument, so the header and the body below follow the
                    // same test.
                    if (!Q2.p_2.a0(selected)) {
                        composer.S(-659866813);
                        N0.J_2 selectedStyle = ((S3) composer.k(typography)).k;
                        P3.b(selected, null, ChipColors.textPrimary, 0L, null, S0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedStyle, composer, 196992, 0, 65498);
                        composer.p(false);
                    } else {
                        composer.S(-659657656);
                        z.h_2 spacing = new z.h_2(7);
                        composer.S(1364196566);
                        // The list content is rebuilt when the list reports a change through
                        // composer.h or the holder callback through composer.f. ListActionHandler
                        // receives the list, the number 3 and onItem, and M2.a_2.c gets it along
                        // with the z.h_2(7) spacing value.
                        boolean listChanged = composer.h(list);
                        Function1 onItem = (Function1) holderValue;
                        boolean changed = listChanged | composer.f(onItem);
                        Object remembered = composer.I();
                        if (changed || remembered == emptyValue) {
                            remembered = new ListActionHandler(list, 3, onItem);
                            composer.c0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.p(false);
                        M2.a_2.c(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    float padding = 6;
                    z.K_2 contentPadding = new z.K_2(padding, padding, padding, padding);
                    composer.S(324963015);
                    // For this kind, payload is a List, extra a Set and holder a Function1, with
                    // padding 6 on all four sides of the list.
                    List list = (List) payloadValue;
                    // The item content is rebuilt when list or set reports a change through
                    // composer.h, or when onToggle does through composer.f. ViewActionHandler
                    // variant 4 receives all three, and M2.a_2.a gets it together with
                    // contentPadding.
                    boolean listChanged = composer.h(list);
                    Set set = (Set) extraValue;
                    boolean setChanged = listChanged | composer.h(set);
                    Function1 onToggle = (Function1) holderValue;
                    boolean changed = setChanged | composer.f(onToggle);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyValue) {
                        remembered = new ViewActionHandler(list, set, onToggle, 4);
                        composer.c0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.p(false);
                    M2.a_2.a(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
                }
                return unit;
            }
            case 3: {
                // Kinds 3 to 9 each pass the same two arguments to one private method and return
                // that method's kotlin.Unit.INSTANCE.
                return renderSubmitButton(composerArg, changedArg);
            }
            case 4: {
                // Kind 4 needs Strings in both payload and extra, because both are cast to String
                // before anything is drawn.
                return renderInfoRow(composerArg, changedArg);
            }
            case 5: {
                // Kind 5 accepts a null OwnerItemUi in payload and needs the owner name as a
                // String in extra. holder is only checked for null.
                return renderOwnerCard(composerArg, changedArg);
            }
            case 6: {
                // Kind 6 needs a Function0 in payload for the update row, and T.Z_2 states in
                // holder and extra for StateSetter 8 and 9.
                return renderSettingsSection(composerArg, changedArg);
            }
            case 7: {
                return renderItemList(composerArg, changedArg);
            }
            case 8: {
                return renderCounts(composerArg, changedArg);
            }
            case 9: {
                return renderSummary(composerArg, changedArg);
            }
            case 10: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // payload and holder are Function0 values and extra is the AuthSession, all
                    // passed unchanged to OwnerUiLambda variant 6.
                    z.c_2.a(f0.a_2.b(androidx.compose.foundation.layout.c_2.a, new z.a0_2(3, 2)), null, false, b0.f_2.b(588067547, new OwnerUiLambda((Function0) payloadValue, (Function0) holderValue, (AuthSession) extraValue, 6), composer), composer, 3072);
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This is reached for any kind outside 0 to 10. payload must be a
                    // ClickableFlag, extra a u0.a_2 and holder a Function1.
                    Q2_2.a(z.c_2.g(companion), ((Q.h0_2) composer.k(Q.j0_2.a)).p, 0L, 3, null, b0.f_2.b(-1459968670, new OwnerUiLambda((AppTab) payloadValue, (u0.a_2) extraValue, (Function1) holderValue, 7), composer), composer, 199680);
                }
                return unit;
            }
        }
    }
}
