/*
 * Routes one argument to one of many handlers, chosen by the functionId fixed at construction.
 * Each handler casts both the argument and this.receiver to the types its branch expects, so a
 * wrong pairing fails with a ClassCastException. Ids 0 to 5 serve the Android host view and text
 * input: they queue callbacks, move focus between views, turn key events into typed text or
 * editing commands, forward errors, and move focus into and out of an embedded view. Every other
 * id acts on a PetOrderViewModel. Most of these copy the app state with one new value through a
 * compareAndSet retry loop, and some then launch coroutine work in the view model scope once a
 * session exists. The result is Unit, a Boolean or a FocusResult, depending on the branch.
 */
package app.ui.actions;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelKt;
import api.AuthSession;
import app.clinic.CreateOwnerForm;
import app.clinic.CreatePetForm;
import app.clinic.OwnerItemUi;
import app.clinic.PatientDirectoryQuery;
import app.clinic.PetItemUi;
import app.orders.VetlisAppState;
import app.orders.DialogState;
import app.orders.DuplicateOrderAction;
import app.orders.RecordUpdate;
import app.orders.LoadProfileTests;
import app.orders.LoadSpecies;
import app.orders.TestsLoader;
import app.orders.OrderVisibilityAction;
import app.orders.OwnerStatusAction;
import app.orders.PdfSendAction;
import app.orders.PetOrderViewModel;
import app.orders.PetStatusAction;
import app.orders.QueryFilterAction;
import app.orders.ui.CreateOrderForm;
import app.orders.ui.OrderItemUi;
import app.purchase.CreatePurchaseForm;
import app.purchase.PurchaseOrderUi;
import app.purchase.ScreenComposablesKt;
import app.results.ResultEntryForm;
import app.results.TestResultRow;
import app.throttle.FocusHelper;
import app.throttle.FocusHost;
import collections.PendingQueue;
import coroutines.CoroutineLaunchers;
import coroutines.ErrorHandler;
import focus.FocusDirectionEvent;
import focus.FocusOwner;
import focus.FocusResult;
import focus.FocusUtils;
import geometry.LayoutBounds;
import graphics.RectConversions;
import keyinput.KeyEventHolder;
import keyinput.KeyEventUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import app.common.LoadState;
import app.navigation.AppTab;
import nodes.ViewOwners;
import selection.PreparedSelection;
import selection.SelectionState;
import state.MutableState;
import W2.r_2;
import textfield.DeadKeyState;
import textfield.KeyCommandAction;
import textfield.KeyInputHandler;
import textfield.LayoutResultProxy;
import textfield.TextUndoManager;
import textinput.CommitText;
import textinput.OffsetMap;
import textinput.TextValue;
import textrange.TextRangeUtils;
import kotlin.collections.CollectionsKt;

/**
 * Holds one receiver and one functionId, so each instance is a single callback. The same class
 * stands for many unrelated callbacks, told apart only by that id.
 */
