/*
 * Immutable value for one KPI card, holding a kind, label, value text, detail, supporting text,
 * action label, progress fraction and tone, with equals, hashCode and toString over all eight
 * fields.
 */
package app.dashboard2;

import app.ui.compose.ComposerRestart;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ColumnLayouts;

public final class CenterKpiCard {
    public final String actionLabel;
    public final String detail;
    public final KpiKind kind;
    public final String label;
    public final float progressFraction;
    public final String supportingText;
    public final KpiTone tone;
    public final String value;

    public CenterKpiCard(KpiKind kind, String label, String value, String detail, String supportingText, String actionLabel, float progressFraction, KpiTone tone) {
        // value, detail and supportingText are null-checked here, but kind, label, actionLabel and
        // tone are not.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(supportingText, "supportingText");
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.supportingText = supportingText;
        this.actionLabel = actionLabel;
        // progressFraction is stored as given, without being clamped to any range.
        this.progressFraction = progressFraction;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CenterKpiCard)) {
                return false;
            }
            CenterKpiCard centerKpiCard = (CenterKpiCard) obj;
            // progressFraction is compared with Float.compare, so NaN equals NaN while 0.0f and
            // -0.0f differ.
            if (this.kind != centerKpiCard.kind || !Intrinsics.areEqual(this.label, centerKpiCard.label) || !Intrinsics.areEqual(this.value, centerKpiCard.value) || !Intrinsics.areEqual(this.detail, centerKpiCard.detail) || !Intrinsics.areEqual(this.supportingText, centerKpiCard.supportingText) || !Intrinsics.areEqual(this.actionLabel, centerKpiCard.actionLabel) || Float.compare(this.progressFraction, centerKpiCard.progressFraction) != 0 || this.tone != centerKpiCard.tone) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order: kind times 31, then label through actionLabel via
        // hashStep, then progressFraction via hashFloat, with tone added last, so kind and tone
        // must be non-null to hash.
        return this.tone.hashCode() + ComposerRestart.hashFloat(this.progressFraction, ColumnLayouts.hashStep(ColumnLayouts.hashStep(ColumnLayouts.hashStep(ColumnLayouts.hashStep(ColumnLayouts.hashStep(this.kind.hashCode() * 31, 31, this.label), 31, this.value), 31, this.detail), 31, this.supportingText), 31, this.actionLabel), 31);
    }

    @Override
    public final String toString() {
        return "CenterKpiCard(kind=" + this.kind + ", label=" + this.label + ", value=" + this.value + ", detail=" + this.detail + ", supportingText=" + this.supportingText + ", actionLabel=" + this.actionLabel + ", progressFraction=" + this.progressFraction + ", tone=" + this.tone + ')';
    }
}
