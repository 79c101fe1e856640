// Half-renamed name of androidx.compose.runtime.Composer (as MainActivity uses it); implemented by T.p_2.
package compose;

public interface UiComposer extends androidx.compose.runtime.Composer {
    /** Composer.skipping. */
    boolean skipping();

    /** end(true) = endNode, end(false) = endReplaceGroup. */
    void end(boolean isNode);

    /** Composer.endRestartGroup, as a scope whose block field the caller fills. */
    @Override
    RestartScope endRestartGroup();
}
