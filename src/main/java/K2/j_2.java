// kotlin.jvm.internal.Intrinsics under the minified name K2.j_2, kept for the members lang.Checks inherits: areEqual,
// checkExpression (checkNotNullExpressionValue), checkParameter (checkNotNullParameter) and throwUninitialized
// (throwUninitializedPropertyAccessException).
package K2;

public class j_2 {
    protected j_2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
