/*
 * Static helpers and constants for building an HTML lab report: flag-code sets, section titles,
 * the page stylesheet, and functions that classify a result against its reference range, escape
 * text for HTML, format numbers, derive a flag code for a result row, spot PDF or upload
 * references and normalise text for matching. resolveFlag depends on evaluateRange, and
 * evaluateRange formats its bounds with formatDecimal. A change to the range rules or to the
 * rounding therefore affects both the status data and the derived flags. Every member is static,
 * and the functions work only from their arguments and the constants declared here.
 */
package app.report;

import app.results.TestResultRow;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holding only static members, so it works as a namespace and cannot be
 * instantiated directly.
 */
public abstract class ReportUtils {
    /**
     * Flag codes treated as abnormal; this set is criticalFlags plus plain H and L. Of these
     * codes, resolveFlag below can produce only C, H and L.
     */
    public static final Set<String> abnormalFlags =
            SetsKt.setOf(new String[]{"H", "L", "C", "HH", "LL", "CH", "CL"});
    /**
     * Every entry is also in abnormalFlags; plain H and L are left out, so an ordinary high or low
     * result is abnormal without being critical.
     */
    public static final Set<String> criticalFlags =
            SetsKt.setOf(new String[]{"C", "HH", "LL", "CH", "CL"});
    /**
     * Six section titles in a fixed order, stored with their accents and original capitalisation.
     */
    public static final List<String> sectionNames =
            CollectionsKt.listOf(new String[]{
                    "Hematología", "Bioquímica", "Uroanálisis (Orina)",
                    "Coproparasitológico", "Documentos del analizador", "Control analizador"
            });
    /**
     * Stylesheet for the report page. It defines colour variables, a container capped at 210mm
     * wide, the header, species and info-grid blocks, and the ix- classes for result tables and
     * the low/normal/high range bar. The info-grid rules assume three columns: items 2, 3, 5, 6
     * and so on get a left border, and the last three items lose their bottom border. Print rules
     * force colour printing on every element, set an 8mm page margin and remove the container's
     * width cap and padding.
     */
    public static final String pageStyles =
            ":root {\n"
                    + "  --primary:  #0f172a;\n"
                    + "  --accent:   #0d9488;\n"
                    + "  --danger:   #dc2626;\n"
                    + "  --info:     #2563eb;\n"
                    + "  --success:  #16a34a;\n"
                    + "  --warning:  #d97706;\n"
                    + "  --muted:    #64748b;\n"
                    + "}\n"
                    + "\n"
                    + "* { box-sizing: border-box; -webkit-print-color-adjust: exact !important; print-color-adjust: exact !important; }\n"
                    + "\n"
                    + "body {\n"
                    + "  font-family: -apple-system, BlinkMacSystemFont, 'Segoe UI', Roboto, 'Helvetica Neue', Arial, sans-serif;\n"
                    + "  color: var(--primary);\n"
                    + "  line-height: 1.3;\n"
                    + "  margin: 0;\n"
                    + "  padding: 0;\n"
                    + "  background: white;\n"
                    + "  font-size: 12px;\n"
                    + "}\n"
                    + "\n"
                    + ".page-container {\n"
                    + "  max-width: 210mm;\n"
                    + "  margin: 0 auto;\n"
                    + "  background: white;\n"
                    + "  padding: 10mm 12mm;\n"
                    + "}\n"
                    + "\n"
                    + ".header {\n"
                    + "  display: flex;\n"
                    + "  align-items: center;\n"
                    + "  gap: 14px;\n"
                    + "  padding: 10px 14px 10px 10px;\n"
                    + "  border-bottom: 2.5px solid var(--accent);\n"
                    + "  margin-bottom: 10px;\n"
                    + "  background: linear-gradient(to right, #f0fdfa 0%, #ffffff 60%);\n"
                    + "  border-radius: 8px 8px 0 0;\n"
                    + "}\n"
                    + "\n"
                    + ".logo-section {\n"
                    + "  flex-shrink: 0;\n"
                    + "  display: flex;\n"
                    + "  align-items: center;\n"
                    + "  justify-content: center;\n"
                    + "  padding: 4px 10px 4px 4px;\n"
                    + "  border-right: 1.5px solid #ccfbf1;\n"
                    + "}\n"
                    + ".logo-section img { height: 46px; width: auto; object-fit: contain; }\n"
                    + "\n"
                    + ".clinic-info { flex: 1; padding-left: 4px; }\n"
                    + "\n"
                    + ".report-title-wrap {\n"
                    + "  display: flex;\n"
                    + "  flex-direction: row;\n"
                    + "  align-items: center;\n"
                    + "  gap: 5px;\n"
                    + "  margin-bottom: 2px;\n"
                    + "  margin-top: 1px;\n"
                    + "}\n"
                    + ".title-vet-icon { display: inline-flex; align-items: center; flex-shrink: 0; }\n"
                    + ".report-title {\n"
                    + "  font-size: 10px;\n"
                    + "  font-weight: 600;\n"
                    + "  color: var(--muted);\n"
                    + "  letter-spacing: 0.5px;\n"
                    + "  line-height: 1.2;\n"
                    + "  text-transform: uppercase;\n"
                    + "  margin: 0;\n"
                    + "}\n"
                    + ".clinic-name {\n"
                    + "  font-size: 17px;\n"
                    + "  font-weight: 800;\n"
                    + "  color: var(--primary);\n"
                    + "  margin: 0 0 2px 0;\n"
                    + "  letter-spacing: 0.1px;\n"
                    + "  line-height: 1.1;\n"
                    + "}\n"
                    + ".clinic-details { font-size: 10px; color: var(--muted); line-height: 1.5; }\n"
                    + "\n"
                    + ".species-panel {\n"
                    + "  flex-shrink: 0;\n"
                    + "  display: flex;\n"
                    + "  flex-direction: column;\n"
                    + "  align-items: center;\n"
                    + "  gap: 2px;\n"
                    + "  background: linear-gradient(135deg, #f0fdfa, #ccfbf1);\n"
                    + "  border: 1.5px solid #99f6e4;\n"
                    + "  border-radius: 10px;\n"
                    + "  padding: 6px 10px;\n"
                    + "  min-width: 64px;\n"
                    + "}\n"
                    + ".species-animal-icon { display: flex; align-items: center; justify-content: center; width: 34px; height: 34px; }\n"
                    + ".species-animal-icon svg { width: 34px !important; height: 34px !important; }\n"
                    + ".species-animal-name {\n"
                    + "  font-size: 8px;\n"
                    + "  font-weight: 700;\n"
                    + "  color: #0f766e;\n"
                    + "  text-transform: uppercase;\n"
                    + "  letter-spacing: 0.5px;\n"
                    + "  text-align: center;\n"
                    + "}\n"
                    + ".species-breed-name { font-size: 7px; color: #64748b; text-align: center; max-width: 64px; line-height: 1.2; }\n"
                    + "\n"
                    + ".info-grid {\n"
                    + "  display: grid;\n"
                    + "  grid-template-columns: 1fr 1fr 1fr;\n"
                    + "  gap: 0;\n"
                    + "  border: 1px solid #e2e8f0;\n"
                    + "  border-radius: 8px;\n"
                    + "  margin-bottom: 14px;\n"
                    + "  overflow: hidden;\n"
                    + "}\n"
                    + ".info-item {\n"
                    + "  display: flex;\n"
                    + "  align-items: baseline;\n"
                    + "  gap: 6px;\n"
                    + "  padding: 4px 10px;\n"
                    + "  border-bottom: 1px solid #f1f5f9;\n"
                    + "}\n"
                    + ".info-item:nth-child(3n+2),\n"
                    + ".info-item:nth-child(3n+3) { border-left: 1px solid #f1f5f9; }\n"
                    + ".info-item:nth-last-child(-n+3) { border-bottom: none; }\n"
                    + ".info-label {\n"
                    + "  font-size: 9px;\n"
                    + "  font-weight: 700;\n"
                    + "  text-transform: uppercase;\n"
                    + "  letter-spacing: 0.4px;\n"
                    + "  color: var(--primary);\n"
                    + "  white-space: nowrap;\n"
                    + "}\n"
                    + ".info-value { font-size: 11px; font-weight: 400; color: var(--primary); }\n"
                    + "\n"
                    + ".footer { margin-top: 20px; padding-top: 10px; border-top: 1px solid #e2e8f0; }\n"
                    + "\n"
                    + "/* ===== TEMPLATE: IDEXX-STYLE ===== */\n"
                    + ".ix-results { margin-bottom: 12px; }\n"
                    + ".ix-block { margin-bottom: 10px; border: 1px solid #d1d5db; border-radius: 4px; overflow: hidden; }\n"
                    + "\n"
                    + ".ix-cat-header {\n"
                    + "  background: #1e3a5f;\n"
                    + "  color: #ffffff;\n"
                    + "  font-size: 9px;\n"
                    + "  font-weight: 700;\n"
                    + "  text-transform: uppercase;\n"
                    + "  letter-spacing: 0.6px;\n"
                    + "  padding: 5px 10px;\n"
                    + "}\n"
                    + ".ix-cat-alert { font-weight: 400; opacity: 0.85; }\n"
                    + "\n"
                    + ".ix-table { width: 100%; border-collapse: collapse; }\n"
                    + ".ix-th {\n"
                    + "  background: #f0f4f8;\n"
                    + "  font-size: 8px;\n"
                    + "  font-weight: 700;\n"
                    + "  text-transform: uppercase;\n"
                    + "  letter-spacing: 0.4px;\n"
                    + "  padding: 5px 8px;\n"
                    + "  border-bottom: 1.5px solid #cbd5e1;\n"
                    + "  color: #374151;\n"
                    + "  text-align: left;\n"
                    + "}\n"
                    + ".ix-th-result, .ix-th-unit { text-align: center; }\n"
                    + ".ix-th-bar { width: 18%; }\n"
                    + ".ix-th-result { width: 14%; }\n"
                    + ".ix-th-unit { width: 9%; }\n"
                    + ".ix-th-range { width: 22%; }\n"
                    + "\n"
                    + ".ix-td { padding: 5px 8px; font-size: 10px; border-bottom: 1px solid #f1f5f9; vertical-align: middle; color: #111827; }\n"
                    + ".ix-row:last-child .ix-td { border-bottom: none; }\n"
                    + ".ix-row--abn { border-left: 3px solid #fca5a5; }\n"
                    + ".ix-row:nth-child(even) { background: #fafafa; }\n"
                    + "\n"
                    + ".ix-td-result { text-align: center; white-space: nowrap; }\n"
                    + ".ix-td-unit   { text-align: center; color: #6b7280; font-size: 9px; }\n"
                    + ".ix-td-range  { color: #4b5563; font-size: 9px; }\n"
                    + ".ix-td-bar    { min-width: 80px; }\n"
                    + "\n"
                    + ".ix-test-name { font-size: 10px; font-weight: 600; color: #111827; }\n"
                    + ".ix-test-code { font-size: 8.5px; color: #9ca3af; }\n"
                    + "\n"
                    + ".ix-val { font-size: 11px; font-weight: 600; color: #111827; }\n"
                    + ".ix-val--h { color: #dc2626; font-weight: 800; }\n"
                    + ".ix-val--l { color: #1d4ed8; font-weight: 800; }\n"
                    + ".ix-val--n { color: #15803d; font-weight: 600; }\n"
                    + "\n"
                    + ".ix-hl {\n"
                    + "  display: inline-block;\n"
                    + "  font-size: 8px;\n"
                    + "  font-weight: 800;\n"
                    + "  padding: 0 3px;\n"
                    + "  border-radius: 2px;\n"
                    + "  margin-left: 3px;\n"
                    + "  vertical-align: middle;\n"
                    + "}\n"
                    + ".ix-hl--h { background: #fee2e2; color: #b91c1c; border: 1px solid #fca5a5; }\n"
                    + ".ix-hl--l { background: #dbeafe; color: #1e40af; border: 1px solid #93c5fd; }\n"
                    + "\n"
                    + ".ix-bar-wrap { display: flex; flex-direction: column; gap: 0; min-width: 100px; }\n"
                    + ".ix-bar-lbls { display: flex; margin-bottom: 2px; }\n"
                    + ".ix-lbl { font-size: 9px; text-align: center; min-width: 2px; overflow: visible; font-weight: 700; line-height: 1; }\n"
                    + ".ix-lbl--l { color: #2563eb; }\n"
                    + ".ix-lbl--n { color: #16a34a; }\n"
                    + ".ix-lbl--h { color: #dc2626; }\n"
                    + ".ix-bar {\n"
                    + "  display: flex;\n"
                    + "  height: 14px;\n"
                    + "  border: 1px solid #9ca3af;\n"
                    + "  border-radius: 4px;\n"
                    + "  overflow: hidden;\n"
                    + "  margin-bottom: 2px;\n"
                    + "}\n"
                    + ".ix-bz-low  { border-right: 2px solid #cbd5e1; min-width: 2px; }\n"
                    + ".ix-bz-norm { border-right: 2px solid #cbd5e1; min-width: 4px; }\n"
                    + ".ix-bz-high { min-width: 2px; }\n"
                    + ".ix-ind-row { display: flex; align-items: flex-start; height: 13px; overflow: visible; }\n"
                    + ".ix-ind-spacer { min-width: 0; overflow: hidden; }\n"
                    + ".ix-bar-ind { font-size: 10px; line-height: 1; flex-shrink: 0; margin-left: -4px; }\n"
                    + ".ix-ind--n { color: #16a34a; }\n"
                    + ".ix-ind--h { color: #dc2626; }\n"
                    + ".ix-ind--l { color: #2563eb; }\n"
                    + "\n"
                    + ".ix-signature {\n"
                    + "  display: flex;\n"
                    + "  flex-direction: column;\n"
                    + "  align-items: center;\n"
                    + "  margin-top: 28px;\n"
                    + "  margin-bottom: 8px;\n"
                    + "}\n"
                    + ".ix-sig-line { width: 200px; border-top: 1px solid #374151; margin-bottom: 5px; }\n"
                    + ".ix-sig-label { font-size: 9px; color: #374151; text-transform: uppercase; letter-spacing: 0.5px; }\n"
                    + "\n"
                    + "@media print {\n"
                    + "  @page { margin: 8mm; size: auto; }\n"
                    + "  body { background: white; }\n"
                    + "  .page-container { width: 100%; max-width: none; padding: 0; }\n"
                    + "}";

