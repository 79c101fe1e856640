/*
 * Renders the body for the visible tab of the order form, dispatching on the tab's ordinal.
 * Ordinal 0 shows the profile section, 1 the analyzer section and 2 the searchable test catalog;
 * any other ordinal throws NoWhenBranchMatchedException. Each branch builds handlers from the
 * captured form and callbacks, keeps them from composer.I() unless an input check returns true or
 * that value is the T.l_2.a marker, and passes them with the form's selectedTestIds to a
 * ClinicScreensKt section. The analyzer id and query text are read with getValue from the
 * selectedAnalyzer and searchQuery fields.
 */
package app.orders.ui;

import T.N0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.orders.ViewActionHandler;
import app.dashboard.ClinicScreensKt;
import app.inbox.StateUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class RequestTabContent implements Function4 {

    public final List profiles;

    public final CreateOrderForm form;

    public final Map profileTests;

    public final Function1 onLoadProfileTests;

    public final Function1 onFormChange;

    public final List analyzers;

    public final Map analyzerTests;

    public final List catalogTests;

    public final T.Z_2 selectedAnalyzer;

    public final Function1 onLoadAnalyzerTests;

    public final T.Z_2 searchQuery;

    public RequestTabContent(List profiles, CreateOrderForm form, Map profileTests, Function1 onLoadProfileTests, Function1 onFormChange, List analyzers, Map analyzerTests, List catalogTests, T.Z_2 selectedAnalyzer, Function1 onLoadAnalyzerTests, T.Z_2 searchQuery) {
        this.profiles = profiles;
        this.form = form;
        this.profileTests = profileTests;
        this.onLoadProfileTests = onLoadProfileTests;
        this.onFormChange = onFormChange;
        this.analyzers = analyzers;
        this.analyzerTests = analyzerTests;
        this.catalogTests = catalogTests;
        this.selectedAnalyzer = selectedAnalyzer;
        this.onLoadAnalyzerTests = onLoadAnalyzerTests;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object scopeArg, Object tabArg, Object composerArg, Object changedArg) {
        s.j_2 contentScope = (s.j_2) scopeArg;
        ItemCategory tab = (ItemCategory) tabArg;
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(tab, "visibleTab");
        // Routing depends on the declaration order of ItemCategory, so reordering its constants
        // changes which section each tab shows.
        int ordinal = tab.ordinal();
        T.T_2 empty = T.l_2.a;
        Function1 onFormChange = this.onFormChange;
        CreateOrderForm form = this.form;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // The S and p(false) pair runs before the throw, keeping the same call shape
                    // as the other branches.
                    composer.S(724928283);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.S(725030720);
                Set selected = form.selectedTestIds;
                T.Z_2 query = this.searchQuery;
                String queryText = (String) query.getValue();
                composer.S(725036583);
                Object queryHandler = composer.I();
                // The query handler, a StateUpdater of kind 3 over searchQuery, has no input
                // checks and is built only when composer.I() returns the T.l_2.a marker.
                if (queryHandler == empty) {
                    queryHandler = new StateUpdater(query, 3);
                    composer.c0(queryHandler);
                }
                Function1 onQueryChange = (Function1) queryHandler;
                composer.p(false);
                composer.S(725038571);
                boolean toggleChanged = composer.f(onFormChange) | composer.h(form);
                Object toggleHandler = composer.I();
                if (toggleChanged || toggleHandler == empty) {
                    // Kind 7 of RequestFieldHandler falls into its default branch, which toggles
                    // the test id in the selection.
                    toggleHandler = new RequestFieldHandler(onFormChange, form, 7);
                    composer.c0(toggleHandler);
                }
                Function1 onToggleTest = (Function1) toggleHandler;
                composer.p(false);
                ClinicScreensKt.searchableCatalog(this.catalogTests, selected, queryText, onQueryChange, onToggleTest, composer, 3072);
                composer.p(false);
            } else {
                composer.S(724970628);
                N0_2 selectedState = this.selectedAnalyzer;
                Integer selectedAnalyzerId = (Integer) selectedState.getValue();
                String provider = form.integrationAnalyzer;
                composer.S(724984722);
                // Six checks are joined with the non-short-circuit |, so all of them run on every
                // pass. The selection handler is rebuilt if any of them returns true.
                boolean selectChanged = composer.f(selectedState) | composer.h(this.analyzers) | composer.f(onFormChange) | composer.h(form) | composer.h(this.analyzerTests) | composer.f(this.onLoadAnalyzerTests);
                Object selectHandler = composer.I();
                if (selectChanged || selectHandler == empty) {
                    CreateOrderForm currentForm = this.form;
                    Map analyzerTests = this.analyzerTests;
                    List analyzers = this.analyzers;
                    Function1 formCallback = this.onFormChange;
                    Function1 onLoadAnalyzerTests = this.onLoadAnalyzerTests;
                    T.Z_2 selectedAnalyzer = this.selectedAnalyzer;
                    // PetSelectHandler sets the selected analyzer and fills in the provider when
                    // one is detected. Otherwise it passes empty analyzer text slots and may
                    // request that analyzer's tests.
                    selectHandler = new PetSelectHandler(analyzers, formCallback, currentForm, analyzerTests, onLoadAnalyzerTests, selectedAnalyzer);
                    composer.c0(selectHandler);
                }
                Function1 onAnalyzerSelected = (Function1) selectHandler;
                composer.p(false);
                composer.S(725018926);
                boolean referenceChanged = composer.f(onFormChange) | composer.h(form);
                Object referenceHandler = composer.I();
                if (referenceChanged || referenceHandler == empty) {
                    // Kind 5 writes the sample reference and kind 6 toggles test ids. Both start
                    // from the form captured on this pass.
                    referenceHandler = new RequestFieldHandler(onFormChange, form, 5);
                    composer.c0(referenceHandler);
                }
                Function1 onReferenceChange = (Function1) referenceHandler;
                composer.p(false);
                composer.S(725022251);
                boolean toggleChanged = composer.f(onFormChange) | composer.h(form);
                Object toggleHandler = composer.I();
                if (toggleChanged || toggleHandler == empty) {
                    toggleHandler = new RequestFieldHandler(onFormChange, form, 6);
                    composer.c0(toggleHandler);
                }
                Function1 onToggleTest = (Function1) toggleHandler;
                composer.p(false);
                String reference = form.sampleNo;
                Set selected = form.selectedTestIds;
                // The analyzer section gets the selected id read with getValue, the form's
                // integrationAnalyzer as provider and its sampleNo as reference.
                ClinicScreensKt.showAnalyzerTests(this.analyzers, this.analyzerTests, this.catalogTests, selectedAnalyzerId, provider, reference, selected, onAnalyzerSelected, onReferenceChange, onToggleTest, composer, 0);
                composer.p(false);
            }
        } else {
            composer.S(724927880);
            Set selected = form.selectedTestIds;
            composer.S(724935990);
            Map profileTests = this.profileTests;
            boolean mapChanged = composer.h(profileTests);
            Function1 onLoadProfileTests = this.onLoadProfileTests;
            boolean selectChanged = mapChanged | composer.f(onLoadProfileTests) | composer.h(form) | composer.f(onFormChange);
            Object selectHandler = composer.I();
            if (selectChanged || selectHandler == empty) {
                // TabSelectHandler kind 1 either merges a profile's tests from profileTests into
                // the selection or, when there are none, passes the profile id to
                // onLoadProfileTests.
                selectHandler = new TabSelectHandler(profileTests, onLoadProfileTests, form, onFormChange);
                composer.c0(selectHandler);
            }
            Function1 onProfileSelected = (Function1) selectHandler;
            composer.p(false);
            composer.S(724954703);
            boolean toggleChanged = composer.h(profileTests) | composer.h(form) | composer.f(onFormChange);
            Object toggleHandler = composer.I();
            if (toggleChanged || toggleHandler == empty) {
                // The toggle handler is a ViewActionHandler of kind 3 over the profile tests, form
                // and onFormChange. Unlike the select handler, its checks leave out
                // onLoadProfileTests.
                toggleHandler = new ViewActionHandler(profileTests, form, onFormChange, 3);
                composer.c0(toggleHandler);
            }
            Function1 onProfileToggle = (Function1) toggleHandler;
            composer.p(false);
            // profileSection receives onLoadProfileTests directly as well as through the select
            // handler.
            ClinicScreensKt.profileSection(this.profiles, selected, this.profileTests, this.onLoadProfileTests, onProfileSelected, onProfileToggle, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
