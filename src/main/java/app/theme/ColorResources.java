// The plain black of the toolbars (scrim and icon tint), as a packed colour like ChipColors' fields.
package app.theme;

public final class ColorResources {
    public static final long trueBlack = m0.J_2.d(0xFF000000L);

    private ColorResources() {
    }
}
