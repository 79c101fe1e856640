// The app's network policy: which hosts the login may reach over plain http (everything else needs https).
package api

object NetworkConfig {
    /**
     * Loopback hosts of a development setup (a back end running on this machine). Any other host
     * must be reached over https.
     */
    @JvmField
    val allowedHttpHosts: Set<String> = setOf("localhost", "127.0.0.1", "[::1]")
}
