// A holder of one list item that a click action hands on (MainActivityActions kind 3 reads its value).
package app.chips;

public final class ClinicItemRef {
    public final Object value;

    public ClinicItemRef(Object value) {
        this.value = value;
    }
}
