/*
 * Holds one test result row of an inbox item (test name and code, value, unit, flag and an
 * attachment path), with value equality across all seven fields.
 */
package app.inbox;

import kotlin.jvm.internal.Intrinsics;

public final class InboxResultUi {
    /**
     * Each row's path is inspected by InboxItemUi.hasAttachments whenever the item's
     * attachmentCount is not positive.
     */
    public final String attachmentPath;
    public final String flag;
    public final int id;
    public final String testCode;
    public final String testName;
    public final String unit;
    public final String value;


    public InboxResultUi(int id, String testName, String testCode, String value, String unit, String flag, String attachmentPath) {
        this.id = id;
        this.testName = testName;
        this.testCode = testCode;
        this.value = value;
        this.unit = unit;
        this.flag = flag;
        this.attachmentPath = attachmentPath;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxResultUi)) {
            return false;
        }
        InboxResultUi inboxResultUi = (InboxResultUi) obj;
        // All six string fields go through Intrinsics.areEqual, while hashCode calls methods on them
        // directly.
        if (this.id != inboxResultUi.id || !Intrinsics.areEqual(this.testName, inboxResultUi.testName) || !Intrinsics.areEqual(this.testCode, inboxResultUi.testCode) || !Intrinsics.areEqual(this.value, inboxResultUi.value) || !Intrinsics.areEqual(this.unit, inboxResultUi.unit) || !Intrinsics.areEqual(this.flag, inboxResultUi.flag) || !Intrinsics.areEqual(this.attachmentPath, inboxResultUi.attachmentPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id's hash times 31 and the next five strings in declaration order through the
        // helper calls, then adds attachmentPath's hash unmultiplied. It covers the same seven
        // fields as equals, so equal rows hash alike.
        return this.attachmentPath.hashCode() + B.a_2.d(B.a_2.d(B.a_2.d(B.a_2.d(B.a_2.d(Integer.hashCode(this.id) * 31, 31, this.testName), 31, this.testCode), 31, this.value), 31, this.unit), 31, this.flag);
    }

    @Override
    public final String toString() {
        // Output reads InboxResultUi(id=..., testName=..., ..., attachmentPath=...), with fields
        // in declaration order.
        StringBuilder sb = new StringBuilder("InboxResultUi(id=");
        sb.append(this.id);
        sb.append(", testName=");
        sb.append(this.testName);
        sb.append(", testCode=");
        sb.append(this.testCode);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", attachmentPath=");
        return m2.g_2.e(sb, this.attachmentPath, ")");
    }
}
