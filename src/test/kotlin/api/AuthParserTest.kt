/*
 * Unit tests for AuthParser and JsonHelpers that use literal JSON strings and header maps. They
 * check which login-body fields fill the session and its memberships, how the refresh token is
 * read from Set-Cookie, how an error message is pulled from detail or loose text, and the order in
 * which a list total is searched for. No state is shared between tests.
 */
package api

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AuthParserTest {
    @Test
    fun loginAnswerGivesTheSessionFromTheUserObjectAndTheRefreshTokenFromItsCookie() {
        val body = """
            {"access_token":"acc-1","token_type":"bearer",
             "user":{"full_name":"Ana Ruiz","active_center_id":2,"center_name":"CV Sur","center_code":"CV-SUR",
                     "memberships":[{"center_id":1,"code":"CV-N","name":"CV Norte","is_primary":true},
                                    {"id":2,"center_code":"CV-SUR","center_name":"CV Sur","is_active":false,"logo_url":"/l.png"},
                                    {"code":"no-id"}]}}
        """.trimIndent()
        val session = AuthParser.parseSession(body, "acc-1")
        assertEquals("Ana Ruiz", session.fullName)
        assertEquals(2, session.activeCenterId)
        assertEquals("CV Sur", session.centerName)
        assertEquals("CV-SUR", session.centerCode)
        val memberships = AuthParser.parseMemberships(body)
        // The id comes from either "center_id" or "id", so the third entry, which has neither, is
        // dropped and only ids 1 and 2 remain.
        assertEquals(listOf(1, 2), memberships.map { it.centerId })
        // A missing "is_primary" reads as false and a missing "is_active" reads as true: the first
        // entry gives (true, true) and the second (false, false).
        assertEquals(listOf(true, false), memberships.map { it.isPrimary })
        assertEquals(listOf(true, false), memberships.map { it.isActive })
        // The membership's "logo_url" is what fills photoUrl.
        assertEquals("/l.png", memberships[1].photoUrl)

        val headers = mapOf(
            "Content-Type" to listOf("application/json"),
            "Set-Cookie" to listOf("theme=dark; Path=/", "refresh_token=ref-9; HttpOnly; Path=/auth"),
        )
        // Only the cookie named refresh_token is used, and its value ends at the first ';'. The
        // theme cookie is ignored, and with no refresh_token cookie the result is null.
        assertEquals("ref-9", AuthParser.extractRefreshToken(headers))
        assertNull(AuthParser.extractRefreshToken(mapOf("Set-Cookie" to listOf("theme=dark"))))
    }

    @Test
    fun sessionWithoutCenterFieldsGetsTheDefaults() {
        // With no full name the username is used, and the center fields fall back to fixed
        // defaults.
        val session = AuthParser.parseSession("""{"username":"vet"}""", "t")
        assertEquals("vet", session.fullName)
        assertNull(session.activeCenterId)
        assertEquals("Centro veterinario", session.centerName)
        assertEquals("SIN-CODIGO", session.centerCode)
    }

    @Test
    fun errorMessagesComeFromDetailTextOrValidationItems() {
        assertEquals("Credenciales incorrectas", AuthParser.parseErrorMessage("""{"detail":"Credenciales incorrectas"}"""))
        // For each validation item, its loc parts are joined by commas and followed by ": " and
        // its msg; the items are then joined by "; ".
        assertEquals(
            "body,username: field required; body,password: too short",
            AuthParser.parseErrorMessage(
                """{"detail":[{"loc":["body","username"],"msg":"field required"},{"loc":["body","password"],"msg":"too short"}]}""",
            ),
        )
        // A body that is not JSON still gives its "message" value, while one with no such key
        // gives null.
        assertEquals("fallo", AuthParser.parseErrorMessage("""not json "message": "fallo" """))
        assertNull(AuthParser.parseErrorMessage("<html>502</html>"))
    }

    @Test
    fun listTotalsAreFoundAtTheRootThenUnderTheFirstMetaObjectThenUnderData() {
        assertEquals(7, JsonHelpers.parseTotalCount("""{"total":7,"meta":{"total":42}}"""))
        assertEquals(42, JsonHelpers.parseTotalCount("""{"items":[],"meta":{"total":42}}"""))
        assertEquals(5, JsonHelpers.parseTotalCount("""{"pagination":{"total_count":5}}"""))
        // The search stops at "meta" because that object has no total, so the total in
        // "pagination" is never reached.
        assertNull(JsonHelpers.parseTotalCount("""{"meta":{"page":1},"pagination":{"total":9}}"""))
        assertEquals(3, JsonHelpers.parseTotalCount("""{"data":{"recordsTotal":3}}"""))
        // A top-level array has no fields to search, so there is no total.
        assertNull(JsonHelpers.parseTotalCount("[1,2]"))
    }
}
