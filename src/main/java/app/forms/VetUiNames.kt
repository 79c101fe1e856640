// The names VetUiUtils.kt's helpers (detectProvider, matchesPet, fetchImageDataUriWithAuth) give members of the Java
// classes they read, joined to the fields that hold them.
package app.forms

import api.AuthSession
import app.clinic.OwnerItemUi
import app.orders.ui.LabAnalyzer

/* The analyzer's name and brand: its analyzerName and vendor. */
internal val LabAnalyzer.name: String get() = analyzerName.orEmpty()

internal val LabAnalyzer.brand: String get() = vendor.orEmpty()

/* The owner's local id: its localOwnerId (null for an owner known only remotely). */
internal val OwnerItemUi.localId: Int? get() = localOwnerId

/* The bearer token and the active center of a session: its accessToken and activeCenterId. */
internal val AuthSession.token: String get() = accessToken

internal val AuthSession.centerId: Int? get() = activeCenterId
