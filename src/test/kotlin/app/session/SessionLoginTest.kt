// Login and 401 refresh through the app's own auth and HTTP classes, against the stub back end (stubs.LabServer).
package app.session

import android.content.Context
import api.AuthSession
import api.HttpClient
import app.data.SessionRepository
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.time.Duration
import java.util.Collections
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.LabServer

/**
 * Puts a recording proxy in front of the stub back end, so each test can check the exact requests
 * sent, the login form body and the Set-Cookie headers received.
 */
@RunWith(RobolectricTestRunner::class)
class SessionLoginTest {
    private lateinit var server: LabServer
    private lateinit var proxy: HttpServer

    /** Every request the app sent ("METHOD /path"), its form bodies and the Set-Cookie headers it got. */
    private val requests = Collections.synchronizedList(mutableListOf<String>())
    /**
     * These lists are synchronized because the proxy handler adds to them on the HttpServer's
     * threads while the test thread reads them.
     */
    private val loginBodies = Collections.synchronizedList(mutableListOf<String>())
    private val setCookies = Collections.synchronizedList(mutableListOf<String>())

    private lateinit var store: session.AppSession
    private lateinit var auth: AppSession
    private lateinit var api: HttpClient

    @Before
    fun setUp() {
        server = LabServer()
        server.start(0)
        // The app is pointed at the proxy, never straight at the stub, so no request escapes
        // recording.
        proxy = countingProxy(server.port())
        val context = RuntimeEnvironment.getApplication()
        // The base URL is kept in the app's settings, as a development setup would set it.
        context.getSharedPreferences(session.AppSession.SETTINGS_PREFS, Context.MODE_PRIVATE).edit()
            .putString(session.AppSession.KEY_API_BASE, "http://127.0.0.1:${proxy.address.port}/api")
            .commit()
        // Built as CatalogViewModelFactory builds them.
        store = session.AppSession(context)
        // auth takes both clients, and api only gets auth as its refresher afterwards, because
        // each one needs the other.
        val client = HttpClient(store)
        api = HttpClient(store)
        auth = AppSession(client, api)
        api.sessionRefresher = auth
    }

    @After
    fun tearDown() {
        // The proxy is stopped first, so it forwards nothing to a server that is already down.
        proxy.stop(0)
        server.stop()
    }

