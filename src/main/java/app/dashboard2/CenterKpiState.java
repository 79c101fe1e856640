/*
 * Immutable snapshot of the KPI area, holding a loading flag, a nullable stale message, the list
 * of cards and an insight string, compared and hashed by value.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CenterKpiState {
    public final List cards;
    public final boolean isLoading;
    public final String staleMessage;
    public final String insight;

    public CenterKpiState(boolean isLoading, String staleMessage, List cards, String insight) {
        // Only insight is null-checked; staleMessage may be null, while cards must be non-null for
        // hashCode.
        Intrinsics.checkNotNullParameter(insight, "insight");
        this.isLoading = isLoading;
        this.staleMessage = staleMessage;
        this.cards = cards;
        this.insight = insight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CenterKpiState)) {
                return false;
            }
            CenterKpiState centerKpiState = (CenterKpiState) obj;
            // The cards are compared with the List's own equals, so both order and element
            // equality matter.
            if (this.isLoading != centerKpiState.isLoading || !Intrinsics.areEqual(this.staleMessage, centerKpiState.staleMessage) || !Intrinsics.areEqual(this.cards, centerKpiState.cards) || !Intrinsics.areEqual(this.insight, centerKpiState.insight)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((loading * 31 + stale) * 31 + cards) * 31 + insight, where a null staleMessage
        // contributes 0.
        return this.insight.hashCode() + (this.cards.hashCode() + ((Boolean.hashCode(this.isLoading) * 31) + (this.staleMessage == null ? 0 : this.staleMessage.hashCode())) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "CenterKpiState(isLoading=" + this.isLoading + ", staleMessage=" + this.staleMessage + ", cards=" + this.cards + ", insight=" + this.insight + ")";
    }
}
