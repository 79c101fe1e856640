package ui.login;

/**
 * The credentials kept for biometric unlock: the server address, the identifier and the password typed at the
 * last sign-in. The address is also read under its short name apiBase.
 */
public final class LoginCredentials {
    public final String apiBaseUrl;
    public final String apiBase;
    public final String identifier;
    public final String password;

    public LoginCredentials(String apiBaseUrl, String identifier, String password) {
        this.apiBaseUrl = apiBaseUrl;
        this.apiBase = apiBaseUrl;
        this.identifier = identifier;
        this.password = password;
    }
}
