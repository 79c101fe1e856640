// One test line of a lab order as the results screens, the report and the result-entry form read it.
package app.results

data class TestResultRow(
    /** The row's server id (the order item's; 0 when the server gave none): only such rows open the result entry. */
    @JvmField val id: Int,
    @JvmField val orderItemId: Int,
    @JvmField val testName: String,
    /** The test's code, shown next to its name. */
    @JvmField val alias: String,
    @JvmField val category: String,
    /** The value as shown: the number, else the text ("" while pending). */
    @JvmField val value: String,
    @JvmField val numericValue: Double?,
    @JvmField val textValue: String,
    @JvmField val unit: String,
    /** The unit of the reference range (the test's unit). */
    @JvmField val rangeUnit: String,
    @JvmField val rangeLow: Double?,
    @JvmField val rangeHigh: Double?,
    /** The reference range as text, e.g. "5.5 - 16.9". */
    @JvmField val referenceLabel: String,
    @JvmField val flag: ResultFlag,
    @JvmField val attachmentPath: String,
) {
    @JvmField val hasTextValue: Boolean = textValue.isNotBlank()
}