    /**
     * Bundles a status with the inputs, the label, bound strings and two flags into a StatusMeta.
     * Bounds are inclusive. With low 5 and high 10, a value of 10 is "normal" and 12 is "high".
     * With low 10 and high 5 the status is "no_range", yet hasReferenceMeta stays true because
     * bounds exist. A null numeric gives "no_range" even when the range is valid.
     */
    public static final StatusMeta evaluateRange(Double numeric, Double low, Double high, String unit, String label) {
        // A range only counts when both bounds are present and high is above low
        boolean hasRange = low != null && high != null && high > low;
        // A whitespace-only label becomes the empty string, so it neither shows in the output nor
        // counts as reference data below.
        String referenceLabel = StringsKt.isBlank(label) ? "" : label;
        boolean hasReferenceMeta = low != null || high != null || !StringsKt.isBlank(referenceLabel);

        // A present bound is rounded to two decimals, so low 4.999 gives "5". A missing bound
        // gives "", so min and max are never null.
        String min = low != null ? formatDecimal(low) : null;
        if (min == null) {
            min = "";
        }
        String max = high != null ? formatDecimal(high) : null;
        if (max == null) {
            max = "";
        }

        // A missing bound becomes NaN only to fit a primitive double. The comparisons below run
        // only when hasRange holds, and there both bounds are present.
        double lowValue = low != null ? low : Double.NaN;
        double highValue = high != null ? high : Double.NaN;
        String status;
        // The order of checks matters: "no_range" wins before any comparison, and "normal" is
        // reached only when the value is neither below low nor above high.
        if (numeric == null || !hasRange) {
            status = "no_range";
        } else if (numeric < lowValue) {
            status = "low";
        } else if (numeric > highValue) {
            status = "high";
        } else {
            status = "normal";
        }

        return new StatusMeta(status, numeric, low, high, unit, referenceLabel, min, max, hasReferenceMeta, hasRange);
    }

