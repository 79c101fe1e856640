/*
 * Holds the options, column and row counts, selection callback and flags for one
 * FormSupport.FilterChipRow call, and replays that call with whatever composer invoke is given.
 */
package app.clinic;

import app.forms.FormSupport;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class FormRowLambda implements Function2 {
    public final SearchScope $options;
    public final int $columns;
    public final int $rows;
    public final Function1 $selected;
    public final int $changed;

    public FormRowLambda(SearchScope options, int columns, int rows, Function1 selected, int changed) {
        this.$options = options;
        this.$columns = columns;
        this.$rows = rows;
        this.$selected = selected;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before T.d_2.U, so a captured 4 becomes 5. Columns and rows are
        // passed through with no range check.
        int updatedFlags = T.d_2.U(this.$changed | 1);
        FormSupport.FilterChipRow(this.$options, this.$columns, this.$rows, this.$selected, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
