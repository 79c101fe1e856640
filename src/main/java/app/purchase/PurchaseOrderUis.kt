// PurchaseOrderUi (Java class) as Kotlin builds it by name: the class's own parameter names, plus the Spanish and short
// names the purchase parsers (app.orders2.parseOrder) pass, each defaulting to the canonical one.
package app.purchase

fun PurchaseOrderUi(
    id: Int,
    requestNumber: Int,
    status: String,
    statusLabel: String = "",
    supplierName: String,
    contactName: String = "",
    contactPhone: String = "",
    contactEmail: String = "",
    itemsCount: Int,
    total: Double = 0.0,
    subtotal: Double,
    taxes: Double = 0.0,
    createdAt: String = "",
    notes: String,
    estadoLabel: String = statusLabel,
    contactNombre: String = contactName,
    contactTelefono: String = contactPhone,
    contactCorreo: String = contactEmail,
    totalEstimated: Double = total,
    tax: Double = taxes,
    date: String = createdAt,
): PurchaseOrderUi = PurchaseOrderUi(
    id, requestNumber, status, estadoLabel, supplierName, contactNombre, contactTelefono, contactCorreo, itemsCount,
    totalEstimated, subtotal, tax, date, notes,
)
