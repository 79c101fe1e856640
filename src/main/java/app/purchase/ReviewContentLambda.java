/*
 * Emits one of three composable blocks, chosen by a kind that each constructor fixes. Kind 0 lays
 * out a purchase line: its name, an optional details text, a remembered ScreenContent lambda and
 * an action callback. Kind 1 lays out a result-review panel: a header with status text, then count
 * badges and the buttons that the review status selects. Kind 2 passes an AuthSession and three
 * callbacks to ScreenComposablesKt.sessionTopBar. Every started node is closed with endGroup(true)
 * and every replace group with endGroup(false), and these must stay balanced on each path.
 */
package app.purchase;

import N0.J_2;

import Q.j0_2;
import Q.K3;
import Q.P3;
import Q.R1_2;
import Q.S3;
import Q.T3;
import Q.h0_2;
import Q.j0_2;
import Q.z3;
import Q.c2_2;
import Q.z_2;
import Q.A_2;
import Q.A_2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import T.Z_2;

// FillElement is package-private in the library: its fillMaxWidth/fillMaxSize fields are declared as q_2.
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.clinic.StateSetter;

import androidx.compose.foundation.layout.Arrangement;
import z.s_2;
import layout.BoxMeasurePolicy;
import z.O;
import layout.MeasurePolicy;
import z.K_2;
import z.t_2;
import z.Q_2;
import z.P_2;

