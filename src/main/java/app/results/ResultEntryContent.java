/*
 * Renders the result entry sheet for one test row: invoke receives a Composer and change flags and
 * emits a tree of layout nodes through the runtime's start, create-or-reuse, set and end calls.
 * The mode field picks the branch: mode 0 emits the sheet body, and any other mode emits a K3.a
 * wrapper whose content is a fresh ResultEntryContent in mode 0 carrying the same entry, form and
 * callbacks. Every displayed value comes from the immutable ResultEntryForm, and edits flow back
 * only through onChange, wrapped in remembered OrderFieldEditHandler objects. Each startNode must
 * be closed by endGroup(true) and each startGroup by endGroup(false), in nesting order, or the
 * composer's group tree falls out of step.
 */
package app.results;

// FillElement is package-private in the library: its fillMaxWidth/fillMaxSize fields are declared as q_2.

import app.chips.ChipColors;
import app.chips.ResultContent;
import S0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m0.t_2;
import m0.Q_2;
import app.ui.compose.ComposerRestart;
import icons.KeyEventUtils;
import kotlin.jvm.internal.Intrinsics;
import G.X_2;
import lambdas.ComposableLambdas;
import lambdas.ComposableSlot;
import kotlin.Unit;
// layouts.ArrangementDefaults is z.k_2 (Arrangement constants).
import z.d_2;
import z.o_2;
import layouts.BoxMeasurePolicy;
// shapes.Shape is androidx.compose.ui.graphics.Shape.
// layouts.ColumnLayout is z.Q_2 (RowScopeInstance) and layouts.SpacingArrangement is z.h_2 (Arrangement.spacedBy).
import z.s_2;
import layouts.MeasurePolicy;
import z.O;
import z.c_2;
// layouts.SpacerComposables is z.c_2 and layouts.ButtonShapes is a Shape.
import Q.h0_2;
import Q.z_2;
import Q.A_2;
import Q.E_2;
import Q.K3;
import Q.j0_2;
import Q.z3;
import Q.c2_2;
import Q.R1_2;
import Q.j0_2;
import Q.b3_2;
import Q.P3;
import measure.LayoutPolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructors;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdateKey;
import app.orders2.OrderScreenKt;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.dashboard2.ScreenSectionLambda;
// shapes.RoundedCornerShapes is F.e_2 (RoundedCornerShapeKt).
import androidx.compose.ui.graphics.Shape;
import kotlin.text.StringsKt;
import N0.J_2;
import f0.b_2;
import f0.g_2;
import f0.q_2;
import f0.n_2;
import f0.a_2;
import f0.h_2;
import s0.G_2;
import s0.f_2;
import s0.e_2;

/**
 * Implements Function2 so that an instance can be handed to ComposableLambdas.composableLambda, as
 * the wrapper branch does with a mode 0 copy of itself; all fields are final and set once in the
 * constructor.
 */
public final class ResultEntryContent implements Function2 {
    /**
     * 0 selects the sheet body in invoke; every other value, negative ones included, selects the
     * wrapper branch.
     */
    public final int mode;
    /**
     * Supplies the test name shown under the headline, and the row given to both
     * ReportSectionContent lambdas.
     */
    public final TestResultRow entry;
    /**
     * Every displayed value is read from this form and it is never modified here, so a change
     * shows up only when the caller passes a new form and the body runs again.
     */
    public final ResultEntryForm form;
    /**
     * Never called directly in this class; each OrderFieldEditHandler captures it together with
     * the current form and a field index.
     */
    public final Function1 onChange;
    /**
     * The same callback goes to the header control built with closeButtonContent and to the lower
     * control built with cancelButtonContent.
     */
    public final Function0 onCancel;
    /**
     * Passed unchanged to the submit control, together with the result of form.canSubmit().
     */
    public final Function0 onSubmit;

    public ResultEntryContent(TestResultRow entry, ResultEntryForm form, Function1 onChange, Function0 onCancel, Function0 onSubmit, int mode) {
        this.mode = mode;
        this.entry = entry;
        this.form = form;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
    }