public final class ActionDispatcher extends K2.h_2 implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke. Ids 0 to 28 have their own cases, and any other value falls to
     * the default case, which stores a text value in the app state.
     */
    public final int functionId;

    /**
     * Passes arity, flags, owner, receiver, name and signature to the superclass in a different
     * order from the one it takes them in. functionId is stored only here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches on functionId, not on the argument's type, so the same argument object can mean
        // different things in different cases.
        switch (this.functionId) {
            case 0:
                Function0 callback = (Function0) obj;
                PendingQueue pendingQueue = ((ComposeHostView) this.receiver).pendingCallbacks;
                // Duplicates are checked with contains, so the same Function0 instance is queued
                // only once while it is still pending.
                if (!pendingQueue.contains(callback)) {
                    pendingQueue.add(callback);
                }
                return Unit.INSTANCE;
            case 1:
                int direction = ((FocusDirectionEvent) obj).value;
                ComposeHostView composeHostView = (ComposeHostView) this.receiver;
                boolean moved = false;
                // Directions that match 7 or 8 are never looked up. They return false, and focus
                // stays where it is.
                if (!FocusDirectionEvent.matches(direction, 7) && !FocusDirectionEvent.matches(direction, 8)) {
                    Integer viewDirection = FocusUtils.toViewDirection(direction);
                    // A direction that toViewDirection cannot map to a view constant is treated as
                    // a programming error, not as an unhandled move.
                    if (viewDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int findDirection = viewDirection.intValue();
                    LayoutBounds focusedBounds = composeHostView.focusedBounds();
                    // When the host reports bounds for the focused element, the search starts from
                    // that rectangle. Otherwise it starts from the Android view that currently
                    // holds focus.
                    Rect rect = focusedBounds != null ? RectConversions.toRect(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus;
                    if (rect == null) {
                        nextFocus = focusFinder.findNextFocus(composeHostView.view, composeHostView.findFocus(), findDirection);
                    } else {
                        nextFocus = focusFinder.findNextFocusFromRect(composeHostView.view, rect, findDirection);
                    }
                    if (nextFocus != null) {
                        // moved becomes true only if the found view accepts focus. A view that is
                        // found but refuses focus still reports false.
                        moved = FocusUtils.requestFocusInDirection(nextFocus, findDirection, rect);
                    }
                }
                return Boolean.valueOf(moved);
            case 2:
                KeyEvent keyEvent = ((KeyEventHolder) obj).nativeEvent;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                boolean consumed = true;
                CommitText commitText;
                // Only ACTION_DOWN events (action 0) with a printable character can commit text.
                // getUnicodeChar returns 0 for keys without a character, and isISOControl(0) is
                // true, so those keys fall through to command mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputHandler.deadKeyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is Android's combining-accent flag. The low 31 bits are the
                    // accent itself, which is stored so the next key can combine with it. No text
                    // is committed for this key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember it and combine it with the next character.
                        deadKeyState.lastDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer lastDeadChar = deadKeyState.lastDeadChar;
                        if (lastDeadChar != null) {
                            deadKeyState.lastDeadChar = null;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine. In that case the plain character is committed and the
                            // pending accent is dropped. For example, a pending acute followed by
                            // e gives é, while a pending acute followed by a key that has no
                            // accented form commits that key alone.
                            int deadChar = KeyCharacterMap.getDeadChar(lastDeadChar, unicodeChar);
                            codePoint = deadChar == 0 ? null : Integer.valueOf(deadChar);
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A null codePoint, which only comes from a dead key, leaves commitText null.
                    // The event then goes on to the command-mapping branch below.
                    if (codePoint != null) {
                        commitText = new CommitText(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                SelectionState selectionState = keyInputHandler.selectionState;
                boolean editable = keyInputHandler.editable;
                boolean handled = false;
                // Typed text on a read-only field sets consumed to false, so handled is false and
                // the event can reach other handlers.
                if (commitText != null) {
                    if (editable) {
                        keyInputHandler.applyCommands(CollectionsKt.listOf(commitText));
                        // The cached value in the selection state is reset after typing, so later
                        // commands start from the new state rather than from a stale value.
                        selectionState.resetCachedX();
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (ScreenComposablesKt.matchesKeyType(KeyEventUtils.typeOf(keyEvent), 2)) {
                    int command = keyInputHandler.keyMapping.map(keyEvent);
                    // Command 0 means the key has no mapping, and handled stays false.
                    if (command != 0) {
                        boolean editsText = true;
                        // Splits commands by whether they change text. Any id outside 1 to 48
                        // reaches throw null, which raises a NullPointerException.
                        switch (command) {
                            // Commands listed here also run when the field is not editable.
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            // These commands change text. On a read-only field they are skipped
                            // entirely, and handled stays false.
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (!editsText || editable) {
                            // Starts as true and is shared with the KeyCommandAction, which can
                            // clear it. Its final value is what this branch returns.
                            Ref.BooleanRef consumedRef = new Ref.BooleanRef();
                            consumedRef.element = true;
                            KeyCommandAction commandAction = new KeyCommandAction(command, keyInputHandler, consumedRef);
                            LayoutResultProxy layoutResult = keyInputHandler.layoutState.layoutResult();
                            TextValue value = keyInputHandler.value;
                            OffsetMap offsetMapping = keyInputHandler.offsetMapping;
                            // The command runs against a PreparedSelection built from the current
                            // value, offset mapping, layout and selection state. It edits that
                            // copy, and the result is compared with the original below.
                            PreparedSelection preparedSelection = new PreparedSelection(value, offsetMapping, layoutResult, selectionState);
                            commandAction.invoke(preparedSelection);
                            // onValueChange fires only when the command changed the selection
                            // range or the text. A command that leaves both unchanged sends no
                            // update.
                            if (!TextRangeUtils.equalRanges(preparedSelection.selection, value.selection) || !Intrinsics.areEqual(preparedSelection.text, value.text)) {
                                long newSelection = preparedSelection.selection;
                                TextValue newValue = TextValue.copy(value, preparedSelection.text, newSelection, 4);
                                keyInputHandler.onValueChange.invoke(newValue);
                            }
                            TextUndoManager undoManager = keyInputHandler.undoManager;
                            // The undo manager is optional. When it is present, it is told to
                            // snapshot after every command that ran, even one that changed
                            // nothing.
                            if (undoManager != null) {
                                undoManager.forceNextSnapshot();
                            }
                            handled = consumedRef.element;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 3:
                ((ErrorHandler) this.receiver).handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 4:
                int enterDirection = ((FocusDirectionEvent) obj).value;
                FocusHost focusHost = (FocusHost) this.receiver;
                View embeddedView = FocusHelper.embeddedView(focusHost);
                // If the embedded view or one of its descendants already has focus, entry is
                // reported as handled without any new request.
                if (!embeddedView.isFocused() && !embeddedView.hasFocus()) {
                    FocusOwner focusOwner = ComposeHostView.wrap(ViewOwners.ownerOf(focusHost)).getFocusOwner();
                    View hostView = (View) ViewOwners.ownerOf(focusHost);
                    // Otherwise focus is requested on the embedded view, starting from the
                    // rectangle the focus owner reports. The outcome decides HANDLED or
                    // NOT_HANDLED.
                    return FocusUtils.requestFocusInDirection(embeddedView, FocusUtils.toViewDirection(enterDirection), FocusHelper.focusedRect(focusOwner, hostView, embeddedView)) ? FocusResult.HANDLED : FocusResult.NOT_HANDLED;
                }
                return FocusResult.HANDLED;
            case 5:
                int exitDirection = ((FocusDirectionEvent) obj).value;
                FocusHost focusHost2 = (FocusHost) this.receiver;
                View embeddedView2 = FocusHelper.embeddedView(focusHost2);
                // When nothing inside the embedded view holds focus, there is nothing to move out,
                // and exit is reported as handled.
                if (!embeddedView2.hasFocus()) {
                    return FocusResult.HANDLED;
                }
                FocusOwner focusOwner2 = ComposeHostView.wrap(ViewOwners.ownerOf(focusHost2)).getFocusOwner();
                View hostView2 = (View) ViewOwners.ownerOf(focusHost2);
                // A plain View has no children to search, so focus goes straight back to the host
                // view. If the host refuses, an IllegalStateException is thrown.
                if (!(embeddedView2 instanceof ViewGroup)) {
                    if (hostView2.requestFocus()) {
                        return FocusResult.HANDLED;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect focusedRect = FocusHelper.focusedRect(focusOwner2, hostView2, embeddedView2);
                Integer exitViewDirectionBoxed = FocusUtils.toViewDirection(exitDirection);
                // Falls back to 130, Android's View.FOCUS_DOWN, when the direction has no view
                // equivalent.
                int exitViewDirection = exitViewDirectionBoxed != null ? exitViewDirectionBoxed.intValue() : 130;
                FocusFinder focusFinder2 = FocusFinder.getInstance();
                View lastFocused = focusHost2.lastFocusedChild();
                // The search starts from the last focused child when one is known, and otherwise
                // from the focused rectangle.
                View nextFocus2 = lastFocused != null ? focusFinder2.findNextFocus((ViewGroup) hostView2, lastFocused, exitViewDirection) : focusFinder2.findNextFocusFromRect((ViewGroup) hostView2, focusedRect, exitViewDirection);
                // If the next target is still inside the embedded view, focus moves there and
                // NOT_HANDLED is returned. Otherwise focus goes back to the host view, and a
                // refusal throws.
                if (nextFocus2 != null && FocusHelper.containsDescendant(embeddedView2, nextFocus2)) {
                    nextFocus2.requestFocus(exitViewDirection, focusedRect);
                    return FocusResult.NOT_HANDLED;
                }
                if (hostView2.requestFocus()) {
                    return FocusResult.HANDLED;
                }
                throw new IllegalStateException("host view did not take focus");
            case 6:
                CreateOwnerForm createOwnerForm = (CreateOwnerForm) obj;
                PetOrderViewModel petOrderViewModel = (PetOrderViewModel) this.receiver;
                MutableState mutableState;
                Object current;
                // Retries until the state update is applied atomically.
                do {
                    mutableState = petOrderViewModel.mutableState;
                    current = mutableState.getValue();
                } while (!mutableState.compareAndSet(current, VetlisAppState.copy((VetlisAppState) current, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, createOwnerForm, null, null, null, null, 16252927)));
                return Unit.INSTANCE;
            case 7:
                int profileId = ((Number) obj).intValue();
                PetOrderViewModel petOrderViewModel2 = (PetOrderViewModel) this.receiver;
                AuthSession authSession = ((VetlisAppState) petOrderViewModel2.state.delegate.getValue()).session;
                // Nothing is loaded without a session, or when the profile's tests are already in
                // the catalog. Two calls made before a load finishes can therefore both launch.
                if (authSession != null && !((VetlisAppState) petOrderViewModel2.state.delegate.getValue()).catalogs.profileTests.containsKey(Integer.valueOf(profileId))) {
                    // The current sessionEpoch is read at launch time and handed to the loader
                    // along with the session and profile id.
                    int generation = petOrderViewModel2.sessionEpoch;
                    CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(petOrderViewModel2), null, null, new LoadProfileTests(petOrderViewModel2, authSession, profileId, generation, null), 3);
                }
                return Unit.INSTANCE;
            case 8:
                int testId = ((Number) obj).intValue();
                PetOrderViewModel petOrderViewModel3 = (PetOrderViewModel) this.receiver;
                AuthSession authSession2 = ((VetlisAppState) petOrderViewModel3.state.delegate.getValue()).session;
                // Same gate as case 7, except that the catalog is checked for analyzer mappings
                // under the test id.
                if (authSession2 != null && !((VetlisAppState) petOrderViewModel3.state.delegate.getValue()).catalogs.analyzerMappings.containsKey(Integer.valueOf(testId))) {
                    int generation = petOrderViewModel3.sessionEpoch;
                    CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(petOrderViewModel3), null, null, new TestsLoader(petOrderViewModel3, authSession2, testId, generation, null), 3);
                }
                return Unit.INSTANCE;
            case 9:
                CreateOrderForm createOrderForm = (CreateOrderForm) obj;
                PetOrderViewModel petOrderViewModel4 = (PetOrderViewModel) this.receiver;
                MutableState mutableState2;
                Object current2;
                do {
                    mutableState2 = petOrderViewModel4.mutableState;
                    current2 = mutableState2.getValue();
                } while (!mutableState2.compareAndSet(current2, VetlisAppState.copy((VetlisAppState) current2, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, createOrderForm, null, null, 14680063)));
                return Unit.INSTANCE;
            case 10:
                CreatePetForm createPetForm = (CreatePetForm) obj;
                PetOrderViewModel petOrderViewModel5 = (PetOrderViewModel) this.receiver;
                MutableState mutableState3;
                Object current3;
                do {
                    mutableState3 = petOrderViewModel5.mutableState;
                    current3 = mutableState3.getValue();
                } while (!mutableState3.compareAndSet(current3, VetlisAppState.copy((VetlisAppState) current3, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, createPetForm, null, null, null, 15728639)));
                return Unit.INSTANCE;
            case 11:
                ((PetOrderViewModel) this.receiver).setLoading(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 12:
                ResultEntryForm resultEntryForm = (ResultEntryForm) obj;
                PetOrderViewModel petOrderViewModel6 = (PetOrderViewModel) this.receiver;
                MutableState mutableState4;
                Object current4;
                do {
                    mutableState4 = petOrderViewModel6.mutableState;
                    current4 = mutableState4.getValue();
                } while (!mutableState4.compareAndSet(current4, VetlisAppState.copy((VetlisAppState) current4, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, resultEntryForm, 8388607)));
                return Unit.INSTANCE;
            case 13:
                CreatePurchaseForm createPurchaseForm = (CreatePurchaseForm) obj;
                PetOrderViewModel petOrderViewModel7 = (PetOrderViewModel) this.receiver;
                MutableState mutableState5;
                Object current5;
                do {
                    mutableState5 = petOrderViewModel7.mutableState;
                    current5 = mutableState5.getValue();
                } while (!mutableState5.compareAndSet(current5, VetlisAppState.copy((VetlisAppState) current5, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, createPurchaseForm, null, 12582911)));
                return Unit.INSTANCE;
            case 14:
                PurchaseOrderUi purchaseOrderUi = (PurchaseOrderUi) obj;
                PetOrderViewModel petOrderViewModel8 = (PetOrderViewModel) this.receiver;
                AuthSession authSession3 = ((VetlisAppState) petOrderViewModel8.state.delegate.getValue()).session;
                // Without a session, nothing happens: the dialog state is not touched and no
                // detail is loaded.
                if (authSession3 != null) {
                    MutableState mutableState6;
                    Object current6;
                    VetlisAppState appState6;
                    do {
                        mutableState6 = petOrderViewModel8.mutableState;
                        current6 = mutableState6.getValue();
                        appState6 = (VetlisAppState) current6;
                    } while (!mutableState6.compareAndSet(current6, VetlisAppState.copy(appState6, null, null, null, DialogState.copy$default(appState6.dialogs, false, false, false, false, false, purchaseOrderUi, null, 95), null, null, null, false, null, null, null, null, false, null, null, null, null, new LoadState(4, null, null, true), false, null, null, null, null, null, 16646135)));
                    // Detail loading starts only after the state update has succeeded, so the
                    // dialog state already holds this order when loading begins.
                    petOrderViewModel8.loadPurchaseDetail(authSession3, purchaseOrderUi.id, false);
                }
                return Unit.INSTANCE;
            case 15:
                String filterText = (String) obj;
                ((PetOrderViewModel) this.receiver).applyFilter(new QueryFilterAction(filterText, 1));
                return Unit.INSTANCE;
            case 16:
                ((PetOrderViewModel) this.receiver).selectTab((AppTab) obj);
                return Unit.INSTANCE;
            case 17:
                boolean expanded = ((Boolean) obj).booleanValue();
                PetOrderViewModel petOrderViewModel9 = (PetOrderViewModel) this.receiver;
                MutableState mutableState7 = petOrderViewModel9.mutableState;
                Object current7;
                VetlisAppState updated7;
                do {
                    current7 = mutableState7.getValue();
                    // Only the expanded flag is passed into the copy. Unlike the other loops, this
                    // one reads the MutableState reference once, before the loop starts.
                    updated7 = VetlisAppState.copy((VetlisAppState) current7, null, null, null, null, null, null, null, false, null, null, null, null, expanded, null, null, null, null, null, false, null, null, null, null, null, 16773119);
                } while (!mutableState7.compareAndSet(current7, updated7));
                // The session is read after the update and passed as it is, possibly null. Whether
                // anything reloads without a session depends on reloadOrders.
                petOrderViewModel9.reloadOrders(((VetlisAppState) petOrderViewModel9.state.delegate.getValue()).session, true);
                return Unit.INSTANCE;
            case 18:
                OrderItemUi orderItemUi = (OrderItemUi) obj;
                PetOrderViewModel petOrderViewModel10 = (PetOrderViewModel) this.receiver;
                AuthSession authSession4 = ((VetlisAppState) petOrderViewModel10.state.delegate.getValue()).session;
                // The visibility action runs only for a signed-in session. Without one, the call
                // does nothing.
                if (authSession4 != null) {
                    CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(petOrderViewModel10), null, null, new OrderVisibilityAction(petOrderViewModel10, authSession4, orderItemUi, null), 3);
                }
                return Unit.INSTANCE;
            case 19:
                OrderItemUi orderItemUi2 = (OrderItemUi) obj;
                PetOrderViewModel petOrderViewModel11 = (PetOrderViewModel) this.receiver;
                AuthSession authSession5 = ((VetlisAppState) petOrderViewModel11.state.delegate.getValue()).session;
                // Duplication is launched only with a session. The order item itself is passed to
                // the action.
                if (authSession5 != null) {
                    CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(petOrderViewModel11), null, null, new DuplicateOrderAction(petOrderViewModel11, authSession5, orderItemUi2, null), 3);
                }
                return Unit.INSTANCE;
            case 20:
                ((PetOrderViewModel) this.receiver).openPetDetail((PetItemUi) obj);
                return Unit.INSTANCE;
            case 21:
                PatientDirectoryQuery patientDirectoryQuery = (PatientDirectoryQuery) obj;
                PetOrderViewModel petOrderViewModel12 = (PetOrderViewModel) this.receiver;
                MutableState mutableState8;
                Object current8;
                do {
                    mutableState8 = petOrderViewModel12.mutableState;
                    current8 = mutableState8.getValue();
                } while (!mutableState8.compareAndSet(current8, VetlisAppState.copy((VetlisAppState) current8, null, null, null, null, null, null, null, false, null, null, patientDirectoryQuery, null, false, null, null, null, null, null, false, null, null, null, null, null, 16776191)));
                petOrderViewModel12.searchPatients(((VetlisAppState) petOrderViewModel12.state.delegate.getValue()).session, true);
                return Unit.INSTANCE;
            case 22:
                OwnerItemUi ownerItemUi = (OwnerItemUi) obj;
                PetOrderViewModel petOrderViewModel13 = (PetOrderViewModel) this.receiver;
                Integer ownerId = ownerItemUi.resolveLocalOwnerId();
                // Items without a local owner id cannot be edited here. They get a fixed message,
                // and the state is left unchanged.
                if (ownerId == null) {
                    petOrderViewModel13.showMessage("Esta ficha viene de VetPraxis. Actualizala desde la nube.", false);
                } else {
                    MutableState mutableState9;
                    Object current9;
                    VetlisAppState appState9;
                    do {
                        mutableState9 = petOrderViewModel13.mutableState;
                        current9 = mutableState9.getValue();
                        appState9 = (VetlisAppState) current9;
                    } while (!mutableState9.compareAndSet(current9, VetlisAppState.copy(appState9, null, null, null, DialogState.copy$default(appState9.dialogs, false, true, false, false, false, null, null, 125), null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, new CreateOwnerForm(ownerId, ownerItemUi.name, ownerItemUi.phone, ownerItemUi.email, ownerItemUi.cedula, ownerItemUi.address, ownerItemUi.photoUrl, 384), null, null, null, null, 16252919)));
                }
                return Unit.INSTANCE;
            case 23:
                OwnerItemUi ownerItemUi2 = (OwnerItemUi) obj;
                PetOrderViewModel petOrderViewModel14 = (PetOrderViewModel) this.receiver;
                Integer localOwnerId = ownerItemUi2.resolveLocalOwnerId();
                // Status changes need a local owner id. Without one, only a message is shown. With
                // one, the action still needs a session.
                if (localOwnerId == null) {
                    petOrderViewModel14.showMessage("El estado de esta ficha se administra desde VetPraxis.", false);
                } else {
                    AuthSession authSession6 = ((VetlisAppState) petOrderViewModel14.state.delegate.getValue()).session;
                    if (authSession6 != null) {
                        CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(petOrderViewModel14), null, null, new OwnerStatusAction(petOrderViewModel14, authSession6, localOwnerId, ownerItemUi2, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                OwnerItemUi ownerItemUi3 = (OwnerItemUi) obj;
                PetOrderViewModel petOrderViewModel15 = (PetOrderViewModel) this.receiver;
                // Prefers the external client id. If that is null, the item's own id is used only
                // when the item is flagged external. For example, a client id of null, an id of 12
                // and the flag set gives 12, while the same item with the flag clear does nothing.
                Integer detailOwnerId = ownerItemUi3.vetpraxisClientId;
                if (detailOwnerId == null) {
                    detailOwnerId = ownerItemUi3.id;
                    if (!ownerItemUi3.isVetpraxis) {
                        detailOwnerId = null;
                    }
                }
                if (detailOwnerId != null) {
                    AuthSession authSession7 = ((VetlisAppState) petOrderViewModel15.state.delegate.getValue()).session;
                    if (authSession7 != null) {
                        CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(petOrderViewModel15), null, null, new RecordUpdate(petOrderViewModel15, authSession7, detailOwnerId, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                PetItemUi petItemUi = (PetItemUi) obj;
                PetOrderViewModel petOrderViewModel16 = (PetOrderViewModel) this.receiver;
                Integer petId = petItemUi.resolvePetId();
                Integer petOwnerId = petItemUi.localOwnerId;
                // The owner id prefers localOwnerId. If that is null, it falls back to ownerId
                // only for non-external items. For example, a local id of null and an ownerId of 7
                // gives 7 when the flag is clear, and null when it is set, which shows the
                // message.
                if (petOwnerId == null) {
                    petOwnerId = petItemUi.ownerId;
                    if (petOwnerId == null || petItemUi.isVetpraxis) {
                        petOwnerId = null;
                    }
                }
                // Editing needs a pet id, an owner id and a species id. A missing one shows a
                // message. A missing session, by contrast, returns silently.
                if (petId != null && petOwnerId != null) {
                    Integer speciesId = petItemUi.speciesId;
                    if (speciesId != null) {
                        r_2 readOnlyState = petOrderViewModel16.state;
                        AuthSession authSession8 = ((VetlisAppState) readOnlyState.delegate.getValue()).session;
                        if (authSession8 != null) {
                            MutableState mutableState10 = petOrderViewModel16.mutableState;
                            Object current10;
                            VetlisAppState appState10;
                            DialogState dialogState10;
                            String sex;
                            do {
                                current10 = mutableState10.getValue();
                                appState10 = (VetlisAppState) current10;
                                dialogState10 = DialogState.copy$default(appState10.dialogs, false, false, true, false, false, null, null, 123);
                                sex = petItemUi.sex;
                                // A blank sex value is stored as "U", so the form never holds a
                                // blank sex.
                                if (StringsKt.isBlank(sex)) {
                                    sex = "U";
                                }
                            } while (!mutableState10.compareAndSet(current10, VetlisAppState.copy(appState10, null, null, null, dialogState10, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, new CreatePetForm(petId, petItemUi.name, petOwnerId, petItemUi.ownerName, petItemUi.speciesId, petItemUi.species, petItemUi.breedId, petItemUi.breed, sex, petItemUi.dateOfBirth, petItemUi.color, petItemUi.weight, petItemUi.microchip, petItemUi.reproductiveStatus, petItemUi.notes, petItemUi.photoUrl, 196608), null, null, null, 15728631)));
                            // Species are fetched only when the catalog is still empty, and the
                            // sessionEpoch at launch time is passed along.
                            if (((VetlisAppState) readOnlyState.delegate.getValue()).catalogs.species.isEmpty()) {
                                int generation = petOrderViewModel16.sessionEpoch;
                                CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(petOrderViewModel16), null, null, new LoadSpecies(petOrderViewModel16, authSession8, generation, null), 3);
                            }
                            // Calls the same setLoading as case 11, here with the pet's species
                            // id.
                            petOrderViewModel16.setLoading(speciesId);
                        }
                    } else {
                        petOrderViewModel16.showMessage("Esta ficha de VetPraxis aun no tiene equivalencia local editable.", false);
                    }
                } else {
                    petOrderViewModel16.showMessage("Esta ficha de VetPraxis aun no tiene equivalencia local editable.", false);
                }
                return Unit.INSTANCE;
            case 26:
                PetItemUi petItemUi2 = (PetItemUi) obj;
                PetOrderViewModel petOrderViewModel17 = (PetOrderViewModel) this.receiver;
                Integer petId2 = petItemUi2.resolvePetId();
                // A pet that has no resolved id gets a fixed message. Otherwise the status action
                // also needs a session before it launches.
                if (petId2 == null) {
                    petOrderViewModel17.showMessage("El estado de esta ficha se administra desde VetPraxis.", false);
                } else {
                    AuthSession authSession9 = ((VetlisAppState) petOrderViewModel17.state.delegate.getValue()).session;
                    if (authSession9 != null) {
                        CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(petOrderViewModel17), null, null, new PetStatusAction(petOrderViewModel17, authSession9, petId2, petItemUi2, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 27:
                TestResultRow testResultRow = (TestResultRow) obj;
                PetOrderViewModel petOrderViewModel18 = (PetOrderViewModel) this.receiver;
                // Rows with an orderItemId of zero or less are ignored, so no dialog opens for
                // them.
                if (testResultRow.orderItemId > 0) {
                    MutableState mutableState11;
                    Object current11;
                    VetlisAppState appState11;
                    DialogState dialogState11;
                    String valueText;
                    String unit;
                    String textValue;
                    boolean editableText;
                    do {
                        mutableState11 = petOrderViewModel18.mutableState;
                        current11 = mutableState11.getValue();
                        appState11 = (VetlisAppState) current11;
                        // The row goes into the dialog state so the dialog knows which result is
                        // being entered.
                        dialogState11 = DialogState.copy$default(appState11.dialogs, false, false, false, false, false, null, testResultRow, 63);
                        Number numericValue = testResultRow.numericValue;
                        if (numericValue != null) {
                            // Rounded to two decimals, shown without a fraction when whole.
                            double rounded = Math.rint(numericValue.doubleValue() * 100.0) / 100.0;
                            long whole = (long) rounded;
                            if (rounded == whole) {
                                valueText = String.valueOf(whole);
                            } else {
                                valueText = String.valueOf(rounded);
                            }
                        } else {
                            valueText = null;
                        }
                        // A missing number gives an empty string, so the form's value text is
                        // never null.
                        if (valueText == null) {
                            valueText = "";
                        }
                        unit = testResultRow.unit;
                        // When the row's own unit is blank, the unit of its reference range is
                        // used instead.
                        if (StringsKt.isBlank(unit)) {
                            unit = testResultRow.rangeUnit;
                        }
                        boolean hasTextValue = testResultRow.hasTextValue;
                        textValue = testResultRow.textValue;
                        // A row that already has a result (a number or a text) opens as a
                        // correction.
                        editableText = hasTextValue || numericValue != null;
                    } while (!mutableState11.compareAndSet(current11, VetlisAppState.copy(appState11, null, null, null, dialogState11, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, new ResultEntryForm(224, valueText, textValue, unit, "", editableText), 8388599)));
                }
                return Unit.INSTANCE;
            case 28:
                int pdfOrderId = ((Number) obj).intValue();
                PetOrderViewModel petOrderViewModel19 = (PetOrderViewModel) this.receiver;
                AuthSession authSession10 = ((VetlisAppState) petOrderViewModel19.state.delegate.getValue()).session;
                // A PDF is sent only with a session and a positive order id. Any other value
                // returns without launching.
                if (authSession10 != null && pdfOrderId > 0) {
                    int generation = petOrderViewModel19.sessionEpoch;
                    CoroutineLaunchers.launch$default(ViewModelKt.getViewModelScope(petOrderViewModel19), null, null, new PdfSendAction(petOrderViewModel19, authSession10, pdfOrderId, generation, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Reached for every functionId other than 0 to 28. The argument must be a String
                // and the receiver a PetOrderViewModel.
                String text = (String) obj;
                PetOrderViewModel petOrderViewModel20 = (PetOrderViewModel) this.receiver;
                MutableState mutableState12;
                Object current12;
                do {
                    mutableState12 = petOrderViewModel20.mutableState;
                    current12 = mutableState12.getValue();
                } while (!mutableState12.compareAndSet(current12, VetlisAppState.copy((VetlisAppState) current12, null, null, null, null, null, text, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, 16777183)));
                return Unit.INSTANCE;
        }
    }
}
