// The center shown in the shell's top bar (name, code, logo): the session's active center, as the bar block reads it.
package app.centers;

import api.AuthSession;

public final class ClinicSummary {
    public final String name;
    public final String code;
    public final String logoUrl;

    public ClinicSummary(String name, String code, String logoUrl) {
        this.name = name;
        this.code = code;
        this.logoUrl = logoUrl;
    }

    /** The summary of the session's active center; a summary is returned as it is. */
    public static ClinicSummary of(Object source) {
        if (source instanceof ClinicSummary) {
            return (ClinicSummary) source;
        }
        AuthSession session = (AuthSession) source;
        return new ClinicSummary(session.centerName, session.centerCode, session.centerLogoUrl);
    }
}