    /**
     * Returns an empty string for null, so optional fields can be passed straight in. The
     * replacements are literal and case-sensitive; for example, a<b & "c" becomes a&lt;b &amp;
     * &quot;c&quot;.
     */
    public static final String escapeHtml(String text) {
        if (text == null) {
            return "";
        }
        // "&" must be replaced first. Otherwise the "&" inside "&lt;", "&gt;", "&quot;" and
        // "&#39;" would be escaped again, for example into "&amp;lt;".
        String result = StringsKt.replace(text, "&", "&amp;", false);
        result = StringsKt.replace(result, "<", "&lt;", false);
        result = StringsKt.replace(result, ">", "&gt;", false);
        result = StringsKt.replace(result, "\"", "&quot;", false);
        return StringsKt.replace(result, "'", "&#39;", false);
    }

    /**
     * Scales by 100 and uses Math.rint, which rounds exact halves to even, then scales back. So
     * 0.125 becomes 12.5, then 12, giving "0.12", and 3.14159 gives "3.14". A whole result prints
     * without ".0", so 7.0 gives "7". Negative zero also compares equal to 0 and prints as "0".
     */
    public static final String formatRounded(double value) {
        double rounded = Math.rint(value * 100.0) / 100.0;
        long whole = (long) rounded;
        if (rounded == whole) {
            return String.valueOf(whole);
        }
        return String.valueOf(rounded);
    }

