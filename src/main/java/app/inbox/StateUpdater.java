/*
 * Acts as a one-argument callback that writes its argument into a held MutableState, with
 * caseIndex choosing the expected argument type and any extra handling. Most codes store the value
 * as it arrives. Code 5 trims text first, and codes 6 and 16 take a Boolean. Codes 2, 9 and 10
 * ignore their argument and return the negation of the stored Boolean without writing anything.
 * SearchFieldItems uses codes 0, 1, 18, 19, 21 and 22.
 */
package app.inbox;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Q.F3;
import Q2.StringsKt;
import T.MutableState;
import app.clinic.PetFormComponents;
import app.clinic.SearchScope;
import app.orders.ui.OrderFilter;
import app.purchase.PurchaseStatusFilter;
import app.results.ResultFilter;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class StateUpdater implements Function1 {
    public final int caseIndex;
    /**
     * Its held type must match what the chosen case writes or reads: a String, a Boolean, or one
     * of the filter or scope types.
     */
    public final MutableState state;

    public StateUpdater(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Every branch except 2, 9 and 10 returns Unit; those three return a Boolean instead.
        switch (this.caseIndex) {
            case 0: {
                String text = (String) value;
                // Throws on a null argument before the state is touched; the cast above already
                // throws if the argument is not a String.
                Intrinsics.checkNotNullParameter(text, "it");
                Set finishedStatuses = InboxScreenKt.CLOSED_BUCKETS;
                this.state.setValue(text);
                return unit;
            }
            case 1: {
                InboxFilter inboxFilter = (InboxFilter) value;
                Intrinsics.checkNotNullParameter(inboxFilter, "it");
                Set finishedStatuses = InboxScreenKt.CLOSED_BUCKETS;
                this.state.setValue(inboxFilter);
                return unit;
            }
            case 2:
                Intrinsics.checkNotNullParameter((F3) value, "<unused var>");
                // Reads without writing: a stored true yields false and a stored false yields
                // true, while a null or non-Boolean state throws.
                return Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Input is capped at 500 characters
                this.state.setValue(StringsKt.take(text, 500));
                return unit;
            }
            case 6: {
                Boolean checked = (Boolean) value;
                // Unboxing doubles as the null check here: a null argument throws before setValue
                // runs.
                checked.booleanValue();
                this.state.setValue(checked);
                return unit;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 8: {
                OrderFilter orderFilter = (OrderFilter) value;
                Intrinsics.checkNotNullParameter(orderFilter, "it");
                this.state.setValue(orderFilter);
                return unit;
            }
            case 9:
                Intrinsics.checkNotNullParameter((F3) value, "<unused var>");
                // Same behavior as code 2, and the same again in code 10 below.
                return Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
            case 10:
                Intrinsics.checkNotNullParameter((F3) value, "<unused var>");
                return Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List reproductiveStatuses = PetFormComponents.reproductiveStatuses;
                this.state.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                List reproductiveStatuses = PetFormComponents.reproductiveStatuses;
                this.state.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 14: {
                // Stored as it arrives; the argument only needs to be a non-null SearchScope.
                SearchScope petSelection = (SearchScope) value;
                Intrinsics.checkNotNullParameter(petSelection, "it");
                this.state.setValue(petSelection);
                return unit;
            }
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 16: {
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                this.state.setValue(checked);
                return unit;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 18: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 19: {
                PurchaseStatusFilter purchaseStatusFilter = (PurchaseStatusFilter) value;
                Intrinsics.checkNotNullParameter(purchaseStatusFilter, "it");
                this.state.setValue(purchaseStatusFilter);
                return unit;
            }
            case 20: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            // Catches 22 and any code not listed above, negatives included, and requires a
            // ResultFilter argument.
            default: {
                ResultFilter resultFilter = (ResultFilter) value;
                Intrinsics.checkNotNullParameter(resultFilter, "it");
                this.state.setValue(resultFilter);
                return unit;
            }
        }
    }
}
