/*
 * Holds an immutable snapshot of the login form: base URL, identifier, password, a loading flag,
 * an optional error message and an optional center name. Every change is a new instance produced
 * by copy, whose bitmask chooses which fields to keep. canSubmit derives whether the form may be
 * sent. equals, hashCode and toString all cover the same six fields.
 */
package ui.login;

import kotlin.jvm.internal.Intrinsics;

import base.BaseSupport;

import support.CallSupport;

public final class LoginUiState {
    public final boolean isLoading;
    public final String identifier;
    public final String password;
    public final String errorMessage;
    public final String lastCenterName;
    public final String apiBaseUrl;

    // Constructor y copy
    public LoginUiState(String apiBaseUrl, String identifier, String password, String errorMessage, String lastCenterName, boolean isLoading) {
        Intrinsics.checkNotNullParameter(apiBaseUrl, "apiBaseUrl");
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(password, "password");
        this.apiBaseUrl = apiBaseUrl;
        this.identifier = identifier;
        this.password = password;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.lastCenterName = lastCenterName;
    }

    /**
     * Each set bit keeps the old field: 1 apiBaseUrl, 2 identifier, 4 password, 8 isLoading, 16
     * errorMessage, 32 lastCenterName. Example: i = 0x3B (59) keeps every field except password,
     * which takes str3.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String str, String str2, String str3, boolean z, String str4, String str5, int i) {
        if ((i & 1) != 0) {
            str = loginUiState.apiBaseUrl;
        }
        if ((i & 2) != 0) {
            str2 = loginUiState.identifier;
        }
        if ((i & 4) != 0) {
            str3 = loginUiState.password;
        }
        if ((i & 8) != 0) {
            z = loginUiState.isLoading;
        }
        if ((i & 0x10) != 0) {
            str4 = loginUiState.errorMessage;
        }
        if ((i & 0x20) != 0) {
            str5 = loginUiState.lastCenterName;
        }
        // These checks run after the substitutions. A null passed for a kept field is ignored,
        // while a null left in a required field throws.
        Intrinsics.checkNotNullParameter(str, "apiBaseUrl");
        Intrinsics.checkNotNullParameter(str2, "identifier");
        Intrinsics.checkNotNullParameter(str3, "password");
        return new LoginUiState(str, str2, str3, str4, str5, z);
    }

    /**
     * Returns true only when Q2.p_2.a0 is false for apiBaseUrl, identifier and password, and
     * isLoading is false. Each ^ true negates a single boolean.
     */
    public final boolean canSubmit() {
        return (Q2.p_2.a0(apiBaseUrl) ^ true) && (Q2.p_2.a0(identifier) ^ true) && (Q2.p_2.a0(password) ^ true) && (isLoading ^ true);
    }

    // Overrides equals(), hashCode(), toString()
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (!Intrinsics.areEqual(this.apiBaseUrl, loginUiState.apiBaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, loginUiState.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginUiState.password)) {
            return false;
        }
        if (this.isLoading != loginUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, loginUiState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastCenterName, loginUiState.lastCenterName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from apiBaseUrl's hash times 31 and folds in identifier, password and isLoading
        // through the helpers with factor 31. The nullable fields add 0 when null.
        int hashCode = CallSupport.hashBoolean(BaseSupport.hashString(BaseSupport.hashString(this.apiBaseUrl.hashCode() * 31, 31, this.identifier), 31, this.password), 31, this.isLoading);
        String str = this.errorMessage;
        int i2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str3 = this.lastCenterName;
        return i2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginUiState(apiBaseUrl=" + this.apiBaseUrl + ", identifier=" + this.identifier + ", password=" + this.password + ", isLoading=" + this.isLoading
                + ", errorMessage=" + this.errorMessage + ", lastCenterName=" + this.lastCenterName + ")";
    }
}
