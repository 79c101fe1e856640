// kotlin.ResultKt under the minified name x2.a_2, kept for the one call still made by this name: b = createFailure
// (src/main/java/api/HttpClient.kt; Kotlin cannot name the stdlib-internal createFailure).
package x2;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
