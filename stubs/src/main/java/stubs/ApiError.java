// Stand-in for the lab back end's error responses: an HTTP status with a `detail` body.
package stubs;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Thrown by the stub's handlers; the server answers with the status and {"detail": ...}. */
public final class ApiError extends RuntimeException {
    public final int status;
    public final Object detail;

    public ApiError(int status, String detail) {
        super(detail);
        this.status = status;
        this.detail = detail;
    }

    private ApiError(int status, Object detail, String message) {
        super(message);
        this.status = status;
        this.detail = detail;
    }

    /** A 422 whose detail is a list of {loc, msg, type}, as validation errors are sent. */
    public static ApiError invalid(String field, String message) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("loc", List.of("body", field));
        entry.put("msg", message);
        entry.put("type", "value_error");
        return new ApiError(422, List.of(entry), field + ": " + message);
    }

    public static ApiError notFound(String what) {
        return new ApiError(404, "No encontrado: " + what);
    }

    public static ApiError conflict(String message) {
        return new ApiError(409, message);
    }

    public Map<String, Object> body() {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("detail", detail);
        return body;
    }
}
