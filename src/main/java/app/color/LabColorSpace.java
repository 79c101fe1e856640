/*
 * Converts between XYZ and a three-component L, a, b space through an LMS stage: encoding applies
 * a matrix, a cube root and a second matrix, and decoding applies both inverse matrices with a
 * cube in between. The four 3x3 matrices are built once in the static initializer and shared by
 * every instance. packLab and getLuminance clamp and decode L, a, b identically, and packLab
 * returns the first two XYZ components packed in a long while getLuminance returns the third.
 */
package app.color;

import app.dashboard.ClinicScreensKt;
import app.graphics.ColorKt;

public final class LabColorSpace extends ColorSpace {

    public static final float[] xyzToLms;

    public static final float[] lmsToLab;

    public static final float[] lmsToXyz;

    public static final float[] labToLms;

    static {
        float[] lmsMatrix = {0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F,
                0.03614564F, 0.6338517F};
        Adaptation adaptation = Adaptation.STANDARD;
        float[] sourceWhite = {0.964212F, 1.0F, 0.8251883F};
        // The fixed LMS matrix is combined with a chromatic adaptation built from the standard
        // transform and the two white XYZ triples.
        xyzToLms = ColorMatrices.multiply(lmsMatrix,
                ColorMatrices.chromaticAdaptation(adaptation.transform, sourceWhite, new float[]{0.95042855F, 1.0F, 1.0889004F}));
        lmsToLab = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F,
                0.4505937F, -0.80867577F};
        // Both inverses are derived from the forward matrices, so the decode path undoes the
        // matrix steps of the encode path up to float rounding.
        lmsToXyz = ColorMatrices.invert(xyzToLms);
        labToLms = ColorMatrices.invert(lmsToLab);
    }

    public LabColorSpace(String name, long model, int id) {
        super(name, model, id);
    }

    @Override
    public final float getScale(int i) {
        // Component 0 gets scale 1 and offset 0, and every other index gets scale 0.5 and offset
        // -0.5, as getOffset shows.
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getOffset(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long packLab(float l, float a, float b) {
        // Clamp L to [0, 1] and a, b to [-0.5, 0.5]
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        // For example, the input (1.3, -0.7, 0.2) arrives here as (1.0, -0.5, 0.2).
        float[] toLms = labToLms;
        // Matrices are read column-major, so element (row, col) sits at index row + 3 * col.
        float lmsL = toLms[0] * l + toLms[3] * a + toLms[6] * b;
        float lmsM = toLms[1] * l + toLms[4] * a + toLms[7] * b;
        float lmsS = toLms[2] * l + toLms[5] * a + toLms[8] * b;
        // Cubing undoes the cube root taken in convertToRgb.
        float cubeL = lmsL * lmsL * lmsL;
        float cubeM = lmsM * lmsM * lmsM;
        float cubeS = lmsS * lmsS * lmsS;
        float[] toXyz = lmsToXyz;
        float x = toXyz[0] * cubeL + toXyz[3] * cubeM + toXyz[6] * cubeS;
        float y = toXyz[1] * cubeL + toXyz[4] * cubeM + toXyz[7] * cubeS;
        long high = Float.floatToRawIntBits(x);
        // The mask keeps the sign extension of y out of the high half: y = -1.0f has bits
        // 0xBF800000, which would widen to 0xFFFFFFFFBF800000 without it.
        return (Float.floatToRawIntBits(y) & 4294967295L) | (high << 32);
    }

    @Override
    public final float getLuminance(float l, float a, float b) {
        // Clamp L to [0, 1] and a, b to [-0.5, 0.5]
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] toLms = labToLms;
        float lmsL = toLms[0] * l + toLms[3] * a + toLms[6] * b;
        float lmsM = toLms[1] * l + toLms[4] * a + toLms[7] * b;
        float lmsS = toLms[2] * l + toLms[5] * a + toLms[8] * b;
        float[] toXyz = lmsToXyz;
        // Uses the third row of lmsToXyz, which is the component that packLab leaves out.
        return toXyz[2] * (lmsL * lmsL * lmsL) + toXyz[5] * (lmsM * lmsM * lmsM) + toXyz[8] * (lmsS * lmsS * lmsS);
    }

    @Override
    public final long convertToRgb(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float[] toLms = xyzToLms;
        float rootL = ClinicScreensKt.cubeRootApprox(toLms[0] * x + toLms[3] * y + toLms[6] * z);
        float rootM = ClinicScreensKt.cubeRootApprox(toLms[1] * x + toLms[4] * y + toLms[7] * z);
        float rootS = ClinicScreensKt.cubeRootApprox(toLms[2] * x + toLms[5] * y + toLms[8] * z);
        float[] toLab = lmsToLab;
        // The three Lab components and alpha are passed to ColorKt.color with the caller's color
        // space, and its long result is returned unchanged.
        return ColorKt.color(toLab[0] * rootL + toLab[3] * rootM + toLab[6] * rootS,
                toLab[1] * rootL + toLab[4] * rootM + toLab[7] * rootS,
                toLab[2] * rootL + toLab[5] * rootM + toLab[8] * rootS, alpha, colorSpace);
    }
}
