package ui.login

/** Kotlin's view of the Java LoginUiState: construction and copy by name, and canSubmit as a property. */
fun LoginUiState(
    apiBaseUrl: String = "",
    identifier: String = "",
    password: String = "",
    isLoading: Boolean = false,
    errorMessage: String? = null,
    lastCenterName: String? = null,
): LoginUiState = LoginUiState(apiBaseUrl, identifier, password, errorMessage, lastCenterName, isLoading)

fun LoginUiState.copy(
    apiBaseUrl: String = this.apiBaseUrl,
    identifier: String = this.identifier,
    password: String = this.password,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    lastCenterName: String? = this.lastCenterName,
): LoginUiState = LoginUiState(apiBaseUrl, identifier, password, errorMessage, lastCenterName, isLoading)

val LoginUiState.canSubmit: Boolean get() = canSubmit()
