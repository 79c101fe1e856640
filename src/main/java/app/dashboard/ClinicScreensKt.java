// The part-1 members of app.dashboard.ClinicScreensKt (R8 kept this facade name, with some parameters reordered):
// static entry points with the call shapes the Java screens use, handing on to the Compose code of ClinicScreens.kt.
// The other parts of the app add their members of this facade here.
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import api.AuthSession;
import app.common.LoadState;
import app.ui.compose.CenterItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ClinicScreensKt {
    private ClinicScreensKt() {
    }

    /** The home tab (ScreenContent's tab 0). */
    public static void DashboardScreen(AuthSession session, LoadState results, LoadState patients, LoadState orders,
            Function0 onNewOrder, Function0 onHome, Function0 onPatients, Function0 onResults, Function0 onRefresh,
            Modifier modifier, Function1 onOpenResult, Function1 onResultFile, Function1 onOpenPatient,
            Composer composer, int changed, int changed1) {
        ClinicScreens.DashboardScreen(session, results, patients, orders, onNewOrder, onHome, onPatients, onResults,
                onRefresh, modifier, onOpenResult, onResultFile, onOpenPatient, composer, changed, changed1);
    }

    /** The center picker drawn over the signed-in screen while the selector is open. */
    public static void CenterSearchScreen(List centers, String query, boolean isSwitching, String message,
            Function1 onQueryChange, Function1 onSelect, Function0 onDismiss, Modifier modifier, Function1 onLoadLogo,
            Composer composer, int changed) {
        ClinicScreens.CenterSearchScreen(centers, query, isSwitching, message, onQueryChange, onSelect, onDismiss,
                modifier, onLoadLogo, composer, changed);
    }

    /** The biometric enrolment question after a password login. */
    public static void showConfirmDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        ClinicScreens.ShowConfirmDialog(onConfirm, onDismiss, composer, changed);
    }

    /** One cell of the center picker grid (GridItemContent). */
    public static void divider(CenterItem item, boolean enabled, Function0 onClick, Function1 onLoadLogo,
            Composer composer, int changed) {
        ClinicScreens.CenterCell(item, enabled, onClick, onLoadLogo, composer, changed);
    }

    public static void IconBadge(CenterItem item, Composer composer, int changed) {
        ClinicScreens.IconBadge(item, composer, changed);
    }

    /** modifier clipped to shape (a shape of the foundation shapes, as the top bar passes it). */
    public static f0.q_2 withGraphicsLayer(Modifier modifier, Object shape) {
        return f0.q_2.wrap(ClinicScreens.withGraphicsLayer(modifier, (Shape) shape));
    }

    public static void SettingsRow(s0.f_2 icon, String title, String subtitle, Function0 onClick, Composer composer,
            int changed) {
        ClinicScreens.SettingsRow(icon.value, title, subtitle, onClick, composer, changed);
    }

    public static void SettingsDivider(int changed, Composer composer) {
        ClinicScreens.SettingsDivider(composer, changed);
    }

    public static void LabeledTextField(String value, Function1 onValueChange, String placeholder, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ClinicScreens.LabeledTextField(value, onValueChange, placeholder, modifier, composer, changed, defaults);
    }

    public static void EnumSelector(List options, Object selected, Function1 onSelect, Modifier modifier,
            Composer composer, int changed) {
        ClinicScreens.EnumSelector(options, selected, onSelect, modifier, composer, changed);
    }
    /** The profile tab (ScreenContent's tab 6). */
    public static void SettingsScreen(AuthSession session, Function0 onLogout, Modifier modifier,
            Function3 onChangePassword, Function0 onOpenUpdate, Composer composer, int changed) {
        ClinicScreens.SettingsScreen(session, onLogout, modifier, onChangePassword, onOpenUpdate, composer, changed);
    }

    /** The account header of the profile card. */
    public static void fullWidthBox(AuthSession session, Composer composer, int changed) {
        ClinicScreens.FullWidthBox(session, composer, changed);
    }

    /** The active center line of the profile card. */
    public static void SelectedItemLabel(AuthSession session, Composer composer, int changed) {
        ClinicScreens.SelectedItemLabel(session, composer, changed);
    }

    // ---- The new-order sheet's members (patients and lab orders), handing on to OrderFormScreens.kt. ----

    /** The new-order sheet's header for the step (1 request data, 2 tests). */
    public static void NewOrderHeader(int step, Composer composer, int changed) {
        OrderFormScreens.NewOrderHeader(step, composer, changed);
    }

    /** A section header: icon, title and subtitle. */
    public static void PetHeader(s0.f_2 icon, String title, String subtitle, Composer composer, int changed) {
        OrderFormScreens.PetHeader(icon, title, subtitle, composer, changed);
    }

    /** The request's veterinarian picker (VeterinarianOption items). */
    public static void showVeterinarianPicker(String label, java.util.List options, boolean error, Function1 onSelected,
            Composer composer, int changed) {
        OrderFormScreens.showVeterinarianPicker(label, options, error, onSelected, composer, changed);
    }

    /** The request's pet picker (PetPickerItem items). */
    public static void PetPicker(String label, java.util.List pets, boolean error, Function1 onSelected,
            Composer composer, int changed) {
        OrderFormScreens.PetPicker(label, pets, error, onSelected, composer, changed);
    }

    /** "Urgente" for stat/urgent, else "Rutina". */
    public static String priorityLabel(String priority) {
        return OrderFormScreens.priorityLabel(priority);
    }

    public static void PriorityPicker(String text, Function1 onSelected, Composer composer, int changed) {
        OrderFormScreens.PriorityPicker(text, onSelected, composer, changed);
    }

    /** A labelled text field (keyboardType: the KeyboardType value; lines: minimum lines). */
    public static void labeledTextField(String label, String value, Function1 onValueChange, int keyboardType,
            int lines, Composer composer, int changed, int defaults) {
        OrderFormScreens.labeledTextField(label, value, onValueChange, keyboardType, lines, composer, changed, defaults);
    }

    /** The tests step's catalog tab. */
    public static void searchableCatalog(java.util.List tests, java.util.Set selected, String query,
            Function1 onQueryChange, Function1 onToggle, Composer composer, int changed) {
        OrderFormScreens.searchableCatalog(tests, selected, query, onQueryChange, onToggle, composer, changed);
    }

    /** The tests step's equipment tab (R8 kept it under two names: showAnalyzerTests and CatalogPicker). */
    public static void showAnalyzerTests(java.util.List analyzers, java.util.Map analyzerTests, java.util.List catalogTests,
            Integer selectedAnalyzerId, String provider, String reference, java.util.Set selected,
            Function1 onAnalyzerSelected, Function1 onReferenceChange, Function1 onToggleTest, Composer composer,
            int changed) {
        OrderFormScreens.showAnalyzerTests(analyzers, analyzerTests, catalogTests, selectedAnalyzerId, provider,
                reference, selected, onAnalyzerSelected, onReferenceChange, onToggleTest, composer, changed);
    }

    public static void CatalogPicker(java.util.List analyzers, java.util.Map analyzerTests, java.util.List catalogTests,
            Integer selectedAnalyzerId, String provider, String reference, java.util.Set selected,
            Function1 onAnalyzerSelected, Function1 onReferenceChange, Function1 onToggleTest, Composer composer,
            int changed) {
        showAnalyzerTests(analyzers, analyzerTests, catalogTests, selectedAnalyzerId, provider, reference, selected,
                onAnalyzerSelected, onReferenceChange, onToggleTest, composer, changed);
    }

    /** The tests step's profiles tab. */
    public static void profileSection(java.util.List profiles, java.util.Set selected, java.util.Map profileTests,
            Function1 onLoadProfileTests, Function1 onProfileSelected, Function1 onProfileToggle, Composer composer,
            int changed) {
        OrderFormScreens.profileSection(profiles, selected, profileTests, onLoadProfileTests, onProfileSelected,
                onProfileToggle, composer, changed);
    }

    /** One lab profile row of the profiles tab. */
    public static void LabProfileRow(app.orders.ui.LabProfile profile, boolean selected, boolean enabled,
            Function0 onClick, Composer composer, int changed) {
        OrderFormScreens.LabProfileRow(profile, selected, enabled, onClick, composer, changed);
    }

    /**
     * The pet sheet (shared with the shell: ScreenContent draws it over any tab while a pet is selected).
     * R8 kept it also as ResultsContent and widgets.ClinicWidgets.PetDetailSheet.
     */
    public static void PetDetailDialog(app.clinic.PetItemUi pet, app.clinic.OwnerItemUi owner, java.util.List orders,
            java.util.List results, Function1 onOpenResult, Function1 onOwnerClick, Function1 onNewOrder,
            Function0 onEdit, Function0 onToggleActive, Function0 onDismiss, Composer composer, int changed,
            int defaults) {
        PatientScreens.PetDetailDialog(pet, owner, orders, results, onOpenResult, onOwnerClick, onNewOrder, onEdit,
                onToggleActive, onDismiss, composer, changed, defaults);
    }

    public static void ResultsContent(app.clinic.PetItemUi pet, app.clinic.OwnerItemUi owner, java.util.List orders,
            java.util.List results, Function1 onOpenResult, Function1 onOwnerClick, Function1 onNewOrder,
            Function0 onEdit, Function0 onToggleActive, Function0 onDismiss, Composer composer, int changed,
            int defaults) {
        PetDetailDialog(pet, owner, orders, results, onOpenResult, onOwnerClick, onNewOrder, onEdit, onToggleActive,
                onDismiss, composer, changed, defaults);
    }

    /** The owner sheet (the patients screen calls it ClinicWidgets.OwnerDetailSheet). */
    public static void PetSelectionDialog(app.clinic.OwnerItemUi owner, java.util.List pets, Function0 onDismiss,
            Function1 onPetClick, Function0 onEdit, Function0 onToggleActive, Function0 onRefresh, Composer composer,
            int changed) {
        PatientScreens.OwnerDetailDialog(owner, pets, onDismiss, onPetClick, onEdit, onToggleActive, onRefresh,
                composer, changed);
    }

    /** The order form's pet sheet body (RequestSheetLambda's pet-sheet kind). */
    public static void PetDetailSheet(app.orders.ui.PetPickerItem pet, Function0 onDismiss, Function0 onFirstAction,
            Function0 onSecondAction, Composer composer, int changed) {
        OrderFormScreens.PetDetailSheet(pet, onDismiss, onFirstAction, onSecondAction, composer, changed);
    }

    /**
     * The card variants of the directory's restart lambdas (OwnerContent kind 0, PetContent kinds 0 and 1); no screen
     * draws them through these names, and they are the directory's owner and pet cards (FormSupport).
     */
    public static void PatientCard(app.clinic.OwnerItemUi owner, Function0 onClick, Composer composer, int changed) {
        app.forms.FormSupport.OwnerCard(owner, onClick, T.p_2.wrap(composer), changed);
    }

    public static void ResultPanel(app.clinic.PetItemUi pet, Function0 onClick, Composer composer, int changed) {
        app.forms.FormSupport.PetCard(pet, onClick, T.p_2.wrap(composer), changed);
    }

    public static void drawPetDetailCard(app.clinic.PetItemUi pet, Function0 onClick, Composer composer, int changed) {
        app.forms.FormSupport.PetCard(pet, onClick, T.p_2.wrap(composer), changed);
    }

    /** The cube root the Lab color space takes of its LMS values (LabColorSpace). */
    public static float cubeRootApprox(float value) {
        return (float) Math.cbrt(value);
    }

    // ---- The owner sheet and the directory's small parts (app.purchase.ScreenSections, FormSupport). ----

    /** A pill: icon and label, coloured by tone. */
    public static void StatusChip(s0.f_2 icon, String label, app.chips.ChipTone tone, Composer composer, int changed) {
        app.chips.PhotoLoader.StatusIcon(label, null, icon, tone, T.p_2.wrap(composer), 0, 2);
    }

    /** A section title with its icon ("Mascotas (n)"). */
    public static void SectionTitle(int changed, Composer composer, String title, s0.f_2 icon) {
        app.purchase.ScreenSections.IconTitle(title, icon.value, composer, 0);
    }

    public static void iconHeader(int changed, Composer composer, String title, s0.f_2 icon) {
        app.purchase.ScreenSections.IconTitle(title, icon.value, composer, 0);
    }

    /** A section header: icon, title and subtitle. */
    public static void showHeader(s0.f_2 icon, String title, String subtitle, Composer composer, int changed) {
        OrderFormScreens.PetHeader(icon, title, subtitle, composer, changed);
    }

    /** The message of an empty section. */
    public static void EmptyMessage(String message, Composer composer, int changed) {
        app.purchase.ScreenSections.EmptyMessage(message, composer, changed);
    }

    /** The owner sheet's header with its close button. */
    public static void OwnerSheetHeader(app.clinic.OwnerItemUi owner, Function0 onDismiss, Composer composer,
            int changed) {
        app.purchase.ScreenSections.OwnerSheetHeader(owner, onDismiss, composer, changed);
    }

    /** The owner's phone and e-mail (the app's ContactInfoContent). */
    public static void OwnerContactRow(app.clinic.OwnerItemUi owner, Composer composer, int changed) {
        app.purchase.ScreenSections.OwnerContactRow(owner, composer, changed);
    }

    /** The owner sheet's info rows (app.clinic.InfoRow: icon, label, value), two to a row (ScreenLambda kind 9). */
    public static void InfoRows(List rows, Composer composer, int changed) {
        app.purchase.ScreenSections.InfoRows(rows, composer, changed);
    }

    /** One pet of the owner sheet: the app's pet summary row, opening the pet. */
    public static void PetRow(app.clinic.PetItemUi pet, Function0 onClick, Composer composer, int changed) {
        app.purchase.ScreenSections.PetRow(pet, onClick, composer, 0);
    }

    /** An action row: icon, title and subtitle, clickable while enabled (defaults bit 4: enabled); the OptionCard. */
    public static void ScrimOverlay(String title, String subtitle, s0.f_2 icon, Function0 onClick, boolean enabled,
            Composer composer, int changed, int defaults) {
        app.clinic.PetFormComponents.OptionCard(title, subtitle, icon, onClick, f0.n_2.a, enabled, T.p_2.wrap(composer),
                0, (defaults & 16) != 0 ? 32 : 0);
    }

    /** An icon beside one line (the owner card's phone and e-mail). */
    public static void PetDescription(s0.f_2 icon, String text, Modifier modifier, Composer composer, int changed) {
        app.purchase.ScreenSections.IconText(icon.value, text, modifier, composer, 0);
    }

    /** ActionButtonContent's AnimatedVisibility content: the updating strip. */
    public static void animatedContent(int changed, androidx.compose.runtime.Composer composer) {
        UpdatingStripKt.UpdatingStrip(composer, changed);
    }

    /** A patient timeline row (ComposableUpdater kind 6): ScreenLambda's timeline row. */
    public static void TextRow(app.clinic.PatientTimelineItem item, T.p_2 composer, int changed) {
        new app.orders.ScreenLambda(11, item).invoke(composer, changed);
    }

    /** An owner row (ComposableUpdater kind 7): the owner card, with no click of its own. */
    public static void OwnerItemRow(app.clinic.OwnerItemUi owner, T.p_2 composer, int changed) {
        app.forms.FormSupport.OwnerCard(owner, () -> kotlin.Unit.INSTANCE, composer, changed);
    }

    /** A patient alert card (ComposableUpdater kind 8): ScreenLambda's alert row. */
    public static void cardSurface(app.clinic.PatientAlert alert, T.p_2 composer, int changed) {
        new app.orders.ScreenLambda(7, alert).invoke(composer, changed);
    }
}
