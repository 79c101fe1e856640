/*
 * Renders one row of a lazy list by index. invoke receives the item scope, the index, the composer
 * and an int of flags, fills in missing flag bits, then fetches the entry at that index and passes
 * it to a row composable chosen by caseIndex. Cases 0 and 1 wrap the entry and the held
 * MutableState in a DeferredAction and use it as the row's click handler, keeping it across calls
 * through the composer. The default case instead hands the held state straight to AttachmentRow as
 * a Function2. The entry type in items and the type of state therefore both depend on caseIndex.
 */
package app.inbox;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import T.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.forms.VetUiUtils;
import app.orders.ui.PreparedOrder;
import app.ui.compose.DeferredAction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class IndexedItemsContent extends Lambda implements Function4 {
    public final int caseIndex;
    /**
     * Indexed directly with the incoming index, so that index must be in bounds. In the default
     * case the list must also be an ArrayList, because of the cast there.
     */
    public final List items;
    /**
     * Must be a MutableState for cases 0 and 1 and a Function2 for every other caseIndex; a
     * mismatch throws ClassCastException when the row is built.
     */
    public final Object state;

    public IndexedItemsContent(List items, Object state, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0: {
                // A flag pair is filled only when both its bits are clear. Here composer.f(scope)
                // adds 4 or 2, and the index check below adds 32 or 16 from composer.d(index).
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7, and 146 is that mask without bit 0. Example:
                // incoming 0 with both checks false becomes 2|16 = 18, and 18 & 147 = 18, which is
                // not 146, so the row is drawn. Because this code never adds 128, the else path
                // needs that bit set by the caller.
                if ((changedFlags & 147) != 146 || !composer.z()) {
                    InboxItemUi inboxItemUi = (InboxItemUi) this.items.get(index);
                    composer.S(2118879148);
                    composer.S(-1178573903);
                    boolean itemChanged = composer.h(inboxItemUi);
                    Object rememberedAction = composer.I();
                    // The value from composer.I() is reused unless composer.h(item) returns true
                    // or the value equals T.l_2.a. In those cases a new DeferredAction with code 1
                    // is built and passed to composer.c0, so the handler tracks the current item.
                    if (itemChanged || rememberedAction == T.l_2.a) {
                        rememberedAction = new DeferredAction(inboxItemUi, 1, (MutableState) this.state);
                        composer.c0(rememberedAction);
                    }
                    Function0 onClick = (Function0) rememberedAction;
                    // The two S calls in this branch are matched by two p(false) calls, one on
                    // each side of the row call.
                    composer.p(false);
                    InboxScreenKt.InboxItemRow(inboxItemUi, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.z()) {
                    PreparedOrder preparedOrder = (PreparedOrder) this.items.get(index);
                    composer.S(-658846532);
                    composer.S(1087129108);
                    // Here the change check uses composer.f rather than composer.h, and the
                    // rebuilt action carries code 2.
                    boolean itemChanged = composer.f(preparedOrder);
                    Object rememberedAction = composer.I();
                    if (itemChanged || rememberedAction == T.l_2.a) {
                        rememberedAction = new DeferredAction(preparedOrder, 2, (MutableState) this.state);
                        composer.c0(rememberedAction);
                    }
                    Function0 onClick = (Function0) rememberedAction;
                    composer.p(false);
                    VetUiUtils.OrderRow(preparedOrder, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(index) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.z()) {
                    // This branch has one S call, matched by the single p(false) below; no action
                    // is remembered, and state goes straight to AttachmentRow.
                    InboxResultUi inboxResultUi = (InboxResultUi) ((ArrayList) this.items).get(index);
                    composer.S(596023056);
                    InboxScreenKt.AttachmentRow(inboxResultUi, (Function2) this.state, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
