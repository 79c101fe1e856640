/*
 * Holds the tokens, full name, active center data and memberships of a session, with field-wise
 * equality over all eight fields. AuthParser.parseSession builds it with an empty refresh token,
 * and copy$default derives modified copies while always keeping fullName, centerName and
 * centerCode.
 */
package api;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AuthSession {
    public final String accessToken;
    public final Integer activeCenterId;
    public final String centerCode;
    public final String centerLogoUrl;
    public final String centerName;
    public final String fullName;
    public final List<CenterMembership> memberships;
    public final String refreshToken;

    public AuthSession(String accessToken, String refreshToken, String fullName, Integer activeCenterId, String centerName, String centerCode, String centerLogoUrl, List<CenterMembership> memberships) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.fullName = fullName;
        this.activeCenterId = activeCenterId;
        this.centerName = centerName;
        this.centerCode = centerCode;
        this.centerLogoUrl = centerLogoUrl;
        this.memberships = memberships;
    }

    public AuthSession(String accessToken, String refreshToken, Integer activeCenterId, String centerName, String centerCode) {
        // fullName and centerLogoUrl become "" and memberships becomes y2.u_2.e.
        this(accessToken, refreshToken, "", activeCenterId, centerName, centerCode, "", y2.u_2.e);
    }

    /**
     * A set bit in mask keeps the original field instead of the argument: 1 accessToken, 2
     * refreshToken, 8 activeCenterId, 64 centerLogoUrl, 128 memberships. Bits 4, 16 and 32 have no
     * parameter, so those three fields always come from the original. With mask 201 (1+8+64+128),
     * only refreshToken is replaced.
     */
    public static AuthSession copy$default(AuthSession authSession, String accessToken, String refreshToken, Integer activeCenterId, String centerLogoUrl, ArrayList<CenterMembership> memberships, int mask) {
        String newAccessToken = (mask & 1) != 0 ? authSession.accessToken : accessToken;
        String newRefreshToken = (mask & 2) != 0 ? authSession.refreshToken : refreshToken;
        String fullName = authSession.fullName;
        Integer newActiveCenterId = (mask & 8) != 0 ? authSession.activeCenterId : activeCenterId;
        String centerName = authSession.centerName;
        String centerCode = authSession.centerCode;
        String newCenterLogoUrl = (mask & 64) != 0 ? authSession.centerLogoUrl : centerLogoUrl;
        List<CenterMembership> newMemberships = (mask & 128) != 0 ? authSession.memberships : memberships;
        return new AuthSession(newAccessToken, newRefreshToken, fullName, newActiveCenterId, centerName, centerCode, newCenterLogoUrl, newMemberships);
    }

    /**
     * All eight fields take part, compared with Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSession)) {
            return false;
        }
        AuthSession authSession = (AuthSession) obj;
        if (!Intrinsics.areEqual(this.accessToken, authSession.accessToken) || !Intrinsics.areEqual(this.refreshToken, authSession.refreshToken) || !Intrinsics.areEqual(this.fullName, authSession.fullName) || !Intrinsics.areEqual(this.activeCenterId, authSession.activeCenterId) || !Intrinsics.areEqual(this.centerName, authSession.centerName) || !Intrinsics.areEqual(this.centerCode, authSession.centerCode) || !Intrinsics.areEqual(this.centerLogoUrl, authSession.centerLogoUrl) || !Intrinsics.areEqual(this.memberships, authSession.memberships)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Chains the fields in constructor order with the constant 31 via B.a_2.d; a null
        // activeCenterId contributes 0, and memberships' hash is added last without a further
        // multiply. It must stay consistent with the fields compared in equals.
        int d = B.a_2.d(B.a_2.d(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.fullName);
        Integer num = this.activeCenterId;
        int hashCode;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        return this.memberships.hashCode() + B.a_2.d(B.a_2.d(B.a_2.d((d + hashCode) * 31, 31, this.centerName), 31, this.centerCode), 31, this.centerLogoUrl);
    }

    public String toString() {
        // Prints every field, both tokens included.
        return "AuthSession(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", fullName=" + this.fullName
                + ", activeCenterId=" + this.activeCenterId + ", centerName=" + this.centerName + ", centerCode=" + this.centerCode
                + ", centerLogoUrl=" + this.centerLogoUrl + ", memberships=" + this.memberships + ")";
    }
}
