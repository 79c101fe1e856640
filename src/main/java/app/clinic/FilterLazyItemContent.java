/*
 * Supplies the composable bodies for several filter-screen slots from one Function3 class, with
 * kind choosing the body. Kind 0 is the search controls, 1 and 2 the owners and pets headers, 3 a
 * dropdown text field with its menu, 4 a row with icon, two text lines and a card, and any other
 * value an item menu for a ResultItemUi. The four Object fields hold different values per kind and
 * are cast back inside each branch, so a constructor and its kind must agree. Each branch first
 * checks the changed bits to decide whether it may skip, then remembers its callbacks in replace
 * groups.
 */
package app.clinic;

import app.chips.ChipColors;
import app.chips.PhotoLoader;
import f0.b_2;
import f0.q_2;
import f0.n_2;
import f0.a_2;
import f0.h_2;
import app.dashboard2.CallbackStateAction;
import app.forms.FormSupport;
import app.inbox.StateUpdater;
import app.orders.ScreenLambda;
import app.orders.ui.EntityMapper;
import app.orders.ui.OwnerUiLambda;
import app.orders.ui.TextFieldActionsContent;
import app.purchase.PurchaseComposables;
import app.purchase.ScreenComposablesKt;
import app.results.ContentLambdaCache;
import app.results.ResetAndNotifyAction;
import app.results.ResultItemUi;
import app.ui.compose.ComposerRestart;
import app.ui.compose.TitleContent;

import material.AnchorPointerHandler;
import Q.h0_2;
import Q.S3;
import Q.K3;
import Q.j0_2;
import Q.z3;
import material.DropdownBoxScope;
import Q.j0_2;
import Q.T3;
import material.Menus;
import Q.P3;
import material.TextFields;

