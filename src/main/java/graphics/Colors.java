// App colour holder R8 kept under this name: the background of the dropdown menus (the cards' surface colour).
package graphics;

public final class Colors {
    public static final long menuBackground = app.chips.ChipColors.surface;

    private Colors() {
    }
}
