package api

/*
 * Kotlin's view of the Java AuthSession and CenterMembership: copy by name, the getters the actions call, the
 * identifier a restored session fills the login form with (the user's name as the server gave it), and a
 * membership's name under the name the view model reads (centerName). Copying with onboardingId puts the request
 * under that center (it becomes the active center whose X-Center-Id goes with it).
 */
val AuthSession.identifier: String get() = fullName

fun AuthSession.getAccessToken(): String = accessToken

fun AuthSession.getRefreshToken(): String = refreshToken

fun AuthSession.accessToken(): String = accessToken

fun AuthSession.copy(
    accessToken: String = this.accessToken,
    refreshToken: String = this.refreshToken,
    fullName: String = this.fullName,
    activeCenterId: Int? = this.activeCenterId,
    onboardingId: Int? = activeCenterId,
    centerName: String = this.centerName,
    centerCode: String = this.centerCode,
    centerLogoUrl: String = this.centerLogoUrl,
    memberships: List<CenterMembership> = this.memberships,
): AuthSession = AuthSession(
    accessToken, refreshToken, fullName, onboardingId, centerName, centerCode, centerLogoUrl, memberships,
)

val CenterMembership.centerName: String get() = name

fun CenterMembership.copy(
    centerId: Int = this.centerId,
    code: String = this.code,
    name: String = this.name,
    centerName: String = name,
    isPrimary: Boolean = this.isPrimary,
    isActive: Boolean = this.isActive,
    photoUrl: String = this.photoUrl,
): CenterMembership = CenterMembership(centerId, code, centerName, isPrimary, isActive, photoUrl)

/* A membership built by name; logoUrl is the parser's name for the center's image (photoUrl). */
fun CenterMembership(
    centerId: Int,
    code: String,
    name: String,
    isPrimary: Boolean,
    isActive: Boolean,
    photoUrl: String = "",
    logoUrl: String = photoUrl,
): CenterMembership = CenterMembership(centerId, code, name, isPrimary, isActive, logoUrl)
