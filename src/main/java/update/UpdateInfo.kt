package update

/** The update manifest: the newest version offered, its notes, whether it must be installed, and its package. */
data class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val notes: String,
    @JvmField val mandatory: Boolean,
    @JvmField val url: String,
    @JvmField val fileName: String,
    @JvmField val mimeType: String,
) {
    val required: Boolean get() = mandatory
}
