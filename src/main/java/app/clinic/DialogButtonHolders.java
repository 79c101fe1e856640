/*
 * Wraps eight content singletons in b0.a_2 objects built with false and a distinct int constant,
 * four from ToolbarLambdas and four from DialogButtonLambdas, all created once at class
 * initialization.
 */
package app.clinic;

public abstract class DialogButtonHolders {
    public static final b0.a_2 detailScrimLambda = new b0.a_2(ToolbarLambdas.detailScrim, false, -562139321);
    /**
     * editButtonLambda and editDetailsButtonLambda wrap ids 3 and 5, whose invoke bodies are
     * identical, so these two wrappers differ only in their int constant.
     */
    public static final b0.a_2 editButtonLambda = new b0.a_2(DialogButtonLambdas.editButtonContent, false, -2076560667);
    public static final b0.a_2 refreshFromVetPraxisLambda = new b0.a_2(DialogButtonLambdas.refreshFromVetPraxisContent, false, -1253807602);
    public static final b0.a_2 detailMoreActionsIconLambda = new b0.a_2(ToolbarLambdas.detailMoreActionsIcon, false, 436554990);
    public static final b0.a_2 secondaryScrimLambda = new b0.a_2(ToolbarLambdas.secondaryScrim, false, 2039044619);
    public static final b0.a_2 editDetailsButtonLambda = new b0.a_2(DialogButtonLambdas.editDetailsButtonContent, false, -370936495);
    public static final b0.a_2 secondaryMoreActionsIconLambda = new b0.a_2(ToolbarLambdas.secondaryMoreActionsIcon, false, 1379990702);
    public static final b0.a_2 createOrderButtonLambda = new b0.a_2(DialogButtonLambdas.createOrderButtonContent, false, 1766873833);
}
