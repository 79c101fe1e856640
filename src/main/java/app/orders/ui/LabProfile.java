/*
 * Immutable lab profile (id, short code, name, number of tests and description), with equality
 * over all five fields. LabProfileSection shows code, testCount and description as a row's detail
 * line.
 */
package app.orders.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LabProfile {
    public final int profileId;
    public final String code;
    public final String name;
    public final int testCount;
    public final String description;

    public LabProfile(int profileId, String code, String name, int testCount, String description) {
        this.profileId = profileId;
        this.code = code;
        this.name = name;
        this.testCount = testCount;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both ints compare with ==, while code, name and description compare null-safely through
        // Intrinsics.areEqual.
        return this == obj || ((obj instanceof LabProfile) && this.profileId == ((LabProfile) obj).profileId && Intrinsics.areEqual(this.code, ((LabProfile) obj).code) && Intrinsics.areEqual(this.name, ((LabProfile) obj).name) && this.testCount == ((LabProfile) obj).testCount && Intrinsics.areEqual(this.description, ((LabProfile) obj).description));
    }

    @Override
    public final int hashCode() {
        int hash = app.animation.transition.IntHashUtil.hashInt(this.testCount, B.ColumnLayouts.hashString(B.ColumnLayouts.hashString(Integer.hashCode(this.profileId) * 31, 31, this.code), 31, this.name), 31);
        // description.hashCode() is called directly, so a null description throws here even though
        // equals accepts it. profileId, code, name and testCount are folded in first.
        return this.description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // As in LabAnalyzer, profileId prints under the label id.
        StringBuilder sb = new StringBuilder("LabProfile(id=");
        sb.append(this.profileId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", testCount=");
        sb.append(this.testCount);
        sb.append(", description=");
        return app.ui.compose.ComposerRestart.appendLast(sb, this.description, ")");
    }
}
