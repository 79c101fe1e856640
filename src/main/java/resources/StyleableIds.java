/*
 * Holds five int arrays that are filled once in the static initializer and then shared by every
 * reader. The arrays are public, final references to mutable arrays, so a write into one element
 * would be seen everywhere. Within each array the values appear in ascending order.
 */
package resources;

public abstract class StyleableIds {
    public static final int[] toolbarIds;
    public static final int[] tabIds;
    public static final int[] inputIds;
    public static final int[] buttonIds;
    public static final int[] dialogIds;

    static {
        toolbarIds = new int[]{
            16843173,
            16843551,
            16844359,
            2130903079,
            2130903190
        };
        tabIds = new int[]{
            2130903165,
            2130903166,
            2130903167,
            2130903168,
            2130903169,
            2130903170,
            2130903171
        };
        inputIds = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903163,
            2130903172,
            2130903173,
            2130903174,
            2130903310
        };
        buttonIds = new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
        // Its first value, 16843173, is also the first entry of toolbarIds, so one value can
        // belong to several arrays.
        dialogIds = new int[]{
            16843173,
            16844052
        };
    }
}
