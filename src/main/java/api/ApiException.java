/*
 * Unchecked exception that pairs its message with an integer status code.
 */
package api;

public final class ApiException extends IllegalStateException {
    public final int statusCode;

    public ApiException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }
}
