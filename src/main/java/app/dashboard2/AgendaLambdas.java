/*
 * Wraps the six ActionButtonContent and ActionBarContent singletons in ComposableLambda objects
 * once, at class initialization, so every caller shares the same wrappers. Each wrapper gets false
 * and its own distinct int constant.
 */
package app.dashboard2;

import app.lambdas.ComposableLambda;

/**
 * Declared abstract and holding only static fields, this class is used without instances.
 */
public abstract class AgendaLambdas {

    public static final ComposableLambda animatedVisibilityLambda;

    public static final ComposableLambda updateColumnLambda;

    public static final ComposableLambda emptyContentLambda;

    public static final ComposableLambda iconRowContentLambda;

    public static final ComposableLambda updateButtonLambda;

    public static final ComposableLambda retryButtonLambda;

    static {
        // Reading these static fields first initializes ActionButtonContent and ActionBarContent,
        // so their instances exist before they are wrapped.
        ActionButtonContent actionButtonContent = ActionButtonContent.ANIMATED_VISIBILITY;
        animatedVisibilityLambda = new ComposableLambda(actionButtonContent, false, -1648151994);
        ActionBarContent actionBarContent = ActionBarContent.UPDATE_COLUMN;
        updateColumnLambda = new ComposableLambda(actionBarContent, false, 1251915012);
        ActionBarContent actionBarContent2 = ActionBarContent.EMPTY_CONTENT;
        emptyContentLambda = new ComposableLambda(actionBarContent2, false, -1136755067);
        ActionBarContent actionBarContent3 = ActionBarContent.ICON_ROW_CONTENT;
        iconRowContentLambda = new ComposableLambda(actionBarContent3, false, -866020724);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.UPDATE_BUTTON;
        updateButtonLambda = new ComposableLambda(actionButtonContent2, false, -1854377001);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.RETRY_BUTTON;
        retryButtonLambda = new ComposableLambda(actionButtonContent3, false, 1169242084);
    }
}
