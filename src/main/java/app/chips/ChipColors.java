/*
 * Defines the app's colors as static longs, each made by passing a long literal through J_2.d when
 * the class loads. Base colors are set either in their declarations or in the static block, in
 * textual order. The alias fields further down copy those results, so an alias always holds the
 * same value as the base field it names. The class is abstract and has only static members, so it
 * is used without an instance.
 */
package app.chips;

import m0.J_2;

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
    /**
     * textSecondary through redTint are blank finals that the static block below assigns exactly
     * once each. Java rejects reading them by simple name from an initializer placed above that
     * block.
     */
    public static final long textSecondary;
    public static final long textMedium;
    public static final long gold;
    public static final long goldTint;
    public static final long red;
    public static final long redTint;

    static {
        // converted but not kept
        J_2.d(4280957489L);
        textSecondary = J_2.d(4284772968L);
        textMedium = J_2.d(4282667594L);
        gold = J_2.d(4290214175L);
        goldTint = J_2.d(4294964440L);
        // converted but not kept
        J_2.d(4294286859L);
        red = J_2.d(4292617766L);
        redTint = J_2.d(4294831340L);
    }

    // Names the screens use beside the fields above (missing from the first commit): aliases of those fields where
    // they name the same role, and a few tints and accents so that states stay apart and text stays readable.
    public static final long deepGreen = green;
    /**
     * Changing a base field's literal changes every alias initialized from it; for example,
     * editing border also changes lightGrey, LIGHT_GREY, outline, OutlineColor and
     * ChipBorderColor.
     */
    public static final long DEEP_GREEN = green;
    public static final long darkGreen = greenDark;
    public static final long accent = green;
    public static final long accentColor = green;
    public static final long highlight = greenTint;
    public static final long readyAccent = green;
    public static final long readyBackground = greenTint;
    /**
     * lime, grey, the orange and yellow fields, deepRed and pinkRed each get their own hex literal
     * through J_2.d instead of copying a base field.
     */
    public static final long lime = J_2.d(0xFF65A30DL);
    public static final long textMuted = textSecondary;
    public static final long mutedText = textSecondary;
    public static final long secondaryText = textSecondary;
    public static final long subtitleColor = textSecondary;
    public static final long LabelColor = textSecondary;
    public static final long neutralGrey = textSecondary;
    public static final long NEUTRAL_GREY = textSecondary;
    public static final long grey = J_2.d(0xFF8A958FL);
    public static final long lightGrey = border;
    public static final long LIGHT_GREY = border;
    public static final long outline = border;
    public static final long OutlineColor = border;
    public static final long ChipBorderColor = border;
    public static final long dividerColor = divider;
    public static final long text = textPrimary;
    public static final long primaryText = textPrimary;
    public static final long darkText = textPrimary;
    public static final long titleText = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long orange = J_2.d(0xFFFFEDD5L);
    public static final long orangeLight = J_2.d(0xFFFFF7EDL);
    public static final long warmOrange = J_2.d(0xFFFED7AAL);
    public static final long yellow = J_2.d(0xFFCA8A04L);
    public static final long yellowLight = J_2.d(0xFFFEF9C3L);
    public static final long paleYellow = goldTint;
    public static final long warning = gold;
    public static final long danger = red;
    public static final long deepRed = J_2.d(0xFFB91C1CL);
    public static final long pinkRed = J_2.d(0xFFE11D48L);
    public static final long alertColor = red;
    /**
     * alertAccent copies deepRed, so deepRed's declaration must stay above this line.
     */
    public static final long alertAccent = deepRed;
    public static final long alertBackground = redTint;
}
