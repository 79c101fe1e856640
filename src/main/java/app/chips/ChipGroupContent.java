package app.chips;

import app.dashboard.ClinicScreensKt;
import app.orders.ui.CatalogTestItem;
import app.vetlis.report.ReportKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Three constructors share the two Object fields. classId 0 stores a String and a modifier, 1
 * stores an item and a Function0, and 2 stores a Function0 and a Function1.
 */
public final class ChipGroupContent implements Function2 {
    // selects which composable is restarted, set by the constructor used
    public final int classId;
    public final Object action;
    public final Object subtitle;
    public final boolean $action;
    public final int $changed;

    public ChipGroupContent(String str, f0.q_2 modifier, boolean z, int i) {
        this.classId = 0;
        this.action = str;
        this.subtitle = modifier;
        this.$action = z;
        this.$changed = i;
    }

    public ChipGroupContent(CatalogTestItem catalogTestItem, boolean z, Function0 function0, int i) {
        this.classId = 1;
        this.action = catalogTestItem;
        this.$action = z;
        this.subtitle = function0;
        this.$changed = i;
    }

    public ChipGroupContent(boolean z, Function0 function0, Function1 function1, int i) {
        this.classId = 2;
        this.$action = z;
        this.action = function0;
        this.subtitle = function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.classId;
        boolean z = this.$action;
        T.p_2 composer = (T.p_2) obj;
        Integer num = (Integer) obj2;
        // Each cast must match the constructor that set classId. A mismatch throws
        // ClassCastException when f runs.
        switch (i) {
            case 0:
                num.intValue();
                PhotoLoader.LabelText((String) this.action, (f0.q_2) this.subtitle, z, composer, T.d_2.U(this.$changed | 1));
                break;
            case 1:
                num.intValue();
                ClinicScreensKt.showTestChip((CatalogTestItem) this.action, z, (Function0) this.subtitle, composer, T.d_2.U(this.$changed | 1));
                break;
            default:
                num.intValue();
                // For classId 2, action holds the Function0 and subtitle holds the Function1, the
                // reverse of the order used by constructor 1.
                ReportKt.SubmitApprovalButton(z, (Function0) this.action, (Function1) this.subtitle, composer, T.d_2.U(this.$changed | 1));
                break;
        }
        return unit;
    }
}
