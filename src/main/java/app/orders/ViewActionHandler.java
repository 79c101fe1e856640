/*
 * Groups six one-argument callbacks chosen by caseId, each casting source, payload and onDone to
 * its own types. Case 0 opens a patient from a dashboard entry and case 1 handles a keyboard
 * action on the login form. Case 2 routes a KpiKind to one of three Function0 callbacks, case 3
 * removes a group of test ids from an order form, and case 4 fills a lazy column with tests. The
 * default case builds a WebView for HTML held in payload and is the only case that returns
 * something other than Unit.
 */
package app.orders;

import F0.a1_2;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import G.KeyboardActionScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import api.AuthSession;
import app.dashboard2.KpiKind;
import app.dashboard2.PatientEntry;
import app.lists.ItemKeyLambda;
import app.mapper.CaseMapper;
import app.navigation.AppTab;
import app.orders.ui.CreateOrderForm;
import app.orders.ui.ItemAccessor;
import app.orders.ui.LazyTestItems;
import app.clinic.PatientsOverviewUi;
import app.clinic.PetItemUi;
import app.report.ReportWebViewClient;
import com.welmeto.vetlisnative.MainActivity;
import ui.login.LoginUiState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import A.j_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ViewActionHandler implements Function1 {
    public final int caseId;
    /**
     * The state holder, LoginUiState, first Function0, id-to-tests Map, test List or WebView
     * Function1, depending on caseId.
     */
    public final Object source;
    /**
     * MainActivity, optional a1_2, second Function0, CreateOrderForm, selected-id Set or the HTML
     * String, depending on caseId.
     */
    public final Object payload;
    /**
     * AuthSession, submit Function0, third Function0, form-update Function1, toggle Function1 or
     * the Function0 given to ReportWebViewClient, depending on caseId.
     */
    public final Object onDone;

    public ViewActionHandler(Object source, Object payload, Object onDone, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.payload = payload;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object argument) {
        Object foundPet;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object source = this.source;
        Object onDone = this.onDone;
        switch (this.caseId) {
            case 0:
                PatientEntry patient = (PatientEntry) argument;
                Intrinsics.checkNotNullParameter(patient, "patient");
                // The patients overview is null when it has not loaded, which skips the search and
                // goes straight to the fallback below.
                PatientsOverviewUi patientsOverviewUi = (PatientsOverviewUi) ((VetlisAppState) ((T.Z_2) source).getValue()).patientsState.data;
                MainActivity mainActivity = (MainActivity) payload;
                if (patientsOverviewUi != null) {
                    // Linear search for the first pet whose id equals the entry's id.
                    Iterator it = patientsOverviewUi.pets.items.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            foundPet = null;
                            break;
                        }
                        foundPet = it.next();
                        if (((PetItemUi) foundPet).id == patient.id) {
                            break;
                        }
                    }
                    PetItemUi petItemUi = (PetItemUi) foundPet;
                    // A found pet is opened directly and the method returns without changing tabs.
                    if (petItemUi != null) {
                        int classInit = MainActivity.DEFAULT_CODE;
                        mainActivity.setSelectedPet(petItemUi);
                        return unit;
                    }
                }
                // Reached when the data is not loaded or no pet has the id. The Patients tab is
                // selected and appointments are reloaded with the AuthSession held in onDone and
                // true.
                PetOrderViewModel petOrderViewModel = mainActivity.viewModel;
                if (petOrderViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                petOrderViewModel.selectTab(AppTab.Patients);
                PetOrderViewModel petOrderViewModel2 = mainActivity.viewModel;
                if (petOrderViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                petOrderViewModel2.loadAppointments((AuthSession) onDone, true);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) argument, "$this$KeyboardActions");
                // Nothing happens unless the form can be submitted. When it can, a1_2 is called
                // (if present) before the submit callback runs.
                if (((LoginUiState) source).canSubmit()) {
                    a1_2 controller = (a1_2) payload;
                    if (controller != null) {
                        ((F0.x0_2) controller).a();
                    }
                    ((Function0) onDone).invoke();
                }
                return unit;
            case 2:
                KpiKind kind = (KpiKind) argument;
                Intrinsics.checkNotNullParameter(kind, "kind");
                // Routing uses ordinals: 0 and 1 go to source, 2 and 5 to payload, and 3 and 4 to
                // onDone. Reordering or adding KpiKind constants changes the routing, and an
                // unmapped ordinal throws NoWhenBranchMatchedException.
                switch (kind.ordinal()) {
                    case 0:
                    case 1:
                        ((Function0) source).invoke();
                        break;
                    case 2:
                    case 5:
                        ((Function0) payload).invoke();
                        break;
                    case 3:
                    case 4:
                        ((Function0) onDone).invoke();
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                return unit;
            case 3:
                Integer testId = (Integer) argument;
                Map map = (Map) source;
                // A null test id throws NullPointerException here, before the map lookup.
                testId.getClass();
                List list = (List) map.get(testId);
                // An id absent from the map gives an empty list, so the selection is left
                // unchanged.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                Set set = CollectionsKt.toSet(list);
                CreateOrderForm createOrderForm = (CreateOrderForm) payload;
                // Works on a new mutable set, so the form's own selectedTestIds is not modified.
                // For example, with {1, 2, 3} selected and map entry [2, 3, 9], {1} remains.
                Set mutableSet = CollectionsKt.toMutableSet((Iterable) createOrderForm.selectedTestIds);
                mutableSet.removeAll(set);
                ((Function1) onDone).invoke(CreateOrderForm.copy(createOrderForm, null, null, null, null, null, mutableSet, null, "", "", null, null, false, null, 7711));
                return unit;
            case 4:
                j_2 LazyColumn = (j_2) argument;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                CaseMapper testId2 = new CaseMapper(26);
                List list2 = (List) source;
                int size = list2.size();
                // Keys come from CaseMapper 26 through ItemKeyLambda mode 13, and content types
                // come from ItemAccessor mode 1, both over the same list.
                ItemKeyLambda key = new ItemKeyLambda(testId2, 13, list2);
                ItemAccessor category = new ItemAccessor(1, list2);
                // Each row gets the selected-id Set from payload and the onDone callback.
                LazyTestItems content = new LazyTestItems(list2, (Set) payload, (Function1) onDone);
                LazyColumn.R(size, key, category, new b0.a_2(content, true, -632812321));
                return unit;
            default:
                Context ctx = (Context) argument;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // A new WebView is created on every call, using the given context.
                WebView webView = new WebView(ctx);
                // JavaScript, file access, content access and DOM storage are turned off for the
                // loaded HTML.
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setDefaultTextEncodingName("UTF-8");
                // Wide viewport together with overview mode lays the page out to fit the screen
                // width.
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setDomStorageEnabled(false);
                // Mode 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW.
                webView.getSettings().setMixedContentMode(1);
                // Pinch zoom stays available while the on-screen zoom buttons are hidden.
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.setWebChromeClient(new WebChromeClient());
                // onDone is handed to ReportWebViewClient as its Function0.
                webView.setWebViewClient(new ReportWebViewClient((Function0) onDone));
                ((Function1) source).invoke(webView);
                // The HTML in payload is loaded as UTF-8 with no base URL.
                webView.loadDataWithBaseURL(null, (String) payload, "text/html", "UTF-8", null);
                return webView;
        }
    }
}