    /**
     * Follows the same steps as formatRounded; evaluateRange uses this one for its bound strings.
     * 0.1 + 0.2 scales to 30.000000000000004, rints to 30 and prints as "0.3".
     */
    public static final String formatDecimal(double value) {
        double rounded = Math.rint(value * 100.0) / 100.0;
        long whole = (long) rounded;
        if (rounded == whole) {
            return String.valueOf(whole);
        }
        return String.valueOf(rounded);
    }

    /**
     * Maps the row's flag to a one-letter code: Alert to C, High to H, Low to L, Normal to N, and
     * anything else to an empty string. An explicit C, H or L is returned unchanged, even when the
     * numeric value lies inside its range. A Normal or unknown flag is checked again against the
     * range. For example, Normal with value 15 and range 5 to 10 returns "H". Without a usable
     * range, Normal stays "N" and an unknown flag stays "".
     */
    public static final String resolveFlag(TestResultRow result) {
        String derived;
        // Matches the flag's name() exactly and case-sensitively, so any other name falls to the
        // default.
        switch (result.flag.name()) {
            case "Alert":
                derived = "C";
                break;
            case "High":
                derived = "H";
                break;
            case "Low":
                derived = "L";
                break;
            case "Normal":
                derived = "N";
                break;
            default:
                derived = "";
        }

        // Without an abnormal flag, fall back to the numeric value against its reference range
        if (StringsKt.isBlank(derived) || derived.equals("N")) {
            // Only the status is read here; unit and label are passed along just to build the
            // StatusMeta.
            String status = evaluateRange(result.numericValue, result.rangeLow, result.rangeHigh,
                            result.unit, result.referenceLabel)
                    .status;
            // Only "low" and "high" override the derived code; "normal" and "no_range" keep it, so
            // the result is "N" or "" in those cases.
            if (status.equals("low")) {
                return "L";
            }
            if (status.equals("high")) {
                return "H";
            }
        }
        return derived;
    }

