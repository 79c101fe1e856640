// Minified name of a material3 date picker constant holder as the Java reads it: a = DisplayMode.Picker (raw int).
package Q;

public final class z0_2 {
    public static final int a = DatePickers.pickerDisplayMode();

    private z0_2() {
    }
}
