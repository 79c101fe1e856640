// Kotlin's view of the Java ReportSettings: the report screen builds it by the names of its own header fields and reads
// the logo address from it (the screen's reportKey is the Java name, its brand address/phone/email the Java
// address/phone/email, and its logo address the fifth field, headerText). reportKey is typed CharSequence only so
// that this factory's signature differs from the Java constructor's (five Strings).
package app.report

private typealias JavaReportSettings = ReportSettings

fun ReportSettings(
    reportKey: CharSequence,
    logoUrl: String,
    brandAddress: String,
    brandPhone: String,
    brandEmail: String,
): ReportSettings = JavaReportSettings(reportKey.toString(), brandAddress, brandPhone, brandEmail, logoUrl)

/** The report logo's address: the fifth field of the Java class. */
val ReportSettings.logoUrl: String get() = headerText