    // True when the text value points to a PDF or to an uploaded file
    public static final boolean isPdfOrUpload(TestResultRow result) {
        String value = result.textValue;
        if (StringsKt.isBlank(value)) {
            return false;
        }
        // Turning backslashes into forward slashes and lowercasing makes Windows-style paths and
        // upper-case names match too. For example, C:\Files\Uploads\scan.png becomes
        // c:/files/uploads/scan.png, which contains "/uploads/".
        String normalized = StringsKt.replace(value, "\\", "/", false).toLowerCase(Locale.ROOT);
        // ".pdf" must end the text or be followed by a query or fragment marker. So report.pdf?x=1
        // matches, but report.pdfx does not.
        Pattern pdfPattern = Pattern.compile("\\.pdf($|[?#])");
        return pdfPattern.matcher(normalized).find()
                || normalized.startsWith("uploads/")
                || normalized.startsWith("/uploads/")
                || StringsKt.contains(normalized, "/uploads/", false);
    }

    public static final String stripAccents(String value) {
        // NFD splits each accented letter into a base letter plus a combining mark. The pattern
        // then removes the marks, so "Hematología" becomes "hematologia" and "ñ" becomes "n".
        String normalized = Normalizer.normalize(value, Normalizer.Form.NFD);
        Pattern diacritics = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        String stripped = diacritics.matcher(normalized).replaceAll("");
        // Lowercasing with Locale.ROOT keeps the result the same under every default locale.
        // Trimming removes surrounding whitespace, so "  Uroanálisis (Orina) " gives "uroanalisis
        // (orina)".
        return StringsKt.trim(stripped.toLowerCase(Locale.ROOT)).toString();
    }
}
