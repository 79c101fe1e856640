// The patient directory's search scope (the filter chips of the directory screen): everything, owners only or pets
// only. The minified code also calls it LoadHistoryAction and Z_2; those callers are pointed here.
package app.clinic;

public enum SearchScope {
    All("Todos"),
    Owners("Propietarios"),
    Pets("Mascotas");

    /** The chip's text (the count is added after it). */
    public final String label;

    SearchScope(String label) {
        this.label = label;
    }

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
