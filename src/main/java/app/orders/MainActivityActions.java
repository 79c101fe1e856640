/*
 * Bundles twenty-one no-argument callbacks for the main screen into one class, with kind choosing
 * the case and the untyped activity and payload fields cast differently in each. Several cases act
 * on the activity's PetOrderViewModel, which must be initialised first or an
 * UninitializedPropertyAccessException is thrown. Others forward a captured value to a Function1
 * or Function2 callback, or call a submit callback only when a form's isSubmitting flag is clear.
 * Case 4 builds a name-to-column-index map for a column source, and case 6 derives a file name
 * from an attachment path.
 */
package app.orders;

import com.welmeto.vetlisnative.MainActivity;

import androidx.lifecycle.ViewModelKt;

import api.AuthSession;
import app.chips.ClinicItemRef;
import app.clinic.BreedOption;

import app.clinic.CreateOwnerForm;
import app.clinic.CreatePetForm;
import app.clinic.SearchScope;
import app.inbox.InboxResultUi;
import app.dashboard2.CenterKpiCard;
import app.dashboard2.KpiKind;
import ui.login.LoginCredentials;
import ui.login.LoginUiState;
import app.orders.ui.CreateOrderForm;
import app.orders.ui.ItemCategory;
import app.clinic.PickerOption;
import app.purchase.CreatePurchaseForm;
import app.purchase.ResultFiles;
import app.results.ResultEntryForm;
import app.results.TestResultRow;
import biometric.BiometricStore;
import app.util.ColumnLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class MainActivityActions implements Function0 {
    /**
     * Cases 0 to 19 are explicit; any other value runs the default, which passes a test result
     * row's attachment path and PDF file name to a Function2.
     */
    public final int kind;
    /**
     * Despite the name, only cases 0 to 2 hold a MainActivity here; other cases store a callback,
     * a form, a column source, an inbox result or a state holder in this slot.
     */
    public final Object activity;
    public final Object payload;

    /**
     * Argument order is activity, kind, payload; both objects are cast only when invoke runs, so a
     * mismatch with kind surfaces there as ClassCastException.
     */
    public MainActivityActions(Object activity, int kind, Object payload) {
        this.kind = kind;
        this.activity = activity;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Saves a result row, but does nothing unless a session exists and the current result
            // entry form reports canSubmit.
            case 0:
                final MainActivity mainActivity = (MainActivity) this.activity;
                final TestResultRow resultRow = (TestResultRow) this.payload;
                final PetOrderViewModel rowViewModel = mainActivity.viewModel;
                if (rowViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Intrinsics.checkNotNullParameter(resultRow, "row");
                final AuthSession authSession = ((VetlisAppState) rowViewModel.stateFlow.e.getValue()).session;
                if (authSession != null) {
                    final ResultEntryForm resultEntryForm = ((VetlisAppState) rowViewModel.stateFlow.e.getValue()).resultEntryForm;
                    if (resultEntryForm.canSubmit()) {
                        // The epoch is read before the state change and handed to the coroutine
                        // together with the session, row and form captured at this moment.
                        final int sessionEpoch = rowViewModel.sessionEpoch;
                        final W2.G_2 uiState = rowViewModel.uiState;
                        // Each pass rebuilds the new state from a fresh getValue, and the loop
                        // ends only when uiState.i returns true for that pair; a false result
                        // repeats the read. The mask 8388607 has bits 0 to 22 set, leaving only
                        // the last of the 24 fields, the result entry form, to be replaced.
                        while (true) {
                            final Object value = uiState.getValue();
                            if (uiState.i(value, VetlisAppState.copy((VetlisAppState) value, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, ResultEntryForm.copy(resultEntryForm, null, null, null, null, null, true, null, 63), 8388607))) {
                                break;
                            }
                        }
                        // Reached only on the canSubmit path; the SaveValueCoroutine goes to
                        // T2.y_2.q together with the view model's scope.
                        T2.y_2.q(ViewModelKt.getViewModelScope(rowViewModel), null, null, new SaveValueCoroutine(rowViewModel, authSession, resultRow, resultEntryForm, sessionEpoch, null), 3);
                    }
                }
                return Unit.INSTANCE;
            // Logs in with supplied credentials: it marks the biometric prompt as shown, copies
            // the credentials into the login state, then asks the view model to validate the
            // server URL.
            case 1:
                final int defaultCode = MainActivity.DEFAULT_CODE;
                final MainActivity loginActivity = (MainActivity) this.activity;
                loginActivity.biometricPrompted.setValue(Boolean.TRUE);
                final PetOrderViewModel viewModel = loginActivity.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // All three credential strings must be non-null or checkNotNullParameter throws
                // before the state is touched, although biometricPrompted has already been set to
                // true by then.
                final LoginCredentials credentials = (LoginCredentials) this.payload;
                final String apiBaseUrl = credentials.apiBaseUrl;
                Intrinsics.checkNotNullParameter(apiBaseUrl, "apiBaseUrl");
                final String identifier = credentials.identifier;
                Intrinsics.checkNotNullParameter(identifier, "identifier");
                final String password = credentials.password;
                Intrinsics.checkNotNullParameter(password, "password");
                // Retries like case 0. Mask 16777214 clears only bit 0, so just the login state is
                // replaced, and the LoginUiState mask 56 keeps fields 3 to 5 while setting URL,
                // identifier and password. For example, a URL of three spaces keeps the stored URL
                // while identifier and password still change.
                while (true) {
                    final W2.G_2 uiState2 = viewModel.uiState;
                    final Object value2 = uiState2.getValue();
                    final VetlisAppState vetlisAppState = (VetlisAppState) value2;
                    final LoginUiState loginState = vetlisAppState.loginState;
                    // A blank URL keeps the one already in the login state
                    final String baseUrl = StringsKt.isBlank(apiBaseUrl) ? vetlisAppState.loginState.apiBaseUrl : apiBaseUrl;
                    if (uiState2.i(value2, VetlisAppState.copy(vetlisAppState, LoginUiState.copy(loginState, baseUrl, identifier, password, false, null, null, 56), null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, 16777214))) {
                        break;
                    }
                }
                // validateServerUrl runs only after the login state update has been accepted.
                final PetOrderViewModel viewModel2 = loginActivity.viewModel;
                if (viewModel2 != null) {
                    viewModel2.validateServerUrl();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            // Reads the login state from the payload holder. When biometrics are supported but not
            // yet enabled, it stores that state's URL, identifier and password on the activity as
            // credentials before validating the server URL. If biometrics are unsupported or
            // already enabled, the credentials field is left as it was.
            case 2:
                final LoginUiState loginState2 = ((VetlisAppState) ((T.Z_2) this.payload).getValue()).loginState;
                final MainActivity biometricActivity = (MainActivity) this.activity;
                final BiometricStore biometricStore = biometricActivity.biometricStore;
                if (biometricStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("biometricStore");
                    throw null;
                }
                if (biometricStore.isSupported()) {
                    final BiometricStore biometricStore2 = biometricActivity.biometricStore;
                    if (biometricStore2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("biometricStore");
                        throw null;
                    }
                    if (!biometricStore2.isEnabled()) {
                        biometricActivity.credentials = new LoginCredentials(loginState2.apiBaseUrl, loginState2.identifier, loginState2.password);
                    }
                }
                final PetOrderViewModel viewModel3 = biometricActivity.viewModel;
                if (viewModel3 != null) {
                    viewModel3.validateServerUrl();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            // Forwards the referenced item's value, not the ClinicItemRef itself, to the callback
            // held in activity.
            case 3:
                final Object item = ((ClinicItemRef) this.payload).value;
                ((Function1) this.activity).invoke(item);
                return Unit.INSTANCE;
            // Collects accepted names with their column indexes for the column source held in
            // activity, using the settings from the payload.
            case 4:
                final LinkedHashMap map = new LinkedHashMap<>();
                final Map result = map;
                final g3.c_2 mapperConfig = (g3.c_2) this.payload;
                final g3.i_2 settings = mapperConfig.a;
                final d3.e_2 columnSource = (d3.e_2) this.activity;
                // Lower-casing applies only when settings.m is set and columnSource.h() equals
                // d3.j_2.c; otherwise alternative names are passed unchanged and the plain column
                // name is not passed at all.
                final boolean lowerCase = settings.m && Intrinsics.areEqual(columnSource.h(), d3.j_2.c);
                h3.g_2.h(columnSource, mapperConfig);
                for (int columnCount = columnSource.j(), i = 0; i < columnCount; ++i) {
                    final Iterable annotations = columnSource.f(i);
                    final ArrayList collection = new ArrayList<>();
                    // Only JsonNames annotations are kept; when a column carries none, or more
                    // than one, columnNames becomes null and the column contributes no alternative
                    // names.
                    for (final Object next : annotations) {
                        if (next instanceof kotlinx.serialization.json.JsonNames) {
                            collection.add(next);
                        }
                    }
                    final kotlinx.serialization.json.JsonNames columnNames = (kotlinx.serialization.json.JsonNames) (collection.size() == 1 ? collection.get(0) : null);
                    if (columnNames != null) {
                        final String[] names = columnNames.names();
                        if (names != null) {
                            // Each alternative name goes to h3.g_2.b with the map, the source and
                            // the column index. With lowerCase on, JsonNames("Nombre") on column 2
                            // is passed as "nombre" with index 2.
                            for (String name : names) {
                                if (lowerCase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                h3.g_2.b(map, columnSource, name, i);
                            }
                        }
                    }
                    final String columnName;
                    // The column's own name from columnSource.a(i) is passed, lower-cased, only in
                    // lower-case mode, and after its alternative names.
                    if (lowerCase) {
                        columnName = columnSource.a(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(columnName, "toLowerCase(...)");
                    } else {
                        columnName = null;
                    }
                    if (columnName != null) {
                        h3.g_2.b(map, columnSource, columnName, i);
                    }
                }
                // If the map is still empty after all columns, y2.v_2.e is returned instead of it.
                return result.isEmpty() ? y2.v_2.e : result;
            // Hands the card's KPI kind to the callback rather than the card itself.
            case 5:
                final KpiKind centerKpiKind = ((CenterKpiCard) this.payload).kind;
                ((Function1) this.activity).invoke(centerKpiKind);
                return Unit.INSTANCE;
            // Builds a file name from the inbox result's attachment path and passes the path plus
            // that name to the Function2 in payload.
            case 6:
                final InboxResultUi inboxResultUi = (InboxResultUi) this.activity;
                final String normalizedPath = Q2.w_2.M(inboxResultUi.attachmentPath, "\\", "/");
                // With no slash present, the whole string is the last segment. For example
                // "docs/lab/r1.pdf" yields "r1.pdf", while "docs/lab/" yields a blank segment, so
                // the name is built from "resultado-", the result id and ".pdf".
                final String lastSegment = StringsKt.substringAfterLast(normalizedPath, '/', normalizedPath);
                final String fileName = StringsKt.isBlank(lastSegment) ? ColumnLayouts.appendParts(new StringBuilder("resultado-"), inboxResultUi.id, ".pdf") : lastSegment;
                // The callback receives the original attachmentPath, not the normalised one used
                // for the name.
                final String attachmentPath = inboxResultUi.attachmentPath;
                ((Function2) this.payload).invoke(attachmentPath, fileName);
                return Unit.INSTANCE;
            // Cases 7, 11, 12 and 16 call the submit callback only while their form is not already
            // submitting, so a repeated call during a submission does nothing.
            case 7:
                if (!((CreateOrderForm) this.activity).isSubmitting) {
                    ((Function0) this.payload).invoke();
                }
                return Unit.INSTANCE;
            // Sets the holder in activity to false before calling g(1) on the payload holder.
            case 8:
                ((T.Z_2) this.activity).setValue(Boolean.FALSE);
                ((T.d0_2) this.payload).g(1);
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.activity).invoke(((app.orders.ui.OrderPickerOption) this.payload));
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.activity).invoke(((ItemCategory) this.payload));
                return Unit.INSTANCE;
            case 11:
                if (!((CreateOwnerForm) this.activity).isSubmitting) {
                    ((Function0) this.payload).invoke();
                }
                return Unit.INSTANCE;
            case 12:
                if (!((CreatePetForm) this.activity).isSubmitting) {
                    ((Function0) this.payload).invoke();
                }
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.activity).invoke(((BreedOption) this.payload));
                return Unit.INSTANCE;
            case 14:
                ((Function1) this.activity).invoke(((PickerOption) this.payload));
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.activity).invoke(((SearchScope) this.payload));
                return Unit.INSTANCE;
            case 16:
                if (!((CreatePurchaseForm) this.activity).isSubmitting) {
                    ((Function0) this.payload).invoke();
                }
                return Unit.INSTANCE;
            // Trims leading and trailing whitespace from the text held in payload before passing
            // it on, so "  Max " arrives as "Max".
            case 17:
                ((Function1) this.activity).invoke(StringsKt.trim((String) ((T.Z_2) this.payload).getValue()).toString());
                return Unit.INSTANCE;
            case 18:
                ((Function1) this.activity).invoke(((String) this.payload));
                return Unit.INSTANCE;
            case 19:
                ((Function1) this.activity).invoke(((TestResultRow) this.payload));
                return Unit.INSTANCE;
            // Passes the row's attachment path and the name from ResultFiles.pdfFileName to the
            // Function2 held in activity.
            default:
                final TestResultRow row = (TestResultRow) this.payload;
                ((Function2) this.activity).invoke(row.attachmentPath, ResultFiles.pdfFileName(row));
                return Unit.INSTANCE;
        }
    }
}
