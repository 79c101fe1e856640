package app.clinic;

import kotlin.jvm.functions.Function2;

/**
 * The fixed icons of the directory search row (FormSupport.NameOrPhoneField): kind 0 the search button's icon,
 * kind 1 the add button's icon. They take the button's content colour.
 */
public final class SearchRowLambdas implements Function2 {
    public static final b0.a_2 searchIcon = new b0.a_2(new SearchRowLambdas(0), false, 1410235716);
    public static final b0.a_2 addIcon = new b0.a_2(new SearchRowLambdas(1), false, -1730467210);

    public final int kind;

    public SearchRowLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.kind == 0) {
            PatientViews.SearchIcon(composer, 0);
        } else {
            PatientViews.AddIcon(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
