/*
 * Bundles four unrelated one-argument callbacks into one Function1 class and picks the behaviour
 * by the caseId fixed at construction. The owner and data fields are untyped, and each case casts
 * them to the types it expects. Cases 0 and 1 react to a tapped owner or lab result on
 * MainActivity. They record which pet is selected, or they switch the view model to the Patients
 * tab when no single pet can be chosen. Case 2 and the default case fill a j_2 receiver through
 * its P and R calls, using keys and row content built from owner and data.
 */
package app.orders;

import android.widget.Toast;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.dashboard2.ScreenSectionLambda;
import app.inbox.IndexedItemsContent;
import app.inbox.InboxComposableSingletons;
import app.inbox.InboxItemUi;
import app.lists.ItemKeyLambda;
import app.mapper.CaseMapper;
import app.navigation.AppTab;
import app.orders.ui.ItemAccessor;
import app.orders.ui.LazyPanelItems;
import app.clinic.OwnerItemUi;
import app.clinic.PatientsOverviewUi;
import app.clinic.PetItemUi;
import app.results.ResultItemUi;
import com.welmeto.vetlisnative.MainActivity;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import A.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListActionHandler implements Function1 {
    /**
     * 0 handles an owner tap, 1 a result tap and 2 the inbox detail list. Any other value,
     * negative ones included, falls to the default row-building branch.
     */
    public final int caseId;
    /**
     * A MainActivity in cases 0 and 1, an InboxItemUi in case 2 and a List in the default case; a
     * mismatched type fails with ClassCastException at the cast.
     */
    public final Object owner;
    /**
     * A PetItemUi in case 0, a holder whose getValue() yields VetlisAppState in case 1, a
     * Function2 row renderer in case 2 and a Function1 in the default case.
     */
    public final Object data;

    public ListActionHandler(Object owner, int caseId, Object data) {
        this.caseId = caseId;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object owner = this.owner;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                OwnerItemUi targetOwner = (OwnerItemUi) argument;
                Intrinsics.checkNotNullParameter(targetOwner, "targetOwner");
                int initOnOwner = MainActivity.DEFAULT_CODE;
                MainActivity mainActivity = (MainActivity) owner;
                // The selected pet is cleared before the owner and the data pet are stored in
                // alertState and apiError, so no earlier pet selection survives the tap.
                mainActivity.setSelectedPet(null);
                mainActivity.alertState.setValue(targetOwner);
                mainActivity.apiError.setValue((PetItemUi) data);
                PetOrderViewModel petOrderViewModel = mainActivity.viewModel;
                if (petOrderViewModel != null) {
                    petOrderViewModel.selectTab(AppTab.Patients);
                    return unit;
                }
                // Reached only when the late-initialized viewModel was never assigned; this call
                // throws, and the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 1:
                ResultItemUi result = (ResultItemUi) argument;
                Intrinsics.checkNotNullParameter(result, "result");
                // The app state is read once, at tap time, so the match below runs against the
                // pets loaded at that moment.
                VetlisAppState vetlisAppState = (VetlisAppState) ((T.Z_2) data).getValue();
                int initOnResult = MainActivity.DEFAULT_CODE;
                MainActivity mainActivity2 = (MainActivity) owner;
                mainActivity2.getClass();
                PatientsOverviewUi patientsOverviewUi = (PatientsOverviewUi) vetlisAppState.patientsState.data;
                Iterable pets = EmptyList.INSTANCE;
                // If the patients overview has not loaded, pets stays the empty list, no match is
                // found and the code ends in the Patients-tab toast below.
                Iterable loadedPets = patientsOverviewUi != null ? patientsOverviewUi.pets.items : null;
                if (loadedPets != null) {
                    pets = loadedPets;
                }
                // Match by pet id when the result has one, otherwise by patient name and owner.
                Integer petId = result.petId;
                Object matchedPet;
                // Only a positive id takes the id path. A null, zero or negative petId falls to
                // name matching, and for ids the first pet with an equal id wins.
                if (petId != null && petId.intValue() > 0) {
                    matchedPet = null;
                    Iterator it = pets.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((PetItemUi) next).id == petId.intValue()) {
                            matchedPet = next;
                            break;
                        }
                    }
                } else {
                    ArrayList arrayList = new ArrayList();
                    // Names are compared ignoring case. A blank ownerName skips the owner check,
                    // so every pet with that name becomes a candidate.
                    for (Object candidate : pets) {
                        PetItemUi petItemUi = (PetItemUi) candidate;
                        if (petItemUi.name.equalsIgnoreCase(result.patientName)) {
                            String ownerName = result.ownerName;
                            if (Q2.StringsKt.isBlank(ownerName) || Q2.w_2.I(petItemUi.ownerName, ownerName)) {
                                arrayList.add(candidate);
                            }
                        }
                    }
                    int size = arrayList.size();
                    if (size != 0) {
                        // With two candidates, for example two pets named Luna and no owner name,
                        // nothing is selected. The user is sent to the Patients tab with a long
                        // toast warning about duplicate names, and the method returns early.
                        if (size != 1) {
                            PetOrderViewModel petOrderViewModel2 = mainActivity2.viewModel;
                            if (petOrderViewModel2 != null) {
                                petOrderViewModel2.selectTab(AppTab.Patients);
                                Toast.makeText(mainActivity2, "Hay varias mascotas con ese nombre. Abre la ficha desde Pacientes para evitar confundir expedientes.", 1).show();
                                return unit;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // Exactly one candidate is picked; zero candidates leave matchedPet null.
                        matchedPet = CollectionsKt.single(arrayList);
                    } else {
                        matchedPet = null;
                    }
                }
                PetItemUi petItemUi2 = (PetItemUi) matchedPet;
                // A match opens that pet directly. Otherwise the Patients tab is shown with a
                // toast asking the user to open the patient from the list.
                if (petItemUi2 != null) {
                    mainActivity2.setSelectedPet(petItemUi2);
                } else {
                    PetOrderViewModel petOrderViewModel3 = mainActivity2.viewModel;
                    if (petOrderViewModel3 != null) {
                        petOrderViewModel3.selectTab(AppTab.Patients);
                        Toast.makeText(mainActivity2, "Abre el paciente desde la lista para ver su ficha cl\u00ednica.", 1).show();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                }
                return unit;
            case 2:
                j_2 LazyColumn = (j_2) argument;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                InboxItemUi inboxItem = (InboxItemUi) owner;
                ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(1, inboxItem);
                // The summary row is always emitted first, under key inbox-detail-summary, whether
                // or not there are results.
                LazyColumn.P("inbox-detail-summary", "summary", new b0.a_2(screenSectionLambda, true, -2121629526));
                ArrayList results = inboxItem.results;
                // With no results, one placeholder row from InboxComposableSingletons is added
                // instead of the per-result rows.
                if (results.isEmpty()) {
                    LazyColumn.P("inbox-detail-empty", "empty", InboxComposableSingletons.noDetailsItem);
                } else {
                    CaseMapper testId = new CaseMapper(20);
                    CaseMapper category = new CaseMapper(21);
                    int size2 = results.size();
                    // The key lambda, the content-type lambda and the row content are each built
                    // over the same results list. R receives its size, so index i refers to the
                    // same result in all three.
                    ItemKeyLambda key = new ItemKeyLambda(testId, 8, results);
                    ItemKeyLambda contentType = new ItemKeyLambda(category, 9, results);
                    // Each row is rendered through the Function2 held in data.
                    IndexedItemsContent content = new IndexedItemsContent(results, (Function2) data, 2);
                    LazyColumn.R(size2, key, contentType, new b0.a_2(content, true, -632812321));
                }
                return unit;
            default:
                j_2 LazyRow = (j_2) argument;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                CaseMapper title = new CaseMapper(25);
                // The row items come from owner, and data supplies the Function1 handed to
                // LazyPanelItems for each panel.
                List list = (List) owner;
                int size3 = list.size();
                // Item keys come from CaseMapper 25 through ItemKeyLambda mode 12, and content
                // types come from ItemAccessor mode 0, both over the same list.
                ItemKeyLambda key2 = new ItemKeyLambda(title, 12, list);
                ItemAccessor count = new ItemAccessor(0, list);
                LazyPanelItems content2 = new LazyPanelItems(list, (Function1) data, 0);
                LazyRow.R(size3, key2, count, new b0.a_2(content2, true, -632812321));
                return unit;
        }
    }
}
