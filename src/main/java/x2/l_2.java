// Minified name of kotlin.Result in its boxed form, as the Java continuations make it: e = the raw value (a value or a
// kotlin.Result.Failure, as kotlin.ResultKt.createFailure makes it); a = Result.exceptionOrNull of a raw value, of this
// box or of a real kotlin.Result box (see x2.Results).
package x2;

public final class l_2 {
    public final Object e;

    public l_2(Object value) {
        this.e = value;
    }

    /** Result.exceptionOrNull: the Failure's exception, else null. */
    public static Throwable a(Object value) {
        if (value instanceof kotlin.Result) {
            return Results.exceptionOrNull(value);
        }
        if (value instanceof l_2) {
            value = ((l_2) value).e;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
