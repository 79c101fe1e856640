// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (whose constructor is internal) as the app/color clone extends it; real() hands on to the library's colour space with the same id.
package app.color;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getScale(int component);

    public abstract float getOffset(int component);

    public abstract long packLab(float l, float a, float b);

    public abstract float getLuminance(float l, float a, float b);

    public abstract long convertToRgb(float x, float y, float z, float alpha, ColorSpace colorSpace);

    /** The library's colour space registered under this id. */
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real() {
        return ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics_release()[id];
    }
}
