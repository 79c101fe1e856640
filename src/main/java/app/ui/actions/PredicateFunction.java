/*
 * Five shared single-argument function objects whose behaviour is picked by variant in invoke. One
 * takes a Configuration and returns Unit, one always returns true, one always returns false, one
 * tests a SemanticsNode, and the last delegates to ViewUtils.checkDefault.
 */
package app.ui.actions;

import android.content.res.Configuration;

import events.ViewEvent;
import kotlin.jvm.functions.Function1;
import input.InputEvent;
import node.SemanticsNode;
import kotlin.Unit;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import kotlin.jvm.internal.Lambda;

public final class PredicateFunction extends Lambda implements Function1 {

    public static final PredicateFunction IGNORE_CONFIGURATION = new PredicateFunction(1, 0);

    public static final PredicateFunction ALWAYS_TRUE = new PredicateFunction(1, 1);

    public static final PredicateFunction ALWAYS_FALSE = new PredicateFunction(1, 2);

    public static final PredicateFunction HAS_PROPERTY = new PredicateFunction(1, 3);

    public static final PredicateFunction DEFAULT_CHECK = new PredicateFunction(1, 4);

    public final int variant;

    /**
     * arity goes to Lambda; every constant here uses 1, matching Function1.
     */
    public PredicateFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result;
        switch (this.variant) {
            case 0:
                // The casts in variants 0 to 2 still check the argument type, so a value of the
                // wrong type throws ClassCastException even though it is otherwise ignored.
                Configuration configuration = (Configuration) obj;
                return Unit.INSTANCE;
            case 1:
                ViewEvent viewEvent = (ViewEvent) obj;
                return Boolean.TRUE;
            case 2:
                InputEvent inputEvent = (InputEvent) obj;
                return Boolean.FALSE;
            case 3:
                SemanticsNode semanticsNode = (SemanticsNode) obj;
                // True only when the config is non-null, enabled, and contains
                // SemanticsProperties.KEY; a null or disabled config gives false without looking
                // up the key.
                SemanticsConfiguration config = semanticsNode.getConfig();
                if (config != null) {
                    result = config.enabled;
                    if (result) {
                        SemanticsPropertyKey key = SemanticsProperties.KEY;
                        result = config.properties.containsKey(key);
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            default:
                // Reached by variant 4 and by any other variant value.
                return ViewUtils.checkDefault(obj);
        }
    }
}
