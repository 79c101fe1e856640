/*
 * Replays a section call with a title, an item list, an enabled flag and a click callback. Variant
 * 0 renders ClinicScreensKt.OptionListSection and any other value renders OptionChecklistSection;
 * both get identical arguments.
 */
package app.orders.ui;

import app.dashboard.ClinicScreensKt;

import java.util.List;

public final class SectionComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int changed;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean isEnabled;
    public final List items;
    public final String title;

    /**
     * variant is the last constructor argument, after changed. Both are plain ints, so swapping
     * them compiles but changes which section is shown.
     */
    public SectionComposable(String title, List items, boolean isEnabled, kotlin.jvm.functions.Function1 onClick, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.items = items;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches share this adjusted mask: the captured changed value with bit 0 set, run
        // through T.d_2.U.
        int U = T.d_2.U(this.changed | 1);
        switch (i) {
            case 0:
                String str = this.title;
                List list = this.items;
                boolean z = this.isEnabled;
                // items is passed on as the same List object the caller supplied, so the section
                // sees any later changes to it.
                kotlin.jvm.functions.Function1 function1 = this.onClick;
                ClinicScreensKt.OptionListSection(str, list, z, function1, composer, U);
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = this.title;
                List list2 = this.items;
                boolean z2 = this.isEnabled;
                kotlin.jvm.functions.Function1 function12 = this.onClick;
                ClinicScreensKt.OptionChecklistSection(str2, list2, z2, function12, composer, U);
                return kotlin.Unit.INSTANCE;
        }
    }
}
