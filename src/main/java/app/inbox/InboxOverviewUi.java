/*
 * Bundles an inbox page as its items list, an InboxStatsUi and an integer total, with value
 * equality over all three.
 */
package app.inbox;

import java.util.List;

public final class InboxOverviewUi {
    /**
     * Typed Object although the constructor accepts only a List; equals and hashCode call methods
     * on it, so it must not be null.
     */
    public final Object items;
    public final InboxStatsUi stats;
    public final int total;

    public InboxOverviewUi(List items, InboxStatsUi stats, int total) {
        this.items = items;
        this.stats = stats;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxOverviewUi)) {
            return false;
        }
        InboxOverviewUi inboxOverviewUi = (InboxOverviewUi) obj;
        if (this.items.equals(inboxOverviewUi.items) && this.stats.equals(inboxOverviewUi.stats) && this.total == inboxOverviewUi.total) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // e.g. items hash 1, stats hash 2, total 3: (1*31 + 2)*31 + 3 = 1026.
        return Integer.hashCode(this.total) + ((this.stats.hashCode() + (this.items.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InboxOverviewUi(items=");
        sb.append(this.items);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", total=");
        return B.a_2.m(sb, this.total, ")");
    }
}
