/*
 * Captures every input of the new-order dialog and forwards them all to
 * OrderDialogs.newOrderDialog when invoked with a composer.
 */
package app.orders.ui;

import java.util.List;
import java.util.Map;

import orderforms.OrderDialogs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RequestScreen implements Function2 {

    public final CreateOrderForm form;

    public final List veterinarians;

    public final List pets;

    public final List profiles;

    public final List analyzers;

    public final List catalogTests;

    public final Map profileTests;

    public final Map analyzerTests;

    public final Function1 onFormChange;

    public final Function1 onLoadProfileTests;

    public final Function1 onLoadAnalyzerTests;

    public final Function0 onSubmit;

    public final Function0 onCancel;

    public final Function0 onReset;

    public final int changed;

    public final int changedHigh;

    public RequestScreen(CreateOrderForm form, List veterinarians, List pets, List profiles, List analyzers, List catalogTests, Map profileTests, Map analyzerTests, Function1 onFormChange, Function1 onLoadProfileTests, Function1 onLoadAnalyzerTests, Function0 onSubmit, Function0 onCancel, Function0 onReset, int changed, int changedHigh) {
        this.form = form;
        this.veterinarians = veterinarians;
        this.pets = pets;
        this.profiles = profiles;
        this.analyzers = analyzers;
        this.catalogTests = catalogTests;
        this.profileTests = profileTests;
        this.analyzerTests = analyzerTests;
        this.onFormChange = onFormChange;
        this.onLoadProfileTests = onLoadProfileTests;
        this.onLoadAnalyzerTests = onLoadAnalyzerTests;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the low changed value gets bit 1 ORed in before T.d_2.U; changedHigh goes through
        // T.d_2.U as is. The changed argument of invoke is ignored apart from getClass, which
        // throws on null.
        int updatedChanged = T.d_2.U(this.changed | 1);
        int updatedChangedHigh = T.d_2.U(this.changedHigh);
        // The argument order differs from the constructor. Pets and profiles come before
        // catalogTests, veterinarians follow analyzerTests, the two load callbacks precede
        // onFormChange, and onCancel precedes onSubmit. Any reordering must be checked against
        // newOrderDialog's parameters.
        OrderDialogs.newOrderDialog(this.form, this.pets, this.profiles, this.catalogTests, this.profileTests, this.analyzers, this.analyzerTests, this.veterinarians, this.onLoadProfileTests, this.onLoadAnalyzerTests, this.onFormChange, this.onCancel, this.onSubmit, this.onReset, composer, updatedChanged, updatedChangedHigh);
        return kotlin.Unit.INSTANCE;
    }
}
