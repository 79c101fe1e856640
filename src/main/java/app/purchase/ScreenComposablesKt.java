// The shell members of app.purchase.ScreenComposablesKt (R8 kept this facade name, with some parameters reordered):
// static entry points with the call shapes the Java screens use, handing on to the Compose code of
// ShellComposables.kt. Other parts of the app add their members of this facade here.
package app.purchase;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import api.AuthSession;
import app.navigation.AppTab;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** The signed-in shell (top bar, bottom bar) around content, the screen of the selected tab. */
    public static void bottomNavigation(AuthSession session, AppTab selectedTab, Function1 onTabSelected,
            Function0 onShowCenter, Function0 onProfile, Function0 onLogout, Function2 content, Composer composer,
            int changed) {
        ShellComposablesKt.BottomNavigation(session, selectedTab, onTabSelected, onShowCenter, onProfile, onLogout,
                content, composer, changed);
    }

    /** The shell's top bar (ReviewContentLambda's default block draws it). */
    public static void sessionTopBar(AuthSession session, Function0 onShowCenter, Function0 onProfile,
            Function0 onLogout, Composer composer, int changed) {
        ShellComposablesKt.SessionTopBar(session, onShowCenter, onProfile, onLogout, composer, changed);
    }

    public static void scrim(int changed, Composer composer) {
        ShellComposablesKt.Scrim(composer, changed);
    }

    public static void errorState(String message, Function0 onRetry, Composer composer, int changed) {
        new app.chips.ReportScreenContent(message, 11, onRetry).invoke(T.p_2.wrap(composer), 0);
    }

    public static void badgeText(String label, int count, Modifier modifier, Composer composer, int changed) {
        ShellComposablesKt.BadgeText(label, count, modifier, composer, changed);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return ShellComposablesKt.borderStroke(width, color);
    }

    public static BorderStroke outlineBorder(float width, long color) {
        return ShellComposablesKt.borderStroke(width, color);
    }

    // Results and purchases lists (ResultListScreens.kt).

    /** The results tab: list, search and filters, summary, the opened order (tests, review) and its actions. */
    public static void ResultsScreen(app.common.LoadState results, app.common.LoadState detail, Function0 onRefresh,
            Function1 onSelect, Function1 onOpenReport, Modifier modifier, app.common.LoadState review,
            Function1 onOpenRecord, Function1 onOpenEntry, kotlin.jvm.functions.Function3 onReview, Function1 onUpload,
            Function2 onOpenFile, Composer composer, int changed, int changed1) {
        ResultListScreens.ResultsScreen(results, detail, onRefresh, onSelect, onOpenReport, modifier, review,
                onOpenRecord, onOpenEntry, onReview, onUpload, onOpenFile, composer, changed, changed1);
    }

    public static void ResultItemRow(app.results.ResultItemUi item, Function0 onClick, Composer composer, int changed) {
        ResultListScreens.ResultItemRow(item, onClick, composer, changed);
    }

    public static void ResultItemSection(app.results.ResultItemUi item, app.common.LoadState detail,
            app.common.LoadState review, Function0 onRetry, Function1 onOpenEntry,
            kotlin.jvm.functions.Function3 onReview, Function2 onOpenFile, Composer composer, int changed) {
        ResultListScreens.ResultItemSection(item, detail, review, onRetry, onOpenEntry, onReview, onOpenFile, composer,
                changed);
    }

    public static void PurchaseOrderRow(PurchaseOrderUi order, Function0 onClick, Composer composer, int changed) {
        ResultListScreens.PurchaseOrderRow(order, onClick, composer, changed);
    }

    public static String pluralize(int count, String singular, String plural) {
        return ResultListScreens.pluralize(count, singular, plural);
    }

    public static boolean isPdfPath(String path) {
        return ResultListScreens.isPdfPath(path);
    }

    public static String describeResult(app.results.TestResultRow row) {
        return ResultListScreens.describeResult(row);
    }

    public static boolean matchesAlertFilter(app.results.ResultItemUi item, app.results.ResultFilter filter) {
        return ResultListScreens.matchesAlertFilter(item, filter);
    }

    public static boolean matchesStatusFilter(PurchaseOrderUi order, PurchaseStatusFilter filter) {
        return ResultListScreens.matchesStatusFilter(order, filter);
    }

    // The new-purchase form's parts (PurchaseFormParts.kt).

    public static void SupplierPicker(java.util.List suppliers, Integer selectedId, Function1 onSelect, Composer composer,
            int changed) {
        PurchaseFormParts.SupplierPicker(suppliers, selectedId, onSelect, composer, changed);
    }

    public static void SupplyPicker(java.util.List items, Function1 onAdd, Composer composer, int changed) {
        PurchaseFormParts.SupplyPicker(items, onAdd, composer, changed);
    }

    public static void PurchaseLineRow(PurchaseLineDraft line, Function0 onIncrease, Function0 onDecrease,
            Function0 onRemove, Composer composer, int changed) {
        PurchaseFormParts.PurchaseLineRow(line, onIncrease, onDecrease, onRemove, composer, changed);
    }

    /** KeyEventType equality (androidx.compose.ui.input.key.KeyEventType, as its int), for ActionDispatcher's key input. */
    public static boolean matchesKeyType(int type, int other) {
        return keyinput.KeyEventUtils.sameType(type, other);
    }

    // Amounts and dates as the screens print them (after "RD$", "Creado · ", ...).

    /** An amount with thousands separators and two decimals (the purchase lines' prices). */
    public static String formatAmount(double value) {
        return ResultListScreens.formatNumber(value);
    }

    public static String formatMoney(double value) {
        return ResultListScreens.formatNumber(value);
    }

    /** "yyyy-MM-dd[THH:mm...]" as "dd/MM/yyyy · HH:mm" (the inbox's date format). */
    public static String formatDate(String value) {
        return app.inbox.InboxScreenKt.formatDate(value);
    }

    /** As formatDate; without withTime only the date part (the first 10 characters) is formatted. */
    public static String formatDateTime(String value, boolean withTime) {
        String trimmed = value.trim();
        return app.inbox.InboxScreenKt.formatDate(withTime || trimmed.length() < 10 ? trimmed : trimmed.substring(0, 10));
    }

    // Messages, labels and cards of the lists and detail sheets (ScreenSections.kt).

    /** The message of an empty list with its icon (the results, inbox and directory searches). */
    public static void sectionHeader(int changed, Composer composer, String message, s0.f_2 icon) {
        ScreenSections.EmptyState(message, icon.value, composer, 0);
    }

    /** What is loading, beside a spinner. */
    public static void sectionLabel(String text, Composer composer, int changed) {
        new app.chips.ResultContent(text, 7).invoke(T.p_2.wrap(composer), 0);
    }

    /** The stale-data warning with a load state's label. */
    public static void showLabel(String text, Composer composer, int changed) {
        new app.chips.ResultContent(text, 20).invoke(T.p_2.wrap(composer), 0);
    }

    /** A purchase order's status pill: its label, toned by its status code. */
    public static void statusLabel(String status, String label, Composer composer, int changed) {
        ScreenSections.StatusLabel(status, label, composer, changed);
    }

    /** A results order's status pill (labelled and toned as the orders list shows the status). */
    public static void statusBadge(String status, Composer composer, int changed) {
        ScreenSections.StatusBadge(status, composer, changed);
    }

    /** A small card: icon and one line (defaults bit 2: no modifier). */
    public static void titledCard(s0.f_2 icon, String text, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ScreenSections.TitledCard(icon.value, text, modifier, composer, changed, defaults);
    }

    /** A clickable count tile of the clinical summary (alerts, ready for delivery). */
    public static void CountCard(s0.f_2 icon, int count, String label, long accent, long background, Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        ScreenSections.CountCard(icon.value, count, label, accent, background, onClick, modifier, composer, changed);
    }

    /** A section title with its icon. */
    public static void iconTitle(int changed, Composer composer, String title, s0.f_2 icon) {
        ScreenSections.IconTitle(title, icon.value, composer, 0);
    }

    /** A tab's page: header (title, subtitle, icon, refresh) over the content (defaults: modifier 8, icon 16). */
    public static void pageScaffold(String title, String subtitle, Function0 onRefresh, Modifier modifier, s0.f_2 icon,
            Function2 content, Composer composer, int changed, int defaults) {
        screens.ScreenScaffoldKt.ScreenScaffold(title, subtitle, onRefresh, modifier, icon, content, composer, changed,
                defaults);
    }

    /** The selected order's clinical information (the report when loaded, else the result row). */
    public static void orderSummary(app.results.ResultItemUi item, app.results.OrderDetailUi detail, Composer composer,
            int changed) {
        ScreenSections.OrderSummary(item, detail, composer, changed);
    }

    /** The clinical review card with its confirmation dialog; onReview gets (action, note, acknowledge critical). */
    public static void validationBadge(app.common.LoadState review, kotlin.jvm.functions.Function3 onReview,
            Composer composer, int changed) {
        ScreenSections.ValidationBadge(review, onReview, composer, changed);
    }

    /** The clinical summary card: its alerts and ready-for-delivery tiles with their clicks. */
    public static void resultActions(app.results.ClinicalOperationsState summary, Function0 onAlerts, Function0 onReady,
            Composer composer, int changed) {
        ScreenSections.ResultActions(summary, onAlerts, onReady, composer, changed);
    }

    /** The count tile under its other kept name (ResultSectionContent's restart block). */
    public static void statusTag(s0.f_2 icon, int count, String label, long accent, long background, Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        CountCard(icon, count, label, accent, background, onClick, modifier, composer, changed);
    }

    /** A results order's card (ResultItemRow). */
    public static void resultCard(app.results.ResultItemUi item, Function0 onClick, Composer composer, int changed) {
        ResultItemRow(item, onClick, composer, changed);
    }

    /** The opened results order under the list (ComposableDispatcher kind 3 restarts it): ResultItemSection. */
    public static void resultGroupRow(app.results.ResultItemUi item, app.common.LoadState detail, app.common.LoadState review,
            Function0 onRetry, Function1 onOpenEntry, Function3 onReview, Function2 onOpenFile, T.p_2 composer, int changed) {
        ResultListScreens.ResultItemSection(item, detail, review, onRetry, onOpenEntry, onReview, onOpenFile, composer,
                changed);
    }

    /** Downloads the update package into the app's cache (LoadSessionCoroutine): UpdateDownloads.kt. */
    public static java.io.File downloadUpdate(com.welmeto.vetlisnative.MainActivity activity, String url, String fileName,
            String mimeType) {
        return app.orders.UpdateDownloadsKt.downloadUpdateFile(activity, url, fileName, mimeType);
    }
}
