// The official report's views (ResultCard: the report page built as HTML from ReportUtils' parts and shown in a
// WebView for printing; LoadingText, ReportTitle) and the purchase detail's small parts (CurrencyLabel,
// OrderStatusBadge, OrderLoadingOverlay, SubmitApprovalButton), which ReportKt hands the Java calls to.
@file:JvmName("ReportViews")

package app.vetlis.report

import android.webkit.WebView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.orders.ViewActionHandler
import app.orders.ui.EntityMapper
import app.purchase.PurchaseOrderUi
import app.purchase.formatNumber
import app.report.PercentMapper
import app.report.ReportSettings
import app.report.ReportUtils
import app.results.OrderDetailUi
import app.results.TestResultRow

/** An amount as the purchase screens show it: two decimals with thousands separators. */
fun formatMoney(value: Double): String = formatNumber(value)

private fun esc(text: String?): String = ReportUtils.escapeHtml(text)

/** One label / value cell of the patient grid; blank values show a dash. */
private fun infoItem(label: String, value: String?): String =
    "<div class=\"info-item\"><span class=\"info-label\">${esc(label)}</span>" +
        "<span class=\"info-value\">${esc(value?.takeIf { it.isNotBlank() } ?: "-")}</span></div>"

/** The reference bar of a numeric result with a range: low / normal / high zones and the value's mark. */
private fun meter(row: TestResultRow): String {
    val numeric = row.numericValue ?: return ""
    val low = row.rangeLow ?: return ""
    val high = row.rangeHigh ?: return ""
    if (high <= low) return ""
    val span = high - low
    val start = low - span / 2
    val toPercent = PercentMapper(start, span * 2)
    val lowEnd = toPercent.invoke(low) as Double
    val highEnd = toPercent.invoke(high) as Double
    val mark = toPercent.invoke(numeric) as Double
    val tone = when {
        numeric < low -> "l"
        numeric > high -> "h"
        else -> "n"
    }
    return "<div class=\"ix-bar-wrap\"><div class=\"ix-bar\">" +
        "<div class=\"ix-bz-low\" style=\"width:$lowEnd%\"></div>" +
        "<div class=\"ix-bz-norm\" style=\"width:${highEnd - lowEnd}%\"></div>" +
        "<div class=\"ix-bz-high\" style=\"width:${100 - highEnd}%\"></div></div>" +
        "<div class=\"ix-ind-row\"><div class=\"ix-ind-spacer\" style=\"width:$mark%\"></div>" +
        "<span class=\"ix-bar-ind ix-ind--$tone\">&#9650;</span></div></div>"
}

/** One result line: test and code, value (flagged H / L), unit, reference range and bar. */
private fun resultRow(row: TestResultRow): String {
    val flag = ReportUtils.resolveFlag(row)
    val abnormal = flag in ReportUtils.abnormalFlags
    val tone = when {
        flag.startsWith("L") || flag == "CL" -> "l"
        abnormal -> "h"
        else -> "n"
    }
    val value = when {
        ReportUtils.isPdfOrUpload(row) -> "PDF adjunto"
        row.value.isNotBlank() -> row.value
        else -> "Pendiente"
    }
    val badge = if (abnormal) "<span class=\"ix-hl ix-hl--$tone\">${esc(flag)}</span>" else ""
    val range = row.referenceLabel.ifBlank {
        val meta = ReportUtils.evaluateRange(row.numericValue, row.rangeLow, row.rangeHigh, row.rangeUnit, row.referenceLabel)
        if (meta.hasBounds) "${meta.lowDisplay} - ${meta.highDisplay}" else ""
    }
    return "<tr class=\"ix-row${if (abnormal) " ix-row--abn" else ""}\">" +
        "<td class=\"ix-td\"><div class=\"ix-test-name\">${esc(row.testName)}</div>" +
        "<div class=\"ix-test-code\">${esc(row.alias)}</div></td>" +
        "<td class=\"ix-td ix-td-result\"><span class=\"ix-val ix-val--$tone\">${esc(value)}</span>$badge</td>" +
        "<td class=\"ix-td ix-td-unit\">${esc(row.unit)}</td>" +
        "<td class=\"ix-td ix-td-range\">${esc(range)}</td>" +
        "<td class=\"ix-td ix-td-bar\">${meter(row)}</td></tr>"
}

/**
 * The report page: the center's header (logo, name, address, phone, email), the patient and
 * order grid, one table per category (in ReportUtils.sectionNames order first) and the signature line.
 */