    @Test
    fun loginPostsFormReadsTokensAndStoresSession() = runBlocking {
        val baseUrl = store.currentApiBaseUrl()
        // The expected body "username=admin" shows the spaces around the user name are trimmed
        // before the form is sent.
        val session = auth.login(baseUrl, " admin ", "admin123")
        // login by itself stores nothing; the session is saved here through SessionRepository.
        SessionRepository(store).saveSession(baseUrl, session)

        assertEquals(listOf("POST /api/auth/login"), requests.toList())
        assertEquals("username=admin&password=admin123", loginBodies.single())
        assertTrue(session.accessToken.isNotBlank())
        // The refresh token comes from the Set-Cookie header.
        val cookieToken = setCookies.single().substringAfter("refresh_token=").substringBefore(';')
        assertTrue(cookieToken.isNotBlank())
        assertEquals(cookieToken, session.refreshToken)
        assertTrue(session.fullName.isNotBlank())
        val stored = store.currentSession()!!
        assertEquals(session.accessToken, stored.accessToken)
        assertEquals(session.refreshToken, stored.refreshToken)
        assertEquals(session.activeCenterId, stored.activeCenterId)
        assertEquals(baseUrl, store.currentApiBaseUrl())
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersMessageAndNothingStored() = runBlocking {
        val error = runCatching { auth.login(store.currentApiBaseUrl(), "admin", "wrong") }.exceptionOrNull()
        assertEquals("Credenciales incorrectas", error?.message)
        // A refused login is neither retried nor stored.
        assertEquals(listOf("POST /api/auth/login"), requests.toList())
        assertEquals(null, store.currentSession())
    }

    @Test
    fun unauthorizedRequestIsRefreshedOnceAndRetriedOnce() = runBlocking {
        // With a 400 ms token lifetime, the 800 ms sleep makes sure the access token has expired
        // before the species call.
        server.store().setAccessTokenTtl(Duration.ofMillis(400))
        val baseUrl = store.currentApiBaseUrl()
        val session = auth.login(baseUrl, "admin", "admin123")
        SessionRepository(store).saveSession(baseUrl, session)
        Thread.sleep(800)
        // Clearing the list drops the login request, so only the requests made after expiry are
        // checked.
        requests.clear()

        // The species list, as SpeciesListFetch asks for it.
        val species = api.get(baseUrl, "/species/?limit=100", session)

        assertTrue(species.exceptionOrNull()?.toString() ?: "", species.isSuccess)
        assertTrue(species.getOrThrow().contains("\"name\""))
        // The first GET is refused, a single refresh follows and then a single retry. The path has
        // no query because the proxy records rawPath.
        assertEquals(
            listOf("GET /api/species/", "POST /api/auth/refresh", "GET /api/species/"),
            requests.toList(),
        )
        // The renewed session is stored for the next requests.
        val stored: AuthSession = store.currentSession()!!
        // After a refresh both tokens are new, and the store holds the new pair.
        assertNotEquals(session.accessToken, stored.accessToken)
        assertNotEquals(session.refreshToken, stored.refreshToken)
    }

    /** A loopback proxy in front of the stub server that records what passes through it. */
    private fun countingProxy(targetPort: Int): HttpServer {
        // Port 0 takes a free loopback port, and a backlog of 0 leaves the queue size to the
        // system.
        val proxy = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        proxy.createContext("/") { exchange ->
            val path = exchange.requestURI.rawPath
            requests += "${exchange.requestMethod} $path"
            // The request body can be read only once, so it is read before forwarding and reused
            // for both the log and the upstream request.
            val body = exchange.requestBody.readBytes()
            if (path.endsWith("/auth/login")) loginBodies += String(body, Charsets.UTF_8)
            // requestURI keeps the query, so "?limit=100" still reaches the stub.
            val target = URL("http://127.0.0.1:$targetPort${exchange.requestURI}").openConnection() as HttpURLConnection
            target.requestMethod = exchange.requestMethod
            // Host and Content-Length are left for HttpURLConnection to set for the new
            // connection.
            exchange.requestHeaders.forEach { (name, values) ->
                if (!name.equals("Host", true) && !name.equals("Content-Length", true)) {
                    values.forEach { target.addRequestProperty(name, it) }
                }
            }
            // doOutput is set only when there is a body, because HttpURLConnection turns a GET
            // that writes output into a POST.
            if (body.isNotEmpty()) {
                target.doOutput = true
                target.outputStream.use { it.write(body) }
            }
            val code = target.responseCode
            // A status outside 2xx is read from errorStream, which can be null; that case becomes
            // an empty body.
            val answer = (if (code in 200..299) target.inputStream else target.errorStream)?.use { it.readBytes() } ?: ByteArray(0)
            // headerFields has a null key for the status line, which is skipped. Transfer-Encoding
            // and Content-Length are dropped because sendResponseHeaders writes its own.
            target.headerFields.forEach { (name, values) ->
                if (name != null && !name.equals("Transfer-Encoding", true) && !name.equals("Content-Length", true)) {
                    values.forEach { exchange.responseHeaders.add(name, it) }
                    if (name.equals("Set-Cookie", true)) setCookies += values
                }
            }
            // A length of -1 tells HttpServer that the response has no body.
            exchange.sendResponseHeaders(code, if (answer.isEmpty()) -1 else answer.size.toLong())
            if (answer.isNotEmpty()) exchange.responseBody.use { it.write(answer) }
            exchange.close()
        }
        proxy.start()
        return proxy
    }
}
