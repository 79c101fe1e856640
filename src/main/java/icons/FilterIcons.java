// Static cache the Java keeps the FilterAlt icon it builds itself in (R8-merged icon holder under this readable name).
package icons;

import s0.f_2;

public final class FilterIcons {
    /** The FilterAlt icon, built by the caller on first use. */
    public static f_2 filterAlt;

    private FilterIcons() {
    }
}
