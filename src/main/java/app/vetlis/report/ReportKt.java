// The report and purchase-detail parts as the Java screens call them (ReportKt, parameters in the caller's
// order): each hands on to its composable in ReportViews.
package app.vetlis.report;

import androidx.compose.runtime.Composer;
import app.purchase.PurchaseOrderUi;
import app.report.ReportSettings;
import app.results.OrderDetailUi;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReportKt {
    private ReportKt() {
    }

    /** The report page of detail in a WebView (ReportViews.ResultCard). */
    public static void ResultCard(OrderDetailUi detail, ReportSettings settings, String logoBase64, Function0 onHtmlReady,
            Function1 onWebView, Composer composer, int changed) {
        ReportViews.ResultCard(detail, settings, logoBase64, onHtmlReady, onWebView, composer, changed);
    }

    /** The report's loading state; the changed flags come first here. */
    public static void LoadingText(int changed, Composer composer) {
        ReportViews.LoadingText(composer, changed);
    }

    public static void ReportTitle(String message, Composer composer, int changed) {
        ReportViews.ReportTitle(message, composer, changed);
    }

    public static void CurrencyLabel(String label, double amount, Composer composer, int changed) {
        ReportViews.CurrencyLabel(label, amount, composer, changed);
    }

    public static String formatMoney(double value) {
        return ReportViews.formatMoney(value);
    }

    public static void OrderStatusBadge(PurchaseOrderUi order, Composer composer, int changed) {
        ReportViews.OrderStatusBadge(order, composer, changed);
    }

    public static void OrderLoadingOverlay(PurchaseOrderUi order, Composer composer, int changed) {
        ReportViews.OrderLoadingOverlay(order, composer, changed);
    }

    public static void SubmitApprovalButton(boolean busy, Function0 onSubmit, Function1 onResult, Composer composer, int changed) {
        ReportViews.SubmitApprovalButton(busy, onSubmit, onResult, composer, changed);
    }

    /** A one-element list (kotlin.collections.CollectionsKt.listOf). */
    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
