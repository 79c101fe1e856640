/*
 * Forwards a password-change request to action: the two strings are passed through unchanged, and
 * onResult is replaced by a handler built from it and scope. Whatever action returns is discarded,
 * and Unit is returned every time.
 */
package app.ui.account;

import T.Z_2;

import app.orders.ui.FlagResetHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a (current, new, onResult) call: onResult is wrapped with scope in a
 * FlagResetHandler before action receives it.
 */
public final class ChangePasswordAction implements Function3 {
    public final Function3 action;
    public final Z_2 scope;

    public ChangePasswordAction(Function3 composeFunction3, Z_2 scope) {
        this.action = composeFunction3;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Function1 function1 = (Function1) obj3;
        // All three arguments are checked for null before the handler is built, so a null never
        // reaches action.
        Intrinsics.checkNotNullParameter(str, "current");
        Intrinsics.checkNotNullParameter(str2, "new");
        Intrinsics.checkNotNullParameter(function1, "onResult");
        // A new handler is created on each call, so separate requests never share one.
        FlagResetHandler callback = new FlagResetHandler(function1, this.scope, 1);
        this.action.invoke(str, str2, callback);
        return kotlin.Unit.INSTANCE;
    }
}
