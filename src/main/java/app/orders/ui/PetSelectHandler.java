/*
 * Handles a pick from a list of lab analyzers. It records the chosen id with setValue on
 * selectedAnalyzer and finds the matching LabAnalyzer. If VetUiUtils.detectProvider returns a
 * provider, it sends a form copy carrying that provider and the analyzer's name. Otherwise it
 * sends a copy with empty text slots and requests that analyzer's tests when analyzerTests has no
 * key for the id.
 */
package app.orders.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.forms.VetUiUtils;
import kotlin.jvm.functions.Function1;

public final class PetSelectHandler implements Function1 {

    public final List analyzers;

    public final Function1 onFormChange;

    public final CreateOrderForm form;

    public final Map analyzerTests;

    public final Function1 onLoadAnalyzerTests;

    public final T.Z_2 selectedAnalyzer;

    public PetSelectHandler(List analyzers, Function1 onFormChange, CreateOrderForm form, Map analyzerTests, Function1 onLoadAnalyzerTests, T.Z_2 selectedAnalyzer) {
        this.analyzers = analyzers;
        this.onFormChange = onFormChange;
        this.form = form;
        this.analyzerTests = analyzerTests;
        this.onLoadAnalyzerTests = onLoadAnalyzerTests;
        this.selectedAnalyzer = selectedAnalyzer;
    }

    @Override
    public final Object invoke(Object value) {
        Integer analyzerId = (Integer) value;
        this.selectedAnalyzer.setValue(analyzerId);
        Iterator iterator = this.analyzers.iterator();
        String noProvider;
        Object match;
        int id;
        // Linear scan for the first analyzer whose analyzerId equals the picked id. A null id
        // never matches, so the scan runs to the end and leaves match null.
        do {
            boolean hasNext = iterator.hasNext();
            noProvider = null;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
            id = ((LabAnalyzer) match).analyzerId;
        } while (analyzerId == null || id != analyzerId.intValue());
        LabAnalyzer analyzer = (LabAnalyzer) match;
        String provider = analyzer != null ? VetUiUtils.detectProvider(analyzer) : noProvider;
        Function1 onFormChange = this.onFormChange;
        CreateOrderForm form = this.form;
        // An unmatched id also lands in the else branch, because provider then stays null.
        // Example: analyzers with ids 3 and 7, pick 7, no provider detected and no key 7 in
        // analyzerTests. The form copy is sent first, then onLoadAnalyzerTests receives 7.
        if (provider != null) {
            onFormChange.invoke(CreateOrderForm.copy(form, null, null, null, null, null, y2.w_2.e, provider, analyzer.analyzerName, null, null, null, false, null, 3871));
        } else {
            onFormChange.invoke(CreateOrderForm.copy(form, null, null, null, null, null, null, null, "", "", null, null, false, null, 3647));
            if (analyzerId != null && !this.analyzerTests.containsKey(analyzerId)) {
                this.onLoadAnalyzerTests.invoke(analyzerId);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
