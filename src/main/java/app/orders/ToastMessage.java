/*
 * Holds an immutable message with an isLong flag; equality, hashing and the text form all use both
 * fields.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

public final class ToastMessage {
    public final String message;
    public final boolean isLong;

    public ToastMessage(String message, boolean isLong) {
        // A null message throws here, so message is never null afterwards and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.isLong = isLong;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastMessage)) {
            return false;
        }
        ToastMessage toastMessage = (ToastMessage) obj;
        if (!Intrinsics.areEqual(this.message, toastMessage.message)) {
            return false;
        }
        return this.isLong == toastMessage.isLong;
    }

    public final int hashCode() {
        // Consistent with equals: equal message and flag give equal hashes. The result is 31 times
        // the message hash plus Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isLong) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "Toast(message=" + this.message + ", long=" + this.isLong + ")";
    }
}
