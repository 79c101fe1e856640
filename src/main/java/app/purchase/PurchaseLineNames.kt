package app.purchase

/*
 * Kotlin's names for a Java PurchaseLineDraft as the supplier-request body reads it: the item's name as the test name
 * and its unit price as the price. The draft has no discount or tax, so those read as 0.
 */
val PurchaseLineDraft.testName: String get() = name

val PurchaseLineDraft.price: Double get() = unitPrice

// Guess: no such field in the Java draft; 0 stands for "none".
val PurchaseLineDraft.discountPercent: Double get() = 0.0

// Guess: no such field in the Java draft; 0 stands for "none".
val PurchaseLineDraft.taxPercent: Double get() = 0.0
