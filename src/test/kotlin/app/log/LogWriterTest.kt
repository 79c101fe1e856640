/*
 * Checks that LogWriter logs each completed line under the "FragmentManager" tag, skips blank
 * lines, keeps a partial line across writes and logs the remainder on close.
 */
package app.log

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LogWriterTest {
    @Test
    fun oneLogEntryPerCompletedLineAndNoneForBlankLines() {
        ShadowLog.clear()
        val writer = LogWriter()
        writer.write("first\n\nsec")
        writer.write("ond\r\nrest")
        // Only '\n' ends a line, so the '\r' of "\r\n" stays in the message: "sec" plus "ond\r"
        // gives "second\r".
        assertEquals(listOf("first", "second\r"), ShadowLog.getLogsForTag("FragmentManager").map { it.msg })
        writer.close()
        assertEquals("rest", ShadowLog.getLogsForTag("FragmentManager").last().msg)
    }
}
