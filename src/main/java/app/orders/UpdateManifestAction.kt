package app.orders

import app.vetlis.report.fetchUpdateManifest
import app.vetlis.report.parseUpdateManifest
import update.UpdateInfo

internal class UpdateManifestAction {
    /**
     * runCatching turns fetch or parse errors into a failed Result instead of throwing.
     */
    suspend fun run(): Result<UpdateInfo?> = runCatching {
        // A blank manifest URL disables the update check.
        if ("https://app.petora.example/mobile/update-manifest.json".isBlank()) null
        else parseUpdateManifest(fetchUpdateManifest())
    }
}
