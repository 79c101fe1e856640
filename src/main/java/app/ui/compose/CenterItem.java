package app.ui.compose;

/**
 * One center card of the center selector: the center's id, code and name, whether the membership is active
 * (isEnabled), whether it is the session's current center, and its photo or logo address.
 */
public final class CenterItem {
    public final int centerId;
    public final String code;
    public final String name;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final String photoUrl;
    /** isEnabled, as the center grid reads it. */
    public final boolean active;

    public CenterItem(int centerId, String code, String name, boolean isEnabled, boolean isSelected, String photoUrl) {
        this.centerId = centerId;
        this.code = code;
        this.name = name;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.photoUrl = photoUrl;
        this.active = isEnabled;
    }

    public final int getId() {
        return centerId;
    }

    public final String getName() {
        return name;
    }

    public final String displayName() {
        return name;
    }
}
