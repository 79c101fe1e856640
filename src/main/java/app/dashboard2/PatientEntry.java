// One patient the dashboard lists (its pet id and the texts of its row); a tap hands it to ViewActionHandler 0,
// which opens the pet by id.
package app.dashboard2;

public final class PatientEntry {
    public final int id;
    public final String name;
    public final String detail;

    public PatientEntry(int id, String name, String detail) {
        this.id = id;
        this.name = name;
        this.detail = detail;
    }
}
