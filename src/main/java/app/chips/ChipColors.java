package app.chips;

import m0.J_2;

/**
 * Every raw number passes through J_2.d once, during class initialization. Callers read only the
 * resulting long fields.
 */
public abstract class ChipColors {
    public static final long green = J_2.d(4279204426L);
    public static final long greenDark = J_2.d(4278869304L);
    public static final long greenBright = J_2.d(4279805797L);
    public static final long greenLight = J_2.d(4290767827L);
    public static final long greenTint = J_2.d(4293457390L);
    public static final long background = J_2.d(4294704635L);
    public static final long surface = J_2.d(4294047218L);
    public static final long white = J_2.d(4294967295L);
    public static final long border = J_2.d(4293126886L);
    public static final long divider = J_2.d(4293915632L);
    public static final long textPrimary = J_2.d(4279115543L);
    public static final long textSecondary;
    public static final long textMedium;
    public static final long gold;
    public static final long goldTint;
    public static final long red;
    public static final long redTint;

    static {
        // converted but not kept
        J_2.d(4280957489L);
        // Each blank static final field must be assigned exactly once in this block, or the class
        // will not compile.
        textSecondary = J_2.d(4284772968L);
        textMedium = J_2.d(4282667594L);
        gold = J_2.d(4290214175L);
        goldTint = J_2.d(4294964440L);
        // converted but not kept
        J_2.d(4294286859L);
        red = J_2.d(4292617766L);
        redTint = J_2.d(4294831340L);
    }
}
