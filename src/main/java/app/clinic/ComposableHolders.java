/*
 * Wraps fifteen prebuilt content singletons in b0.a_2 objects, each built with false and a
 * distinct int constant: thirteen come from ToolbarLambdas and two from DialogButtonLambdas. The
 * wrappers are created once, when this class is initialized, and are then shared through these
 * static fields.
 */
package app.clinic;

public abstract class ComposableHolders {
    /**
     * Reading ToolbarLambdas.notesScrim forces that class's static initializer to run first, so
     * each wrapped instance already exists and is non-null here. Neither ToolbarLambdas nor
     * DialogButtonLambdas reads a field of this class, so no initialization cycle arises.
     */
    public static final b0.a_2 notesScrimLambda = new b0.a_2(ToolbarLambdas.notesScrim, false, -857128232);
    public static final b0.a_2 clinicalNotesTitleLambda = new b0.a_2(ToolbarLambdas.clinicalNotesTitle, false, -68020231);
    public static final b0.a_2 clinicalNotesIconLambda = new b0.a_2(ToolbarLambdas.clinicalNotesIcon, false, 363032503);
    public static final b0.a_2 closeNotesIconLambda = new b0.a_2(ToolbarLambdas.closeNotesIcon, false, 430643590);
    public static final b0.a_2 searchPlaceholderLambda = new b0.a_2(ToolbarLambdas.searchPlaceholder, false, -1606449639);
    public static final b0.a_2 searchIconLambda = new b0.a_2(ToolbarLambdas.searchIcon, false, -185659336);
    public static final b0.a_2 clearButtonIconLambda = new b0.a_2(ToolbarLambdas.clearButtonIcon, false, 1088309087);
    public static final b0.a_2 closeButtonIconLambda = new b0.a_2(ToolbarLambdas.closeButtonIcon, false, -1206068924);
    public static final b0.a_2 breedSearchPlaceholderLambda = new b0.a_2(ToolbarLambdas.breedSearchPlaceholder, false, 960652924);
    public static final b0.a_2 breedSearchIconLambda = new b0.a_2(ToolbarLambdas.breedSearchIcon, false, -850914277);
    public static final b0.a_2 clearSearchIconLambda = new b0.a_2(ToolbarLambdas.clearSearchIcon, false, -1560063294);
    public static final b0.a_2 clearFieldIconLambda = new b0.a_2(ToolbarLambdas.clearFieldIcon, false, 508350816);
    public static final b0.a_2 closeDialogIconLambda = new b0.a_2(ToolbarLambdas.closeDialogIcon, false, -1376865375);
    public static final b0.a_2 cancelLabelLambda = new b0.a_2(DialogButtonLambdas.cancelLabel, false, -535100630);
    public static final b0.a_2 acceptLabelLambda = new b0.a_2(DialogButtonLambdas.acceptLabel, false, 609860883);
}
