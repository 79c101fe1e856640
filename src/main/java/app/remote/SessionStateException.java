/*
 * An IllegalStateException that also keeps the AuthOps value it was raised with.
 */
package app.remote;

import app.clinic.AuthOps;

public final class SessionStateException extends IllegalStateException {
    public final AuthOps cause;

    public SessionStateException(AuthOps cause, String message){
        // The message goes to the superclass.
        super(message);
        this.cause = cause;
    }
}
