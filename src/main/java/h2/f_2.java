// The active center of the profile screen under its minified name (ReportScreenContent 7 and 8 read it): the session's
// center name (e), code (f) and the centers the user is assigned to (h, the session's memberships).
package h2;

import api.AuthSession;

import java.util.List;

public final class f_2 {
    public final String e;
    public final String f;
    public final List h;

    public f_2(String name, String code, List assigned) {
        this.e = name;
        this.f = code;
        this.h = assigned;
    }

    /** The session's active center and its memberships. */
    public static f_2 of(AuthSession session) {
        return new f_2(session.centerName, session.centerCode, session.memberships);
    }
}
