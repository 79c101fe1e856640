package app.orders.ui

/*
 * Kotlin's view of the Java OrderItemUi (one order row): built by name, with the names the order mapper uses for some
 * fields (orderNumber = code, coveredCount = doneCount, isAwaitingExternalIntegration = waitingForEquipmentResult,
 * vetName = veterinarianName), and the getters the actions call.
 */
fun OrderItemUi(
    id: Int,
    code: String = "",
    orderNumber: String = code,
    petName: String,
    ownerName: String,
    speciesName: String,
    status: String,
    orderedAt: String,
    testCount: Int,
    doneCount: Int = 0,
    coveredCount: Int = doneCount,
    petId: Int?,
    ownerId: Int?,
    expectedAnalyzer: String,
    expectedAccessionCode: String,
    expectedInputField: String,
    waitingForEquipmentResult: Boolean = false,
    isAwaitingExternalIntegration: Boolean = waitingForEquipmentResult,
    isHidden: Boolean,
    priority: String,
    veterinarianName: String = "",
    vetName: String = veterinarianName,
): OrderItemUi = OrderItemUi(
    id, orderNumber, petName, ownerName, speciesName, status, orderedAt, testCount, coveredCount, petId, ownerId,
    expectedAnalyzer, expectedAccessionCode, expectedInputField, isAwaitingExternalIntegration, isHidden, priority,
    vetName,
)

fun OrderItemUi.getId(): Int = id

fun OrderItemUi.isHidden(): Boolean = isHidden
