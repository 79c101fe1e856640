// App composables of the profile screen and the center panel under R8's merged holder Z0.a_2 (it also holds other app
// composables and some library calls, which their parts add here): A = the expandable assigned-centers row, q = an
// info row, h0 = the divider between rows (app.ui.account's AccountRows.kt); r0, b, o0, j, f, g = the center panel's
// header, current center, search field, switch message, empty note and grid (app.centers' CenterPanel.kt).
package Z0;

import androidx.compose.runtime.Composer;

import app.centers.CenterPanel;
import app.ui.account.AccountRows;
import app.ui.compose.CenterItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void A(s0.f_2 icon, String count, boolean expanded, Function0 onToggle, Composer composer,
            int changed) {
        AccountRows.ExpandableCountRow(icon, count, expanded, onToggle, composer, changed);
    }

    public static void q(s0.f_2 icon, String label, String value, Composer composer, int changed) {
        AccountRows.InfoRow(icon, label, value, composer, changed);
    }

    public static void h0(int changed, Composer composer) {
        AccountRows.RowDivider(composer, changed);
    }

    public static void r0(int count, Function0 onClose, Composer composer, int changed) {
        CenterPanel.PanelHeader(count, onClose, composer, changed);
    }

    public static void b(CenterItem current, Composer composer, int changed) {
        CenterPanel.CurrentCenter(current, composer, changed);
    }

    public static void o0(String text, Function1 onChange, Composer composer, int changed) {
        CenterPanel.SearchField(text, onChange, composer, changed);
    }

    public static void j(String message, boolean busy, Composer composer, int changed) {
        CenterPanel.SwitchMessage(message, busy, composer, changed);
    }

    public static void f(String text, Composer composer, int changed) {
        CenterPanel.EmptyNote(text, composer, changed);
    }

    public static void g(List results, boolean enabled, Function1 onSelect, Function1 onLoadLogo, Composer composer,
            int changed) {
        CenterPanel.CenterGrid(results, enabled, onSelect, onLoadLogo, composer, changed);
    }

    /** androidx.core TypefaceCompatUtil.getTempFile: a new temporary file in the cache directory, or null. */
    public static java.io.File d1(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    /** androidx.core TypefaceCompatUtil.copyToFile(File, Resources, int): copies a raw resource into the file. */
    public static boolean R0(java.io.File file, android.content.res.Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    /** ReportScreenContent's count tile (label, value, flagged); the defaults mask leaves the tile unflagged. */
    public static void p(String label, String value, f0.q_2 modifier, boolean highlighted, Composer composer, int changed,
            int defaults) {
        ReportTiles.CountTile(label, value, modifier, (defaults & 8) == 0 && highlighted, composer, changed & 0x1ffe);
    }

    /** ReportScreenContent's numbered queue row. */
    public static void c(Object row, int number, Composer composer, int changed) {
        ReportTiles.QueueRow(row, number, composer, 0);
    }

    /** ReportScreenContent's empty queue note. */
    public static void s0(int changed, Composer composer) {
        ReportTiles.EmptyQueue(composer, 0);
    }

    /** androidx.compose.ui.window.Dialog, as PetFormComponents calls it. */
    public static void v(Function0 onDismiss, d1.q_2 properties, b0.a_2 content, Composer composer, int changed) {
        DialogBridges.dialog(onDismiss, properties, content, composer, changed & 0x3fe);
    }

    /** rememberSaveable(inputs, saver, key, init), as PetFormComponents calls it; the key is left to the runtime. */
    public static Object m1(Object[] inputs, I.v_2 saver, String key, Function0 init, Composer composer, int changed,
            int defaults) {
        return DialogBridges.rememberSaved(inputs, saver, key, init, composer, 0);
    }
}
