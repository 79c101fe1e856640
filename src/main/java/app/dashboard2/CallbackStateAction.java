package app.dashboard2;

import app.clinic.PatientDirectoryQuery;

/**
 * The directory search row's second button (FilterLazyItemContent, kind 4): sends onSearch the query with the typed
 * text (trimmed), the cloud-lookup flag and a cloud refresh asked for (the flag that highlights this button).
 */
public final class CallbackStateAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSearch;
    public final T.Z_2 text;
    public final T.Z_2 cloudLookup;
    public final int kind;

    public CallbackStateAction(kotlin.jvm.functions.Function1 onSearch, T.Z_2 text, T.Z_2 cloudLookup, int kind) {
        this.onSearch = onSearch;
        this.text = text;
        this.cloudLookup = cloudLookup;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String search = kotlin.text.StringsKt.trim((String) this.text.getValue()).toString();
        boolean lookup = Boolean.TRUE.equals(this.cloudLookup.getValue());
        this.onSearch.invoke(new PatientDirectoryQuery(search, lookup, true, false));
        return kotlin.Unit.INSTANCE;
    }
}
