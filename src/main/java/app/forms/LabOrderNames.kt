// The names the Kotlin order screens of VetUiUtils.kt give the members of their order row (orders.LabOrder, that
// is app.orders.ui.OrderItemUi), joined to the members that hold them.
package app.forms

import orders.LabOrder

internal fun LabOrder.title(): String = describeTitle()

internal fun LabOrder.progressLabel(): String = describeStatus()

internal fun LabOrder.petSummary(): String = describePatient()

internal val LabOrder.equipment: String get() = expectedAnalyzer.orEmpty()

internal val LabOrder.equipmentCode: String get() = expectedAccessionCode.orEmpty()

internal val LabOrder.expectedField: String get() = expectedInputField.orEmpty()

internal val LabOrder.veterinarian: String get() = veterinarianName.orEmpty()

internal val LabOrder.createdAt: String get() = orderedAt.orEmpty()

// Read only into the orders screen's search text. The order row holds no analysis name (the list reply gives counts of
// its tests), so the species stands in and a search by species still finds the order.
internal val LabOrder.analysisName: String get() = speciesName.orEmpty()

/** The prepared rows of the orders screen (app.orders.ui.PreparedOrder) under the names the screen reads. */
internal val app.orders.ui.PreparedOrder.status: String get() = normalizedStatus

internal val app.orders.ui.PreparedOrder.searchText: String get() = searchableText