    /**
     * Always returns Unit. The first argument must be a Composer and the second a Number, or the
     * casts throw ClassCastException before anything is emitted.
     */
    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Body of the result entry sheet
                Composer composer = (Composer) composerObject;
                // Only the low two bits of the flags are tested. With flags 6 (binary 110) the
                // test sees 2, and the body is skipped if the composer is skipping; with flags 3
                // or 1 the body always runs.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This base value starts every modifier chain below.
                    n_2 companion = n_2.a;
                    // The value 20 is used twice: once for the outer node's modifier and again for
                    // the modifier passed with the icon.
                    float padding = 20;
                    q_2 modifierPadding = androidx.compose.foundation.layout.b_2.g(companion, padding);
                    d_2 defaultArrangement = z.k_2.c;
                    // Spacing 14 goes into the outer node's policy together with
                    // centerHorizontally.
                    z.h_2 sectionSpacing = new z.h_2(14);
                    g_2 centerHorizontally = b_2.r;
                    MeasurePolicy measurePolicyColumnMeasurePolicy = s_2.a(sectionSpacing, centerHorizontally, composer, 6);
                    // The key hash and the local scope are captured before startNode and written
                    // into the node after it. Every node below repeats this sequence: capture,
                    // start, create or reuse, then set.
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeNode localScope = composer.currentCompositionLocalScope();
                    q_2 modifierMaterialize = a_2.d(composer, modifierPadding);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstructors.CreateNode;
                    // Opens the outermost node. It stays open until the last endGroup(true) of
                    // this branch, so every later element is emitted inside it.
                    composer.startNode();
                    // A node is created only while inserting, that is, when nothing exists yet at
                    // this position. On later passes the existing node is reused and updated only
                    // by the set calls.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdateKey composeNodeUpdateKey = ComposeNodeConstructors.SetMeasurePolicy;
                    // The four update keys fetched around here are reused for every node below,
                    // always in the same order: policy, locals, key hash, modifier.
                    ComposerHelpers.set(composeNodeUpdateKey, composer, measurePolicyColumnMeasurePolicy);
                    ComposeNodeUpdateKey composeNodeUpdateKey2 = ComposeNodeConstructors.SetResolvedCompositionLocals;
                    ComposerHelpers.set(composeNodeUpdateKey2, composer, localScope);
                    ComposeNodeUpdateKey composeNodeUpdateKey3 = ComposeNodeConstructors.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged position costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerRestart.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdateKey3);
                    }
                    ComposeNodeUpdateKey composeNodeUpdateKey4 = ComposeNodeConstructors.SetModifier;
                    ComposerHelpers.set(composeNodeUpdateKey4, composer, modifierMaterialize);
                    h_2 centerVertically = b_2.o;
                    float spacing = 10;
                    // Header node: its policy gets spacing 10, centerVertically and the argument
                    // 54. It holds the icon node, the title node and the header control, and it
                    // closes at the endGroup(true) after that control.
                    BoxMeasurePolicy headerRowPolicy = ComposerRestart.spacedBy(spacing, centerVertically, composer, 54);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    ComposeNode localScope2 = composer.currentCompositionLocalScope();
                    q_2 modifierMaterialize3 = a_2.d(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composeNodeUpdateKey, composer, headerRowPolicy);
                    ComposerHelpers.set(composeNodeUpdateKey2, composer, localScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposerRestart.updateCompositeKey(compositeKeyHash2, composer, compositeKeyHash2, composeNodeUpdateKey3);
                    }
                    ComposerHelpers.set(composeNodeUpdateKey4, composer, modifierMaterialize3);
                    z.Q_2 columnLayout = z.Q_2.a;
                    // The icon node's modifier combines companion with 36, the color p read
                    // through c2_2.q, and a shape from F.e_2.a built with the same 10 used as
                    // header spacing, so changing spacing changes both.
                    q_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, 36), c2_2.q(composer).p, F.e_2.a(spacing));
                    LayoutPolicy measurePolicyBoxMeasurePolicy = o_2.e(b_2.i, false);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    ComposeNode localScope3 = composer.currentCompositionLocalScope();
                    q_2 modifierMaterialize4 = a_2.d(composer, modifierBackground);
                    // Icon node: its only content is the icon call, and the endGroup(true) right
                    // after that call closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composeNodeUpdateKey, composer, measurePolicyBoxMeasurePolicy);
                    ComposerHelpers.set(composeNodeUpdateKey2, composer, localScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposerRestart.updateCompositeKey(compositeKeyHash3, composer, compositeKeyHash3, composeNodeUpdateKey3);
                    }
                    ComposerHelpers.set(composeNodeUpdateKey4, composer, modifierMaterialize4);
                    // The edit-note icon is built once and cached
                    f_2 editNoteIcon = KeyEventUtils.editNoteIcon;
                    // The field is shared static state, so a null value means no pass in the
                    // process has built the vector yet. The built value is written back at the end
                    // of this block.
                    if (editNoteIcon == null) {
                        // The path below is the vector's only content. e_2.a adds it with
                        // solidColor before b() produces the finished value.
                        e_2 imageVectorBuilder = new e_2("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = G_2.a;
                        Q_2 solidColor = new Q_2(t_2.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(3.0f, 10.0f);
                        pathBuilder.horizontalLineTo(11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 8.0f);
                        pathBuilder.horizontalLineTo(11.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 16.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.01f, 12.87f);
                        pathBuilder.lineToRelative(0.71f, -0.71f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.lineToRelative(0.71f, 0.71f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineToRelative(-0.71f, 0.71f);
                        pathBuilder.lineTo(18.01f, 12.87f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.3f, 13.58f);
                        pathBuilder.lineToRelative(-5.3f, 5.3f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.horizontalLineTo(2.12f);
                        pathBuilder.lineToRelative(5.3f, -5.3f);
                        pathBuilder.lineTo(17.3f, 13.58f);
                        pathBuilder.close();
                        e_2.a(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
                        // Assigns the static field and the local in one expression, so this pass
                        // uses the same object that every later pass will read.
                        editNoteIcon = KeyEventUtils.editNoteIcon = imageVectorBuilder.b();
                    }
                    // The icon gets the color a read through c2_2.q and a modifier built from
                    // companion and 20.
                    R1_2.a(432, 0, c2_2.q(composer).a, composer, androidx.compose.foundation.layout.c_2.j(companion, padding), null, editNoteIcon);
                    // Closes the icon node.
                    composer.endGroup(true);
                    // The title node's modifier comes from columnLayout with factor 1.0. Its
                    // policy uses the arrangement value z.k_2.c with centerHorizontally.
                    q_2 modifierWeight = z.Q_2.a(columnLayout, companion, 1.0f);
                    MeasurePolicy measurePolicyColumnMeasurePolicy2 = s_2.a(z.k_2.c, centerHorizontally, composer, 0);
                    int compositeKeyHash4 = composer.compoundKeyHash;
                    ComposeNode localScope4 = composer.currentCompositionLocalScope();
                    q_2 modifierMaterialize5 = a_2.d(composer, modifierWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composeNodeUpdateKey, composer, measurePolicyColumnMeasurePolicy2);
                    ComposerHelpers.set(composeNodeUpdateKey2, composer, localScope4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        ComposerRestart.updateCompositeKey(compositeKeyHash4, composer, compositeKeyHash4, composeNodeUpdateKey3);
                    }
                    ComposerHelpers.set(composeNodeUpdateKey4, composer, modifierMaterialize5);
                    ResultEntryForm form = this.form;
                    // The headline depends only on isCorrection: a correction form shows the first
                    // string and a new entry the second, whatever the row contains.
                    String str = form.isCorrection ? "Corregir resultado" : "Registrar valor";
                    J_2 textStyleHeadlineStyle = c2_2.t(composer).f;
                    // The headline uses ChipColors.neutralGrey, k_2.h and the style f read through
                    // c2_2.t.
                    P3.b(str, null, ChipColors.neutralGrey, 0L, null, k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHeadlineStyle, composer, 196992, 0, 65498);
                    TestResultRow testResultRow = this.entry;
                    String testName = testResultRow.testName;
                    J_2 textStyleBodyStyle = c2_2.t(composer).k;
                    // The row's testName appears below the headline in ChipColors.deepGreen, with
                    // style k.
                    P3.b(testName, null, ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyleBodyStyle, composer, 384, 3072, 57338);
                    // Closes the title node and leaves the header node open for its trailing
                    // control.
                    composer.endGroup(true);
                    ComposableSlot composableSlot = ActionLambdaCache.closeButtonContent;
                    Function0 cancelAction = this.onCancel;
                    // The header's trailing control receives onCancel unchanged, with
                    // closeButtonContent as its content slot.
                    c2_2.g(cancelAction, null, false, null, null, composableSlot, composer, 196608, 30);
                    // Closes the header node; the elements that follow are emitted straight into
                    // the outer node.
                    composer.endGroup(true);
                    // Conditional content sits in its own keyed group, so showing or hiding it
                    // does not move the positions of the fields after it. The correction block and
                    // the error block use the same pattern.
                    composer.startGroup(-1565625477);
                    // Shown only when referenceLabel has a non-whitespace character; an empty or
                    // all-space label leaves the group empty.
                    if (!StringsKt.isBlank(testResultRow.referenceLabel)) {
                        // The background is color p at 0.35 alpha. The content is a
                        // ReportSectionContent lambda over the row, with index 0.
                        long jWithAlpha = t_2.b(0.35f, c2_2.q(composer).p);
                        K3.a(null, c2_2.s(composer).c, jWithAlpha, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(2080374103, new ReportSectionContent(testResultRow, 0), composer), composer, 12582912, 121);
                    }
                    composer.endGroup(false);
                    // This one modifier is reused for every text field and for the chip node.
                    q_2 fillElementFillModifier = androidx.compose.foundation.layout.c_2.a;
                    // A fresh X_2 value is built on each pass and given only to the numeric field.
                    X_2 prefetchPatientAction = new X_2(0, null, 9, 0, 123);
                    composer.startGroup(-1565601553);
                    Function1 function1 = this.onChange;
                    // The bitwise OR evaluates both changed calls on every pass, so both values
                    // are always checked against the composer. The handler is rebuilt when either
                    // one changed or when the slot is still empty. Because the form is immutable,
                    // each edit that yields a new form also yields a new handler holding it.
                    boolean changed = composer.changed(function1) | composer.changed(form);
                    Object objRememberedValue = composer.rememberedValue();
                    Object emptyValue = ComposerEmpty.Empty;
                    if (changed || objRememberedValue == emptyValue) {
                        // Index 0 belongs to the numeric field. Indices 1 to 8 go to the reason,
                        // unit and text fields and then to the five chips, in emission order.
                        objRememberedValue = new OrderFieldEditHandler(function1, form, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function12 = (Function1) objRememberedValue;
                    composer.endGroup(false);
                    ComposableSlot composableSlot2 = ActionLambdaCache.numericValueContent;
                    ComposableSlot composableSlot3 = ActionLambdaCache.numericExampleContent;
                    // The numeric field shows form.numericValue and reports through the index 0
                    // handler, with numericValueContent and numericExampleContent as its slots.
                    b3_2.b(form.numericValue, function12, fillElementFillModifier, false, false, null, composableSlot2, composableSlot3, null, null, null, null, null, false, null, prefetchPatientAction, null, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8224568);
                    composer.startGroup(-1565582962);
                    // A new-entry form never emits the notice or the reason field, so
                    // correctionReason can be edited only on a correction form.
                    if (form.isCorrection) {
                        long j2 = c2_2.q(composer).r;
                        // The notice background is the color r read through c2_2.q; its content is
                        // the cached auditNoticeContent.
                        K3.a(null, c2_2.s(composer).c, j2, 0L, 0.0f, 0.0f, null, ActionLambdaCache.auditNoticeContent, composer, 12582912, 121);
                        // This remember group exists only while the correction block does, so its
                        // slot comes and goes with isCorrection.
                        composer.startGroup(-1565559747);
                        boolean changed2 = composer.changed(function1) | composer.changed(form);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (changed2 || objRememberedValue2 == emptyValue) {
                            objRememberedValue2 = new OrderFieldEditHandler(function1, form, 1);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Function1 function13 = (Function1) objRememberedValue2;
                        composer.endGroup(false);
                        ComposableSlot composableSlot4 = ActionLambdaCache.correctionReasonContent;
                        ComposableSlot composableSlot5 = ActionLambdaCache.confirmedExampleContent;
                        ComposableSlot composableSlot6 = ActionLambdaCache.minimumLengthContent;
                        // Reason field: it shows form.correctionReason with the index 1 handler
                        // and puts minimumLengthContent in a later slot. The length rule itself
                        // lives in canSubmit.
                        b3_2.b(form.correctionReason, function13, fillElementFillModifier, false, false, null, composableSlot4, composableSlot5, null, null, null, null, composableSlot6, false, null, null, null, false, 0, 2, null, null, null, composer, 14156160, 805306752, 0, 7860024);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1565541007);
                    boolean changed3 = composer.changed(function1) | composer.changed(form);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (changed3 || objRememberedValue3 == emptyValue) {
                        objRememberedValue3 = new OrderFieldEditHandler(function1, form, 2);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function14 = (Function1) objRememberedValue3;
                    composer.endGroup(false);
                    ComposableSlot composableSlot7 = ActionLambdaCache.unitContent;
                    // The unit field's second slot is a lambda over the row, built with
                    // ReportSectionContent index 1, whereas the other fields use cached slots.
                    ComposableSlot composableSlotComposableLambda = ComposableLambdas.composableLambda(-988648419, new ReportSectionContent(testResultRow, 1), composer);
                    // The unit field shows form.unit and reports through the index 2 handler.
                    b3_2.b(form.unit, function14, fillElementFillModifier, false, false, null, composableSlot7, composableSlotComposableLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                    composer.startGroup(-1565527402);
                    boolean changed4 = composer.changed(function1) | composer.changed(form);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (changed4 || objRememberedValue4 == emptyValue) {
                        objRememberedValue4 = new OrderFieldEditHandler(function1, form, 3);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 function15 = (Function1) objRememberedValue4;
                    composer.endGroup(false);
                    ComposableSlot composableSlot8 = ActionLambdaCache.noteContent;
                    ComposableSlot composableSlot9 = ActionLambdaCache.resultHintContent;
                    // Free-text field: it shows form.textValue with the index 3 handler and the
                    // noteContent and resultHintContent slots.
                    b3_2.b(form.textValue, function15, fillElementFillModifier, false, false, null, composableSlot8, composableSlot9, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 14156160, 0, 0, 8388408);
                    // Flag section node with spacing 6: it holds the label and the chip node, and
                    // it closes at the second of the two consecutive endGroup(true) calls.
                    MeasurePolicy measurePolicyColumnMeasurePolicy3 = s_2.a(new z.h_2(6), centerHorizontally, composer, 6);
                    int compositeKeyHash5 = composer.compoundKeyHash;
                    ComposeNode localScope5 = composer.currentCompositionLocalScope();
                    q_2 modifierMaterialize6 = a_2.d(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composeNodeUpdateKey, composer, measurePolicyColumnMeasurePolicy3);
                    ComposerHelpers.set(composeNodeUpdateKey2, composer, localScope5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        ComposerRestart.updateCompositeKey(compositeKeyHash5, composer, compositeKeyHash5, composeNodeUpdateKey3);
                    }
                    ComposerHelpers.set(composeNodeUpdateKey4, composer, modifierMaterialize6);
                    // The label text uses ChipColors.deepGreen and style l.
                    P3.b("Marcador", null, ChipColors.deepGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2_2.t(composer).l, composer, 390, 0, 65530);
                    z.h_2 chipSpacing = new z.h_2(8);
                    h_2 align = b_2.n;
                    // Chip node: spacing 8 and alignment n, with the shared modifier. It is closed
                    // by the first of the two endGroup(true) calls.
                    BoxMeasurePolicy measurePolicyRowMeasurePolicy = O.a(chipSpacing, align, composer, 6);
                    int compositeKeyHash6 = composer.compoundKeyHash;
                    ComposeNode localScope6 = composer.currentCompositionLocalScope();
                    q_2 modifierMaterialize7 = a_2.d(composer, fillElementFillModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composeNodeUpdateKey, composer, measurePolicyRowMeasurePolicy);
                    ComposerHelpers.set(composeNodeUpdateKey2, composer, localScope6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                        ComposerRestart.updateCompositeKey(compositeKeyHash6, composer, compositeKeyHash6, composeNodeUpdateKey3);
                    }
                    ComposerHelpers.set(composeNodeUpdateKey4, composer, modifierMaterialize7);
                    composer.startGroup(-1166740422);
                    boolean changed5 = composer.changed(function1) | composer.changed(form);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (changed5 || objRememberedValue5 == emptyValue) {
                        objRememberedValue5 = new OrderFieldEditHandler(function1, form, 4);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 function16 = (Function1) objRememberedValue5;
                    composer.endGroup(false);
                    // Each chip receives the current form.flag plus its own code: empty for Auto,
                    // then N, H, L and A for the next four.
                    OrderScreenKt.selectableItem("Auto", "", form.flag, ChipColors.deepGreen, function16, composer, 3126);
                    // Normal's color is read through c2_2.q here; the other chips take ChipColors
                    // constants.
                    long accentColor = c2_2.q(composer).a;
                    composer.startGroup(-1166736230);
                    boolean changed6 = composer.changed(function1) | composer.changed(form);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (changed6 || objRememberedValue6 == emptyValue) {
                        objRememberedValue6 = new OrderFieldEditHandler(function1, form, 5);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    Function1 function17 = (Function1) objRememberedValue6;
                    composer.endGroup(false);
                    OrderScreenKt.selectableItem("Normal", "N", form.flag, accentColor, function17, composer, 54);
                    long highColor = ChipColors.pinkRed;
                    composer.startGroup(-1166732550);
                    boolean changed7 = composer.changed(function1) | composer.changed(form);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (changed7 || objRememberedValue7 == emptyValue) {
                        objRememberedValue7 = new OrderFieldEditHandler(function1, form, 6);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    Function1 function18 = (Function1) objRememberedValue7;
                    composer.endGroup(false);
                    OrderScreenKt.selectableItem("Alto", "H", form.flag, highColor, function18, composer, 3126);
                    composer.startGroup(-1166728870);
                    boolean changed8 = composer.changed(function1) | composer.changed(form);
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (changed8 || objRememberedValue8 == emptyValue) {
                        objRememberedValue8 = new OrderFieldEditHandler(function1, form, 7);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    Function1 function19 = (Function1) objRememberedValue8;
                    composer.endGroup(false);
                    OrderScreenKt.selectableItem("Bajo", "L", form.flag, highColor, function19, composer, 3126);
                    long alertColor = ChipColors.alertColor;
                    composer.startGroup(-1166725190);
                    boolean changed9 = composer.changed(function1) | composer.changed(form);
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (changed9 || objRememberedValue9 == emptyValue) {
                        objRememberedValue9 = new OrderFieldEditHandler(function1, form, 8);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    Function1 function110 = (Function1) objRememberedValue9;
                    composer.endGroup(false);
                    OrderScreenKt.selectableItem("Alerta", "A", form.flag, alertColor, function110, composer, 3126);
                    // Closes the chip node, then the flag section node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.startGroup(-1565487287);
                    // errorMessage is nullable. Only a non-null message emits its block, shown
                    // through a ResultContent lambda with index 17 on the color y.
                    String errorMessage = form.errorMessage;
                    if (errorMessage != null) {
                        long j4 = c2_2.q(composer).y;
                        K3.a(null, c2_2.s(composer).c, j4, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(269263590, new ResultContent(errorMessage, 17), composer), composer, 12582912, 121);
                    }
                    composer.endGroup(false);
                    // A c_2.b element built from companion and 2 separates the error block from
                    // the button node.
                    c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 2));
                    // The button node reuses the header spacing 10 and the chip alignment n.
                    BoxMeasurePolicy measurePolicyRowMeasurePolicy2 = O.a(new z.h_2(spacing), align, composer, 6);
                    int compositeKeyHash7 = composer.compoundKeyHash;
                    ComposeNode localScope7 = composer.currentCompositionLocalScope();
                    q_2 modifierMaterialize8 = a_2.d(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composeNodeUpdateKey, composer, measurePolicyRowMeasurePolicy2);
                    ComposerHelpers.set(composeNodeUpdateKey2, composer, localScope7);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                        ComposerRestart.updateCompositeKey(compositeKeyHash7, composer, compositeKeyHash7, composeNodeUpdateKey3);
                    }
                    ComposerHelpers.set(composeNodeUpdateKey4, composer, modifierMaterialize8);
                    // The lower cancel control gets onCancel, factor 1.0 from z.Q_2.a, and
                    // cancelButtonContent.
                    c2_2.j(cancelAction, z.Q_2.a(columnLayout, companion, 1.0f), false, null, null, null, null, null, null, ActionLambdaCache.cancelButtonContent, composer, 805306368, 508);
                    // Computed on every pass from the current form, so the submit control's state
                    // follows each edit; see canSubmit for the rules.
                    boolean zCanSubmit = form.canSubmit();
                    // Factor 1.6 here, against 1.0 for the cancel control.
                    q_2 modifierWeight3 = z.Q_2.a(columnLayout, companion, 1.6f);
                    Shape shape4 = c2_2.s(composer).d;
                    Shape buttonShapes = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                    z_2 buttonColorsButtonColors = A_2.a(c2_2.q(composer).a, 0L, 0L, 0L, composer, 14);
                    E_2 buttonElevationButtonElevation = A_2.b(0, 0.0f, 30);
                    // The submit content is a ScreenSectionLambda over the form, with index 8.
                    ComposableSlot composableSlotComposableLambda2 = ComposableLambdas.composableLambda(31247394, new ScreenSectionLambda(8, form), composer);
                    // onSubmit is passed unchanged, together with the shape d and the colors and
                    // elevation built just above.
                    c2_2.b(this.onSubmit, modifierWeight3, zCanSubmit, shape4, buttonColorsButtonColors, buttonElevationButtonElevation, null, null, null, composableSlotComposableLambda2, composer, 805306368, 448);
                    // Closes the button node, then the outer node opened at the top of the branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Every mode other than 0 lands here and emits only the wrapper around the body.
            default: {
                // Wraps the body in a padded card
                Composer composer = (Composer) composerObject;
                // Same low-two-bit skip test as the body branch.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The wrapper's modifier starts from the c_2.a value with 18, 0 and 2.
                    q_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 18, 0.0f, 2);
                    // The background color n and the shape c are read through composer.consume on
                    // each pass.
                    long background = ((h0_2) composer.consume(j0_2.a)).n;
                    Shape shape5 = ((z3) composer.consume(Q.A3.a)).c;
                    Function0 function0 = this.onCancel;
                    Function0 function02 = this.onSubmit;
                    // The wrapper's content is a new ResultEntryContent in mode 0 with the same
                    // entry, form and callbacks, so both branches render one body.
                    K3.a(modifierPadding2, shape5, background, 0L, 0.0f, 8, null, ComposableLambdas.composableLambda(356905603, new ResultEntryContent(this.entry, this.form, this.onChange, function0, function02, 0), composer), composer, 12779526, 88);
                }
                return unit;
            }
        }
    }
}