import f0.b_2;
import f0.g_2;
import f0.q_2;
import f0.n_2;
import f0.a_2;
import f0.h_2;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructors;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdateKey;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.ComposerRestart;
import outlined.ColumnLayouts;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import m0.*;
import icons.IconVectors;
import s0.f_2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import app.orders.ScreenContent;
import actions.ActionMapper;
import app.chips.ChipColors;
import S0.k_2;
import app.common.LoadState;
import api.AuthSession;
import app.results.ContentLambdaCache;
import app.results.ResultReviewUi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ReviewContentLambda implements Function2 {
    /**
     * The four Object slots hold different types per kind, and invoke casts them back to the types
     * its constructor stored. A kind paired with other slot types would throw ClassCastException.
     */
    public final int kind;
    public final Object onAction;
    public final Object input;
    public final Object access;
    public final Object onDismiss;

    /**
     * Kind 0: input is the draft shown. onAction goes to c2_2.g, and access and onDismiss are
     * captured by the remembered ScreenContent.
     */
    public ReviewContentLambda(Function0 onAction, PurchaseLineDraft input, Function0 access, Function0 onDismiss) {
        this.kind = 0;
        this.onAction = onAction;
        this.input = input;
        this.access = access;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 2: input is the session, and onAction, access and onDismiss become the second, third
     * and fourth arguments of sessionTopBar.
     */
    public ReviewContentLambda(AuthSession input, Function0 onAction, Function0 access, Function0 onDismiss) {
        this.kind = 2;
        this.input = input;
        this.onAction = onAction;
        this.access = access;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 1: onAction holds the ResultReviewUi, which may be null. access holds the LoadState,
     * onDismiss the Z_2 used by the StateSetter handlers, and input the Function3 wrapped by
     * ActionMapper.
     */
    public ReviewContentLambda(ResultReviewUi onAction, LoadState access, Z_2 onDismiss, Function3 input) {
        this.kind = 1;
        this.onAction = onAction;
        this.access = access;
        this.onDismiss = onDismiss;
        this.input = input;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Number num;
        Q_2 rowScope = Q_2.a;
        n_2 companion = n_2.a;
        Unit unit = Unit.INSTANCE;
        // The fields are read into locals once, so each branch can cast the same slots to its own
        // types.
        Object accessValue = this.access;
        Object actionValue = this.onAction;
        Object inputValue = this.input;
        Object dismissValue = this.onDismiss;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                num = (Number) changedObject;
                // When the low two bits of the changed mask equal 2 and the composer reports
                // skipping, the body is not emitted and the composer skips to its group end. For
                // example, 6 & 3 is 2, so it can skip, while 7 & 3 is 3, so it always runs. All
                // three branches open with this check.
                if ((num.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The spacing value of 10 is shared by the modifier built from companion and
                    // by the row policy.
                    float spacing = 10;
                    q_2 modifierPadded = androidx.compose.foundation.layout.b_2.h(companion, 12, spacing);
                    h_2 centerVertically = b_2.o;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    BoxMeasurePolicy rowPolicy = ColumnLayouts.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    q_2 materializedModifier = a_2.d(composer, modifierPadded);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstructors.constructor;
                    // A reusable node is started, then created through the factory while inserting
                    // or reused otherwise. Its measure policy, local map, key hash and modifier
                    // are then set in that order, and every node in this class follows the same
                    // sequence.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdateKey composeNodeUpdateKey = ComposeNodeConstructors.setMeasurePolicy;
                    ComposerHelpers.set(composeNodeUpdateKey, composer, rowPolicy);
                    ComposeNodeUpdateKey composeNodeUpdateKey2 = ComposeNodeConstructors.setCompositionLocalMap;
                    ComposerHelpers.set(composeNodeUpdateKey2, composer, localMap);
                    ComposeNodeUpdateKey composeNodeUpdateKey3 = ComposeNodeConstructors.setCompositeKeyHash;
                    // The key hash is applied only when inserting or when the remembered value
                    // differs from compoundKeyHash, so an unchanged node keeps its stored hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerRestart.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdateKey3);
                    }
                    ComposeNodeUpdateKey composeNodeUpdateKey4 = ComposeNodeConstructors.setModifier;
                    ComposerHelpers.set(composeNodeUpdateKey4, composer, materializedModifier);
                    // The second node is a column nested inside the row. The endGroup(true) after
                    // the details text closes it, and the last endGroup(true) of this branch
                    // closes the row.
                    q_2 weightedModifier = Q_2.a(rowScope, companion, 1.0F);
                    MeasurePolicy columnPolicy = s_2.a(new z.h_2(2), b_2.q, composer, 6);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    q_2 materializedModifier2 = a_2.d(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composeNodeUpdateKey, composer, columnPolicy);
                    ComposerHelpers.set(composeNodeUpdateKey2, composer, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposerRestart.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeNodeUpdateKey3);
                    }
                    ComposerHelpers.set(composeNodeUpdateKey4, composer, materializedModifier2);
                    PurchaseLineDraft purchaseLineDraft = (PurchaseLineDraft) inputValue;
                    CompositionLocal typographyLocal = T3.a;
                    J_2 nameStyle = ((S3) composer.consume(typographyLocal)).i;
                    P3.b(purchaseLineDraft.name, null, ChipColors.textPrimary, 0L, null, k_2.i, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 196992, 3120, 55258);
                    String str = purchaseLineDraft.code;
                    // A blank code, a blank unit and a price of 0 or below each become null, and
                    // filterNotNull drops them. The list and the " · " separator then go to
                    // y2.m_2.b0. For example, code "A12" with a blank unit and price 0 leaves only
                    // "A12" in the list, while a price of 150 adds the string built from "RD$",
                    // formatMoney(150) and " c/u".
                    String str2 = !StringsKt.isBlank(str) ? str : null;
                    String str3 = purchaseLineDraft.unit;
                    String str4 = !StringsKt.isBlank(str3) ? str3 : null;
                    double unitPrice = purchaseLineDraft.unitPrice;
                    String details = y2.m_2.b0(ArraysKt.filterNotNull(new String[]{str2, str4, unitPrice > 0.0d ? ColumnLayouts.concat("RD$", ScreenComposablesKt.formatMoney(unitPrice), " c/u") : null}), " · ", null, null, null, 62);
                    // This replace group is opened and closed whether or not details is blank, so
                    // only the text call inside it is conditional.
                    composer.startReplaceGroup(1122327983);
                    if (!StringsKt.isBlank(details)) {
                        J_2 detailsStyle = ((S3) composer.consume(typographyLocal)).l;
                        P3.b(details, null, ChipColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 384, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    long cardColor = m0.t_2.b(0.4f, ((h0_2) composer.consume(j0_2.a)).p);
                    // The remembered ScreenContent lambda captures the access callback, the draft
                    // and the dismiss callback, under key 1553060075, and is passed to K3.a.
                    K3.a(null, ((z3) composer.consume(Q.A3.a)).c, cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.remember(1553060075, new ScreenContent((Object) (Function0) accessValue, (Object) purchaseLineDraft, (Object) (Function0) dismissValue, 8), composer), composer, 12582912, 121);
                    ComposableLambda iconContent = FilterState.iconButtonContent;
                    // onAction goes to c2_2.g with the cached FilterState.iconButtonContent. It is
                    // the last content of the row, whose node closes right after.
                    c2_2.g((Function0) actionValue, null, false, null, null, iconContent, composer, 196608, 30);
                    composer.endGroup(true);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerObject;
                num = (Number) changedObject;
                if ((num.intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Builds an outer column with spacing 10. Inside it sits a header row holding
                    // an icon and a weighted text column. After the row closes, the column takes
                    // an optional badge row and the buttons chosen by the review status. The final
                    // endGroup(true) of this branch closes the outer column.
                    q_2 modifierPadded = androidx.compose.foundation.layout.b_2.g(companion, 14);
                    Arrangement arrangement2 = Arrangement.INSTANCE;
                    float f = 10;
                    z.h_2 vertical = new z.h_2(f);
                    g_2 horizontal = b_2.q;
                    MeasurePolicy columnPolicy = s_2.a(vertical, horizontal, composer2, 6);
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    q_2 materializedModifier = a_2.d(composer2, modifierPadded);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeConstructors.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdateKey composeNodeUpdateKey5 = ComposeNodeConstructors.setMeasurePolicy;
                    ComposerHelpers.set(composeNodeUpdateKey5, composer2, columnPolicy);
                    ComposeNodeUpdateKey composeNodeUpdateKey6 = ComposeNodeConstructors.setCompositionLocalMap;
                    ComposerHelpers.set(composeNodeUpdateKey6, composer2, localMap);
                    ComposeNodeUpdateKey composeNodeUpdateKey7 = ComposeNodeConstructors.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerRestart.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeNodeUpdateKey7);
                    }
                    ComposeNodeUpdateKey composeNodeUpdateKey8 = ComposeNodeConstructors.setModifier;
                    ComposerHelpers.set(composeNodeUpdateKey8, composer2, materializedModifier);
                    BoxMeasurePolicy rowPolicy = ColumnLayouts.rowMeasurePolicy(f, b_2.o, composer2, 54);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    q_2 materializedModifier2 = a_2.d(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(composeNodeUpdateKey5, composer2, rowPolicy);
                    ComposerHelpers.set(composeNodeUpdateKey6, composer2, localMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerRestart.applyCompositeKeyHash(i2, composer2, i2, composeNodeUpdateKey7);
                    }
                    ComposerHelpers.set(composeNodeUpdateKey8, composer2, materializedModifier2);
                    f_2 reviewIcon = IconVectors.reviewIcon();
                    R1_2.a(432, 0, ((h0_2) composer2.consume(j0_2.a)).a, composer2, androidx.compose.foundation.layout.c_2.j(companion, 22), null, reviewIcon);
                    q_2 weightedModifier = Q_2.a(rowScope, companion, 1.0F);
                    MeasurePolicy textColumnPolicy = s_2.a(z.k_2.c, horizontal, composer2, 0);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                    q_2 materializedModifier3 = a_2.d(composer2, weightedModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(composeNodeUpdateKey5, composer2, textColumnPolicy);
                    ComposerHelpers.set(composeNodeUpdateKey6, composer2, localMap3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerRestart.applyCompositeKeyHash(i3, composer2, i3, composeNodeUpdateKey7);
                    }
                    ComposerHelpers.set(composeNodeUpdateKey8, composer2, materializedModifier3);
                    CompositionLocal typographyLocal = T3.a;
                    J_2 titleStyle = ((S3) composer2.consume(typographyLocal)).g;
                    long primaryColor = ChipColors.textPrimary;
                    P3.b("Revisión clínica", null, primaryColor, 0L, null, k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196998, 0, 65498);
                    ResultReviewUi resultReviewUi = (ResultReviewUi) actionValue;
                    // The status text defaults to "Pendiente de revisión". This covers a null
                    // review and any status other than "validated" or "in_review". For
                    // "validated", a non-blank reviewedBy is appended after " por ": reviewedBy
                    // "R" gives "Validado por R", and a blank one gives plain "Validado".
                    String status = resultReviewUi != null ? resultReviewUi.status : null;
                    String str4 = "Pendiente de revisión";
                    if (Intrinsics.areEqual(status, "validated")) {
                        String str5 = resultReviewUi.reviewedBy;
                        if (StringsKt.isBlank(str5)) {
                            str5 = null;
                        }
                        String strConcat = str5 != null ? " por ".concat(str5) : null;
                        if (strConcat == null) {
                            strConcat = "";
                        }
                        str4 = "Validado".concat(strConcat);
                    } else if (Intrinsics.areEqual(status, "in_review")) {
                        str4 = "En revisión profesional";
                    }
                    J_2 statusStyle = ((S3) composer2.consume(typographyLocal)).k;
                    long secondaryColor = ChipColors.textSecondary;
                    P3.b(str4, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer2, 384, 0, 65530);
                    composer2.endGroup(true);
                    // Q.k3.a runs only while loadState.loading is true. Its replace group is
                    // opened either way, and the endGroup(true) that follows closes the header
                    // row.
                    composer2.startReplaceGroup(-157887115);
                    LoadState loadState = (LoadState) accessValue;
                    if (loadState.loading) {
                        Q.k3.a(androidx.compose.foundation.layout.c_2.j(companion, 20), 0L, 2, 0L, 0, composer2, 390, 26);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    // With review data there are badges and actions. Without it, a load error
                    // shows a fixed notice, and with neither an empty replace group is opened and
                    // closed. Each of the three paths thus leaves exactly one replace group here.
                    if (resultReviewUi != null) {
                        composer2.startReplaceGroup(1315660992);
                        q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        BoxMeasurePolicy badgeRowPolicy = O.a(new z.h_2(8), b_2.n, composer2, 6);
                        int i4 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap4 = composer2.currentCompositionLocalMap();
                        q_2 materializedModifier4 = a_2.d(composer2, fillElement);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelpers.set(composeNodeUpdateKey5, composer2, badgeRowPolicy);
                        ComposerHelpers.set(composeNodeUpdateKey6, composer2, localMap4);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                            ComposerRestart.applyCompositeKeyHash(i4, composer2, i4, composeNodeUpdateKey7);
                        }
                        ComposerHelpers.set(composeNodeUpdateKey8, composer2, materializedModifier4);
                        // The four badgeText calls share the row, each with its own modifier from
                        // Q_2.a(rowScope, companion, 1.0f). valueCount, pendingCount and
                        // criticalCount are kept in locals because the button rules below reuse
                        // them.
                        q_2 valuesModifier = Q_2.a(rowScope, companion, 1.0f);
                        int valueCount = resultReviewUi.resultCount;
                        ScreenComposablesKt.badgeText("Valores", valueCount, valuesModifier, composer2, 6);
                        q_2 pendingModifier = Q_2.a(rowScope, companion, 1.0f);
                        int pendingCount = resultReviewUi.pendingCount;
                        ScreenComposablesKt.badgeText("Pendientes", pendingCount, pendingModifier, composer2, 6);
                        q_2 alertsModifier = Q_2.a(rowScope, companion, 1.0f);
                        ScreenComposablesKt.badgeText("Alertas", resultReviewUi.alertCount, alertsModifier, composer2, 6);
                        q_2 criticalModifier = Q_2.a(rowScope, companion, 1.0f);
                        int criticalCount = resultReviewUi.criticalCount;
                        ScreenComposablesKt.badgeText("Críticos", criticalCount, criticalModifier, composer2, 6);
                        composer2.endGroup(true);
                        String summary = resultReviewUi.note;
                        // A blank note counts as absent and nothing is shown. The surrounding
                        // replace group is still opened and closed.
                        if (StringsKt.isBlank(summary)) {
                            summary = null;
                        }
                        composer2.startReplaceGroup(1012286631);
                        if (summary != null) {
                            P3.b(summary, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer2.consume(typographyLocal)).k, composer2, 384, 0, 65530);
                        }
                        composer2.endGroup(false);
                        // status must be non-null here, because equals is called on it directly.
                        String str7 = resultReviewUi.status;
                        boolean isValidated = str7.equals("validated");
                        Object emptyMarker = ComposerEmpty.EMPTY;
                        Z_2 loadHistoryAction = (Z_2) dismissValue;
                        boolean loading = loadState.loading;
                        // There are three action paths. "validated" gives the reopen button. Any
                        // status other than "validated" and "in_review" gives the start-review
                        // button. "in_review" gives an optional critical confirmation followed by
                        // the validate button.
                        if (isValidated) {
                            composer2.startReplaceGroup(1316304862);
                            boolean enabled = !loading;
                            composer2.startReplaceGroup(1012293897);
                            // The handler is rebuilt only when loadHistoryAction changed or the
                            // slot still holds ComposerEmpty.EMPTY. Otherwise the remembered
                            // StateSetter(loadHistoryAction, 19) is reused, so recompositions with
                            // the same action keep the same Function0 instance.
                            boolean changed = composer2.changed(loadHistoryAction);
                            Object remembered = composer2.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                remembered = new StateSetter(loadHistoryAction, 19);
                                composer2.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer2.endGroup(false);
                            c2_2.b(onClick, fillElement, enabled, null, null, null, null, null, null, ContentLambdaCache.reopenButtonContent, composer2, 805306416, 504);
                            composer2.endGroup(false);
                        } else if (!str7.equals("in_review")) {
                            composer2.startReplaceGroup(1316594464);
                            // Start review needs an idle load state and at least one value. A
                            // valueCount of 0 keeps the button disabled even when nothing is
                            // loading.
                            boolean enabled = !loading && valueCount > 0;
                            composer2.startReplaceGroup(1012303220);
                            Function3 composeFunction3 = (Function3) inputValue;
                            boolean changed = composer2.changed(composeFunction3);
                            Object remembered = composer2.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                // ActionMapper wraps the Function3 from input and is re-created
                                // only when that Function3 changes or nothing is remembered yet.
                                remembered = new ActionMapper(6, composeFunction3);
                                composer2.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer2.endGroup(false);
                            c2_2.b(onClick, fillElement, enabled, null, null, null, null, null, null, ContentLambdaCache.startReviewButtonContent, composer2, 805306416, 504);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(1316926598);
                            composer2.startReplaceGroup(1012313013);
                            boolean criticalAcknowledged = resultReviewUi.criticalAcknowledged;
                            // The confirmation button appears only for unacknowledged criticals,
                            // such as criticalCount 2 with criticalAcknowledged false. Its
                            // remembered handler uses StateSetter code 20 under its own
                            // replace-group key.
                            if (criticalCount > 0 && !criticalAcknowledged) {
                                boolean enabled = !loading;
                                K_2 contentPadding = A_2.a;
                                z_2 buttonColors = A_2.a(ChipColors.warning, 0L, 0L, 0L, composer2, 14);
                                composer2.startReplaceGroup(1012317079);
                                boolean changed = composer2.changed(loadHistoryAction);
                                Object remembered = composer2.rememberedValue();
                                if (changed || remembered == emptyMarker) {
                                    remembered = new StateSetter(loadHistoryAction, 20);
                                    composer2.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer2.endGroup(false);
                                c2_2.b(onClick, fillElement, enabled, null, buttonColors, null, null, null, null, ContentLambdaCache.confirmCriticalButtonContent, composer2, 805306416, 488);
                            }
                            composer2.endGroup(false);
                            // Validation requires an idle load state, at least one value, no
                            // pending values, and either no criticals or acknowledged ones.
                            // valueCount 5, pendingCount 0 and criticalCount 1 enable it once the
                            // criticals are acknowledged. The same counts without acknowledgment
                            // keep it disabled while the confirmation button above shows.
                            boolean enabled = !loading && valueCount > 0 && pendingCount == 0 && (criticalCount == 0 || criticalAcknowledged);
                            composer2.startReplaceGroup(1012331435);
                            boolean changed = composer2.changed(loadHistoryAction);
                            Object remembered = composer2.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                remembered = new StateSetter(loadHistoryAction, 21);
                                composer2.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer2.endGroup(false);
                            c2_2.b(onClick, fillElement, enabled, null, null, null, null, null, null, ContentLambdaCache.validateResultButtonContent, composer2, 805306416, 504);
                            // The hint covers only the value and pending conditions. An
                            // unacknowledged critical disables validation without showing this
                            // text.
                            if (valueCount <= 0 || pendingCount != 0) {
                                P3.b("Completa todas las pruebas antes de validar.", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer2.consume(typographyLocal)).l, composer2, 390, 0, 65530);
                            }
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    } else if (loadState.error != null) {
                        // The notice appears only when no review object exists and the load state
                        // carries an error. It takes the place of the badges and buttons.
                        composer2.startReplaceGroup(1318128964);
                        P3.b("La revisión auditada no está disponible en este servidor.", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S3) composer2.consume(typographyLocal)).k, composer2, 390, 0, 65530);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1318299061);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                    break;
                }
            default:
                // Each constructor sets kind to 0, 1 or 2, so this branch serves the AuthSession
                // constructor.
                Composer composer4 = (Composer) composerObject;
                num = (Number) changedObject;
                if ((num.intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    Function0 onDismissAction = (Function0) dismissValue;
                    ScreenComposablesKt.sessionTopBar((AuthSession) inputValue, (Function0) actionValue, (Function0) accessValue, onDismissAction, composer4, 0);
                    break;
                }
        }
        // Every branch, including the skipped ones, returns Unit.INSTANCE.
        return unit;
    }
}
