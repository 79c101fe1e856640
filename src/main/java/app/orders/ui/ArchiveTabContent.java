/*
 * Holds everything the order dialog's test step needs and draws it when the dialog calls it as a
 * three-argument content lambda. The constructor stores the form, tab, search and step holders,
 * the profile, analyzer and catalog lists with their test maps, and the callbacks, all in final
 * fields. Each call to invoke passes these same values to OrderTestsStep, so showing different
 * data needs a new instance.
 */
package app.orders.ui;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * Step 2 of the new-order dialog (shown by ArchiveSheetContent while the step is 2): the step-1 summary (its tap goes
 * back to step 1), what is chosen, the tab row of ItemCategory and, below it, the visible tab's body (RequestTabContent).
 * The Compose code is orderforms.OrderDialogs.OrderTestsStep.
 */
public final class ArchiveTabContent implements Function3 {
    public final CreateOrderForm form;
    public final T.Z_2 selectedTab;
    public final T.Z_2 searchQuery;
    public final Function1 onFormChange;
    public final List profiles;
    public final T.d0_2 step;
    public final List analyzers;
    public final Map profileTests;
    public final Function1 onLoadProfileTests;
    public final List catalogTests;
    public final Map analyzerTests;
    public final Function1 onLoadAnalyzerTests;
    public final T.Z_2 selectedAnalyzer;

    public ArchiveTabContent(CreateOrderForm form, T.Z_2 selectedTab, T.Z_2 searchQuery, Function1 onFormChange,
            List profiles, T.d0_2 step, List analyzers, Map profileTests, Function1 onLoadProfileTests,
            List catalogTests, Map analyzerTests, Function1 onLoadAnalyzerTests, T.Z_2 selectedAnalyzer) {
        this.form = form;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.onFormChange = onFormChange;
        this.profiles = profiles;
        this.step = step;
        this.analyzers = analyzers;
        this.profileTests = profileTests;
        this.onLoadProfileTests = onLoadProfileTests;
        this.catalogTests = catalogTests;
        this.analyzerTests = analyzerTests;
        this.onLoadAnalyzerTests = onLoadAnalyzerTests;
        this.selectedAnalyzer = selectedAnalyzer;
    }

    /**
     * The first argument (the visibility scope) is not used, and the incoming changed flags are
     * not passed on; both trailing ints go as 0.
     */
    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        // A composer of any other type fails here with a ClassCastException.
        T.p_2 composer = (T.p_2) composerArg;
        // The argument order differs from the constructor's, since step comes before selectedTab
        // here, so check both lists when adding a parameter.
        orderforms.OrderDialogs.OrderTestsStep(this.form, this.step, this.selectedTab, this.searchQuery, this.onFormChange,
                this.profiles, this.analyzers, this.profileTests, this.onLoadProfileTests, this.catalogTests,
                this.analyzerTests, this.onLoadAnalyzerTests, this.selectedAnalyzer, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
