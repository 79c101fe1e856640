// A list's empty-state message as the Java screens call it (changed flags and composer first, R8's order).
package app.purchase;

import androidx.compose.runtime.Composer;

public final class EmptyStateViews {
    private EmptyStateViews() {
    }

    /** The icon over the message (PurchaseSlotsKt.EmptyMessage). */
    public static void emptyMessage(int changed, Composer composer, String text, Object icon) {
        PurchaseSlotsKt.EmptyMessage(text, icon, composer, changed & 0xe);
    }
}