// FillElement is package-private in the library: its fillMaxWidth/fillMaxSize fields are declared as q_2.

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class FilterLazyItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed by the constructor: 5 from the ResultItemUi constructor, 3 from the String
     * constructor, and the caller's value from the other two.
     */
    public final int kind;
    /**
     * Usually a MutableState that the branch reads or writes; for kind 4 it is the s0.f_2 icon
     * drawn at the start of the row.
     */
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the item-menu variant, which falls to the default branch. first is the item, third
     * backs the always-shown menu entry, and second backs the optional upload entry.
     */
    public FilterLazyItemContent(runtime.MutableState state, kotlin.jvm.functions.Function1 third, ResultItemUi first, kotlin.jvm.functions.Function1 second) {
        this.kind = 5;
        this.state = state;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n_2 modifierCompanion = n_2.a;
        Object empty = runtime.ComposerEmpty.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
                // changed 16 masks to 16 and may skip, while 17 masks to 17 and always recomposes;
                // the other 17-mask branches follow the same rule.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 reads state as the search text, first as the toggle state, second as
                    // a PatientDirectoryQuery and third as the search callback.
                    runtime.MutableState mutableState = (runtime.MutableState) state;
                    String str = (String) mutableState.getValue();
                    composer.startReplaceGroup(703101883);
                    boolean textChanged = composer.changed(mutableState);
                    Object textCallback = composer.rememberedValue();
                    // The text callback is rebuilt on first composition or when the text state
                    // instance changes, so it always writes into the state currently passed in.
                    if (textChanged || textCallback == empty) {
                        textCallback = new StateUpdater(mutableState, 13);
                        composer.updateRememberedValue(textCallback);
                    }
                    kotlin.jvm.functions.Function1 function1Enabled = (kotlin.jvm.functions.Function1) textCallback;
                    composer.end(false);
                    runtime.MutableState mutableState2 = (runtime.MutableState) first;
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer.startReplaceGroup(703105869);
                    boolean toggleChanged = composer.changed(mutableState2);
                    Object toggleCallback = composer.rememberedValue();
                    if (toggleChanged || toggleCallback == empty) {
                        toggleCallback = new StateSetter(mutableState2, 2);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    kotlin.jvm.functions.Function0 checkboxContent = (kotlin.jvm.functions.Function0) toggleCallback;
                    composer.end(false);
                    PatientDirectoryQuery strings = (PatientDirectoryQuery) second;
                    composer.startReplaceGroup(703111330);
                    kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) third;
                    // The search action closes over the callback and both states, so a change in
                    // any of the three recreates it. | is used instead of || so every changed call
                    // runs and the composer reads its slots in the same order on each composition.
                    boolean searchChanged = composer.changed(onSearch) | composer.changed(mutableState) | composer.changed(mutableState2);
                    Object searchCallback = composer.rememberedValue();
                    if (searchChanged || searchCallback == empty) {
                        searchCallback = new CallbackStateAction(onSearch, mutableState, mutableState2, 4);
                        composer.updateRememberedValue(searchCallback);
                    }
                    kotlin.jvm.functions.Function0 function0ForEnabled = (kotlin.jvm.functions.Function0) searchCallback;
                    composer.end(false);
                    // Only cloudRefresh is taken from the query object, and the last argument is a
                    // literal 0 rather than bits derived from changed.
                    FormSupport.NameOrPhoneField(str, function1Enabled, booleanValue, checkboxContent, strings.cloudRefresh, function0ForEnabled, composer, 0);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int ownerCount = ((PatientsOverviewUi) first).owners.size();
                    // Kind 1 reads first as the overview, second as the full owner list, third as
                    // the visible owners and state as the SearchScope filter. With
                    // SearchScope.All, 12 owners in total and 5 visible, the flag is true; with
                    // any other scope it is false whatever the sizes.
                    runtime.MutableState filterState = (runtime.MutableState) state;
                    // The header offers "show all" only when the filtered list hides some owners
                    boolean value = (SearchScope) filterState.getValue() == SearchScope.All && ((List) second).size() > ((List) third).size();
                    // Remembered with no keys, so the StateSetter built on first composition stays
                    // in this slot even if a different filter state is passed later.
                    composer.startReplaceGroup(703156879);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(filterState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onShowAll = (Function0) remembered;
                    composer.end(false);
                    FormSupport.ContextLabel("Propietarios", ownerCount, value, onShowAll, composer, 3078);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2 mirrors kind 1, but second is a PagedResult. The label count is
                    // pets.total, while the show-all check uses the size of the loaded items. So
                    // with 40 total, 20 loaded and 20 visible under SearchScope.All, the flag
                    // stays false.
                    int petCount = ((PatientsOverviewUi) first).pets.total;
                    runtime.MutableState filterState = (runtime.MutableState) state;
                    boolean value2 = (SearchScope) filterState.getValue() == SearchScope.All && ((app.paging.PagedResult) second).items.size() > ((List) third).size();
                    composer.startReplaceGroup(703198189);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(filterState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onShowAll = (Function0) remembered;
                    composer.end(false);
                    FormSupport.ContextLabel("Mascotas", petCount, value2, onShowAll, composer, 3078);
                }
                return unit;
            }
            case 3: {
                DropdownBoxScope boxScope = (DropdownBoxScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // The box scope is only checked when bits 1 and 2 are clear; it adds 4 if changed
                // and 2 if not, using changedInstance when bit 8 is set. Skipping needs the result
                // masked with 19 to equal 18. So changed 16 with an unchanged scope gives 18 and
                // may skip, while a changed scope gives 20, masks to 16 and recomposes.
                if ((((6 & changed) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2)
                        : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The anchor modifier chains focus, a pointer handler and semantics. All three
                    // share one ExpandChangeLambda built from the scope's anchor state, expansion
                    // callback and current expanded flag, so taps and accessibility actions both
                    // go through the same handler.
                    q_2 focusModifier = androidx.compose.ui.focus.a_2.a(boxScope.focusRequester);
                    runtime.MutableState anchorState = boxScope.anchorState;
                    kotlin.jvm.functions.Function1 onExpandedChange = boxScope.onExpandedChange;
                    boolean expanded = boxScope.expanded;
                    platform.ExpandChangeLambda expandHandler = new platform.ExpandChangeLambda(2, anchorState, onExpandedChange, expanded);
                    q_2 pointerModifier = pointer.PointerInput.pointerInput(modifierCompanion, expandHandler, new AnchorPointerHandler(expandHandler, null));
                    String toggleDescription = boxScope.toggleDescription;
                    androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = boxScope.keyboardController;
                    String expandedDescription = boxScope.expandedDescription;
                    String collapsedDescription = boxScope.collapsedDescription;
                    q_2 anchorModifier = focusModifier.then(semantics.Semantics.semantics(pointerModifier, false, new menuanchor.AnchorSemanticsLambda(expanded, expandedDescription, collapsedDescription, toggleDescription, expandHandler, keyboardController)));
                    q_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The same fill element is also appended to the menu modifier further down.
                    q_2 fieldModifier = anchorModifier.then(fillElement);
                    composer.startReplaceGroup(-1969598721);
                    // Created once per slot with no keys; the field's displayed text always comes
                    // from first, cast to String.
                    Object valueCallback = composer.rememberedValue();
                    if (valueCallback == empty) {
                        valueCallback = new EntityMapper(12);
                        composer.updateRememberedValue(valueCallback);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueCallback;
                    composer.end(false);
                    composables.ComposableLambda labelContent = PurchaseComposables.dropdownLabel;
                    List list = (List) second;
                    // The options content is a remembered lambda over the option list, and the
                    // actions content is one over the expanded state.
                    composables.ComposableLambda optionsContent = composables.ComposableLambdas.rememberLambda(-333088086, new ScreenLambda(15, list), composer);
                    runtime.MutableState expandedState = (runtime.MutableState) state;
                    composables.ComposableLambda actionsContent = composables.ComposableLambdas.rememberLambda(2009329256, new TextFieldActionsContent(expandedState, 5), composer);
                    TextFields.textField((String) first, onValueChange, fieldModifier, false, true, null, labelContent, optionsContent, null, actionsContent, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 819486768, 12582912, 0, 8256808);
                    // The menu shows only while the expanded state is true and the list has
                    // entries, so an empty list never opens an empty menu.
                    boolean menuVisible = ((Boolean) expandedState.getValue()).booleanValue() && !list.isEmpty();
                    composer.startReplaceGroup(-1969581423);
                    Object dismissCallback = composer.rememberedValue();
                    if (dismissCallback == empty) {
                        // Keyless like the value callback, so it stays bound to the expanded state
                        // seen on first composition.
                        dismissCallback = new StateSetter(expandedState, 11);
                        composer.updateRememberedValue(dismissCallback);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCallback;
                    composer.end(false);
                    q_2 menuModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.0f, 320, 1).then(fillElement);
                    long menuBackground = graphics.Colors.menuBackground;
                    androidx.compose.foundation.BorderStroke menuBorder = ScreenComposablesKt.borderStroke(1, ChipColors.lightGrey);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                    // The menu items come from OwnerUiLambda, which gets the list, the selection
                    // callback from third and the expanded state, so it can close the menu.
                    Menus.dropdownMenu(menuVisible, onDismiss, menuModifier, 0L, null, null, null, menuBackground, 0, 8, menuBorder, composables.ComposableLambdas.rememberLambda(1710091414, new OwnerUiLambda(list, onSelect, expandedState), composer), composer, 918553008, 54, 120);
                }
                return unit;
            }
            case 4: {
                z.r_2 constraintsScope = (z.r_2) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                if ((((changed & 6) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4 reads state as the icon, first as the card's click action, and second
                    // and third as the two text lines. compact is true when constraintsScope.a()
                    // is below 420: 380 gives true and 420 gives false. It only reaches the card
                    // content.
                    boolean compact = Float.compare(constraintsScope.a(), 420) < 0;
                    h_2 verticalAlignment = b_2.o;
                    z.b_2 arrangement = z.k_2.a;
                    layout.BoxMeasurePolicy rowPolicy = z.O.a(new z.h_2(10), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    q_2 combinedModifier = a_2.d(composer, modifierCompanion);
                    node.UiNode.Companion.getClass();
                    node.NodeFactory nodeFactory = node.UiNodeCompanion.constructor;
                    // Each startReusableNode must be matched by a composer.end(true). This row
                    // node closes at the last end, after the card, so the icon, the column and the
                    // card are all its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeUpdater setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
                    runtime.ComposerHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
                    node.NodeUpdater setLocals = node.UiNodeCompanion.setCompositionLocalMap;
                    runtime.ComposerHelpers.updateNode(setLocals, composer, rowLocals);
                    node.NodeUpdater setKeyHash = node.UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids rewriting it on every recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerRestart.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    node.NodeUpdater setModifier = node.UiNodeCompanion.setModifier;
                    runtime.ComposerHelpers.updateNode(setModifier, composer, combinedModifier);
                    z.Q_2 rowScope = z.Q_2.a;
                    q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38);
                    PhotoLoader.TintedIcon((s0.f_2) state, iconModifier, null, 0L, 0L, composer, 432, 24);
                    q_2 weightedModifier = z.Q_2.a(rowScope, modifierCompanion, 1.0f);
                    layout.MeasurePolicy columnPolicy = z.s_2.a(new z.h_2(2), b_2.q, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    q_2 columnModifier = a_2.d(composer, weightedModifier);
                    // The column node opens inside the row after the icon and closes at the first
                    // end(true), so it holds only the two text lines.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposerHelpers.updateNode(setLocals, composer, columnLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerRestart.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.ComposerHelpers.updateNode(setModifier, composer, columnModifier);
                    runtime.CompositionLocal typographyLocal = T3.a;
                    N0.J_2 titleStyle = ((S3) composer.consume(typographyLocal)).h;
                    long titleColor = ChipColors.neutralGrey;
                    // Title and subtitle use the same text call and differ only in their
                    // typography entry and colour.
                    String title = (String) second;
                    P3.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
                    N0.J_2 subtitleStyle = ((S3) composer.consume(typographyLocal)).k;
                    long subtitleColor = ChipColors.deepGreen;
                    String subtitle = (String) third;
                    P3.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384, 3120, 55290);
                    composer.end(true);
                    // The card is made clickable with first as its action, and its content gets
                    // the title and the compact flag rather than the subtitle.
                    q_2 cardModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (kotlin.jvm.functions.Function0) first, 7);
                    long backgroundColor = ((h0_2) composer.consume(j0_2.a)).p;
                    K3.a(cardModifier, ((z3) composer.consume(Q.A3.a)).c, backgroundColor, 0L, 0.0f, 0.0f, null,
                            composables.ComposableLambdas.rememberLambda(-1199136518, new TitleContent(1, title, compact), composer), composer, 12582912, 120);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                z.u_2 menuScope = (z.u_2) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b0.a_2 firstText = ContentLambdaCache.openRecordContent;
                    composer.startReplaceGroup(749732482);
                    runtime.MutableState menuState = (runtime.MutableState) state;
                    // The default branch reads state as the menu state, first as the ResultItemUi,
                    // and second and third as callbacks. Each entry's action is recreated when the
                    // menu state, its callback or the item changes.
                    boolean stateChanged = composer.changed(menuState);
                    kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) third;
                    boolean callbackChanged = stateChanged | composer.changed(firstCallback);
                    ResultItemUi resultItemUi = (ResultItemUi) first;
                    boolean anyChanged = callbackChanged | composer.changed(resultItemUi);
                    Object firstAction = composer.rememberedValue();
                    if (anyChanged || firstAction == empty) {
                        firstAction = new ResetAndNotifyAction(firstCallback, resultItemUi, menuState, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstAction;
                    composer.end(false);
                    Q.n_2.b(firstText, onFirstClick, null, ContentLambdaCache.infoIconContent, null, false, null, null, null, composer, 3078, 500);
                    // The upload entry is added only when the item allows the upload and has at
                    // least one attachment. With attachmentCount 0 the menu holds only the open
                    // entry.
                    if (resultItemUi.canUploadToVetpraxis && resultItemUi.attachmentCount > 0) {
                        b0.a_2 secondText = ContentLambdaCache.sendPdfContent;
                        composer.startReplaceGroup(749749657);
                        boolean stateChanged2 = composer.changed(menuState);
                        kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) second;
                        boolean anyChanged2 = stateChanged2 | composer.changed(secondCallback) | composer.changed(resultItemUi);
                        Object secondAction = composer.rememberedValue();
                        if (anyChanged2 || secondAction == empty) {
                            secondAction = new ResetAndNotifyAction(secondCallback, resultItemUi, menuState, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondAction;
                        composer.end(false);
                        Q.n_2.b(secondText, onSecondClick, null, ContentLambdaCache.cloudUploadIconContent, null, false, null, null, null, composer, 3078, 500);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Generic constructor. FiltersLazyColumn uses it with kind 0 (search, toggle, strings,
     * callback) and with kind 2 (filter, overview, all pets, visible pets).
     */
    public FilterLazyItemContent(Object state, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the dropdown-field variant: first is the field text, second the option list, state
     * the expanded flag and third the selection callback.
     */
    public FilterLazyItemContent(String first, List second, runtime.MutableState state, kotlin.jvm.functions.Function1 third) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    /**
     * Builds a section-header variant with the caller's kind. FiltersLazyColumn passes 1 here,
     * with the full owner list as second and the visible owners as third.
     */
    public FilterLazyItemContent(PatientsOverviewUi first, List second, List third, runtime.MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }
}
