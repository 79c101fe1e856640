// File names for a result's PDF when it is downloaded and opened (MainActivityActions' open-attachment action).
package app.purchase;

import app.results.TestResultRow;
import java.util.Locale;

public final class ResultFiles {
    private ResultFiles() {
    }

    /**
     * The attachment's own file name when its path ends in one, else the test's name (letters, digits,
     * '-' and '_' kept), with ".pdf".
     */
    public static String pdfFileName(TestResultRow row) {
        String path = row.attachmentPath == null ? "" : row.attachmentPath.trim().replace('\\', '/');
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        String last = path.substring(path.lastIndexOf('/') + 1);
        if (last.toLowerCase(Locale.ROOT).endsWith(".pdf") && last.length() > 4) {
            return last;
        }
        String base = row.testName == null ? "" : row.testName.trim().replaceAll("[^A-Za-z0-9_-]+", "_");
        if (base.isEmpty()) {
            base = "resultado_" + row.orderItemId;
        }
        return base + ".pdf";
    }
}
