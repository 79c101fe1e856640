package app.model

/* The signed-in session that a loader's request goes out under. */
typealias AuthenticatedRequest = api.AuthSession