fun buildReportHtml(detail: OrderDetailUi, settings: ReportSettings, logoBase64: String?): String {
    val rows = detail.rows.filterIsInstance<TestResultRow>()
    val position = EntityMapper(16)
    val groups = rows.groupBy { it.category.ifBlank { "Resultados" } }.entries.sortedBy { position.invoke(it.key) as Int }
    val html = StringBuilder()
    html.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
    html.append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">")
    html.append("<style>").append(ReportUtils.pageStyles).append("</style></head><body><div class=\"page-container\">")
    html.append("<div class=\"header\">")
    if (!logoBase64.isNullOrBlank()) {
        html.append("<div class=\"logo-section\"><img src=\"").append(esc(logoBase64)).append("\" style=\"max-height:56px\"></div>")
    }
    html.append("<div class=\"clinic-info\"><div class=\"clinic-name\">")
        .append(esc(settings.name.ifBlank { detail.centerName })).append("</div><div class=\"clinic-details\">")
    listOf(settings.address, settings.phone, settings.email).filter { it.isNotBlank() }
        .forEach { html.append(esc(it)).append("<br>") }
    html.append("</div></div></div>")
    html.append("<div class=\"report-title-wrap\"><p class=\"report-title\">Reporte de resultados</p></div>")
    html.append("<div class=\"info-grid\">")
    html.append(infoItem("Paciente", detail.petName))
    html.append(infoItem("Especie", detail.petSpecies))
    html.append(infoItem("Raza", detail.petBreed))
    html.append(infoItem("Edad", detail.petAge))
    html.append(infoItem("Sexo", detail.petSex))
    html.append(infoItem("Peso", detail.petWeight))
    html.append(infoItem("Propietario", detail.ownerName))
    html.append(infoItem("Teléfono", detail.ownerPhone))
    html.append(infoItem("Médico", detail.veterinarianName))
    html.append(infoItem("Orden", detail.orderCode.ifBlank { detail.orderId.toString() }))
    html.append(infoItem("Fecha", detail.orderedAt))
    html.append(infoItem("Estado", detail.status))
    html.append("</div><div class=\"ix-results\">")
    for ((category, categoryRows) in groups) {
        val alerts = categoryRows.count { ReportUtils.resolveFlag(it) in ReportUtils.abnormalFlags }
        html.append("<div class=\"ix-block\"><div class=\"ix-cat-header\">").append(esc(category))
        if (alerts > 0) html.append(" <span class=\"ix-cat-alert\">(").append(alerts).append(")</span>")
        html.append("</div><table class=\"ix-table\"><tr>")
            .append("<th class=\"ix-th\">Prueba</th><th class=\"ix-th ix-th-result\">Resultado</th>")
            .append("<th class=\"ix-th ix-th-unit\">Unidad</th><th class=\"ix-th ix-th-range\">Referencia</th>")
            .append("<th class=\"ix-th ix-th-bar\"></th></tr>")
        categoryRows.forEach { html.append(resultRow(it)) }
        html.append("</table></div>")
    }
    html.append("</div><div class=\"ix-signature\"><div class=\"ix-sig-line\"></div><div class=\"ix-sig-label\">")
        .append(esc(detail.veterinarianName.ifBlank { "Médico veterinario" }))
    if (detail.veterinarianLicense.isNotBlank()) html.append(" · ").append(esc(detail.veterinarianLicense))
    html.append("</div></div><div class=\"footer clinic-details\">")
        .append(esc(listOf(detail.centerName, detail.centerCode).filter { it.isNotBlank() }.joinToString(" · ")))
    html.append("</div></div></body></html>")
    return html.toString()
}

/**
 * The report page of [detail] in a WebView made by ViewActionHandler 5 (no JavaScript, file or content access, DOM
 * storage): [onWebView] gets the view (for printing), [onHtmlReady] runs when the page has loaded. The view is made
 * anew when the detail, the settings or the logo change.
 */
@Composable
fun ResultCard(
    detail: OrderDetailUi,
    settings: ReportSettings,
    logoBase64: String?,
    onHtmlReady: Function0<Any?>,
    onWebView: Function1<Any?, Any?>,
) {
    val html = remember(detail, settings, logoBase64) { buildReportHtml(detail, settings, logoBase64) }
    key(html) {
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { context -> ViewActionHandler(onWebView, html, onHtmlReady, 5).invoke(context) as WebView },
        )
    }
}

/** The report's loading state: a spinner over the loading text. */
@Composable
fun LoadingText() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator()
        Text("Cargando reporte...", modifier = Modifier.padding(top = 12.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A centered message in place of the report (its error, or that there is no data). */
@Composable
fun ReportTitle(message: String) {
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(message, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyLarge)
    }
}

/** A label and its amount in RD$ on one line (the purchase totals). */
@Composable
fun CurrencyLabel(label: String, amount: Double) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text("RD$${formatMoney(amount)}", fontWeight = FontWeight.SemiBold)
    }
}

/** The request's status label as a badge. */
@Composable
fun OrderStatusBadge(order: PurchaseOrderUi) {
    Surface(color = MaterialTheme.colorScheme.primaryContainer, shape = RoundedCornerShape(999.dp)) {
        Text(
            order.statusLabel.ifBlank { order.status },
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 3.dp),
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/** Shown while the request's lines load: a spinner under its number. */
@Composable
fun OrderLoadingOverlay(order: PurchaseOrderUi) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text("Pedido #${order.requestNumber}", style = MaterialTheme.typography.titleSmall)
        CircularProgressIndicator()
    }
}

/** The draft's submit-for-approval button, disabled while [busy]. */
@Composable
fun SubmitApprovalButton(busy: Boolean, onSubmit: Function0<Any?>, @Suppress("UNUSED_PARAMETER") onResult: Function1<Any?, Any?>) {
    Button(enabled = !busy, onClick = { onSubmit.invoke() }, modifier = Modifier.fillMaxWidth()) {
        Text("Enviar a aprobación")
    }
}
