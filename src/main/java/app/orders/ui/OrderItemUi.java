/*
 * Immutable view of one order holding identity, pet and owner names, status, test counts and
 * equipment-result expectations, plus three methods that turn those fields into Spanish display
 * strings. describeTitle, describePatient and describeStatus read only the stored fields, so they
 * can be called in any order and give the same text for the same object. Equality and hashing
 * cover all eighteen fields.
 */
package app.orders.ui;

import app.ui.compose.ComposerRestart;
import app.animation.transition.IntHashUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.ColumnLayouts;

public final class OrderItemUi {
    public final int id;
    public final String code;
    public final String petName;
    public final String ownerName;
    public final String speciesName;
    public final String status;
    public final String orderedAt;
    /**
     * testCount and doneCount form the "done/total" text in describeStatus; testCount also decides
     * between "Sin pruebas asignadas" and the equipment-pending wording.
     */
    public final int testCount;
    public final int doneCount;
    /**
     * petId and ownerId may be null; hashCode counts a null id as 0.
     */
    public final Integer petId;
    public final Integer ownerId;
    public final String expectedAnalyzer;
    public final String expectedAccessionCode;
    public final String expectedInputField;
    /**
     * This flag, a non-blank expectedAnalyzer or a non-blank expectedInputField each switch
     * describeStatus to its equipment wording.
     */
    public final boolean waitingForEquipmentResult;
    /**
     * Also read by OrderCardContent to choose between archive and restore wording and icon.
     */
    public final boolean isHidden;
    public final String priority;
    public final String veterinarianName;

    /**
     * No argument is checked here.
     */
    public OrderItemUi(final int id, final String code, final String petName, final String ownerName, final String speciesName, final String status, final String orderedAt, final int testCount, final int doneCount, final Integer petId, final Integer ownerId, final String expectedAnalyzer, final String expectedAccessionCode, final String expectedInputField, final boolean waitingForEquipmentResult, final boolean isHidden, final String priority, final String veterinarianName) {
        super();
        this.id = id;
        this.code = code;
        this.petName = petName;
        this.ownerName = ownerName;
        this.speciesName = speciesName;
        this.status = status;
        this.orderedAt = orderedAt;
        this.testCount = testCount;
        this.doneCount = doneCount;
        this.petId = petId;
        this.ownerId = ownerId;
        this.expectedAnalyzer = expectedAnalyzer;
        this.expectedAccessionCode = expectedAccessionCode;
        this.expectedInputField = expectedInputField;
        this.waitingForEquipmentResult = waitingForEquipmentResult;
        this.isHidden = isHidden;
        this.priority = priority;
        this.veterinarianName = veterinarianName;
    }

    /**
     * A non-blank code is joined after "Orden #" by ColumnLayouts.concat; otherwise the numeric id
     * is used, e.g. id 42 with a blank code yields "Orden 42".
     */
    public final String describeTitle() {
        if (!StringsKt.isBlank(this.code)) {
            return ColumnLayouts.concat("Orden #", this.code);
        }
        return "Orden " + this.id;
    }

    public final String describePatient() {
        // Pet name comes first and owner name second, and that order is kept through the filter.
        final java.lang.Iterable<java.lang.String> source = y2.n_2.K(new String[]{this.petName, this.ownerName});
        final java.util.Collection destination = new java.util.ArrayList<Object>();
        for (final Object element : source) {
            final String it = (String)element;
            // Blank names are dropped, so an order with only an owner name passes just that name
            // on.
            if (!StringsKt.isBlank(it)) {
                destination.add(element);
            }
        }
        final String patientLabel = y2.m_2.b0((java.util.List)destination, " - ", null, null, null, 62);
        // When both names are blank the joined result is blank and is replaced by "Paciente sin
        // asignar".
        if (StringsKt.isBlank(patientLabel)) {
            return "Paciente sin asignar";
        }
        return patientLabel;
    }

    public final String describeStatus() {
        String analyzerLabel = this.expectedAnalyzer;
        // The plain count branch runs only when no analyzer is named, no equipment result is
        // awaited and no input field is expected.
        if (StringsKt.isBlank(analyzerLabel) && !this.waitingForEquipmentResult && StringsKt.isBlank(this.expectedInputField)) {
            // A zero or negative testCount gives "Sin pruebas asignadas"; otherwise doneCount 2
            // with testCount 5 gives "2/5 pruebas".
            if (this.testCount <= 0) {
                return "Sin pruebas asignadas";
            }
            return this.doneCount + "/" + this.testCount + " pruebas";
        }
        else {
            // Equipment branch: a blank analyzer becomes "Equipo pendiente" only when testCount is
            // 0 and status equals "open" ignoring case, so "OPEN" also matches.
            if (StringsKt.isBlank(analyzerLabel)) {
                analyzerLabel = "";
                if (this.testCount == 0 && this.status.equalsIgnoreCase("open")) {
                    analyzerLabel = "Equipo pendiente";
                }
            }
            // Every other blank analyzer falls back to "Orden de equipo", so the first label is
            // never blank.
            if (StringsKt.isBlank(analyzerLabel)) {
                analyzerLabel = "Orden de equipo";
            }
            final String expectedAccessionCode = this.expectedAccessionCode;
            String accessionLabel;
            // A blank accession code becomes null and is dropped below, leaving only the analyzer
            // label.
            if (StringsKt.isBlank(expectedAccessionCode)) {
                accessionLabel = null;
            }
            else {
                accessionLabel = expectedAccessionCode;
            }
            String accessionLabel2;
            if (accessionLabel != null) {
                // An accession code "A12" becomes "codigo A12".
                accessionLabel2 = "codigo ".concat(accessionLabel);
            }
            else {
                accessionLabel2 = null;
            }
            final java.lang.Iterable source = y2.n_2.K(new String[]{analyzerLabel, accessionLabel2});
            final java.util.Collection destination = new java.util.ArrayList<Object>();
            for (final Object element : source) {
                // Only null entries are filtered: with a blank analyzer, waitingForEquipmentResult
                // true, testCount 0, status "open" and code "A12", the labels "Equipo pendiente"
                // and "codigo A12" go to y2.m_2.b0 with separator " · ".
                if (element != null) {
                    destination.add(element);
                }
            }
            final String count = y2.m_2.b0((java.util.List)destination, " \u00b7 ", null, null, null, 62);
            return count;
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderItemUi)) {
            return false;
        }
        final OrderItemUi that = (OrderItemUi)object;
        // id, both counts and both flags compare with ==; every other field, including the
        // nullable Integer ids, goes through Intrinsics.areEqual.
        return this.id == ((OrderItemUi)object).id && Intrinsics.areEqual(this.code, that.code) && Intrinsics.areEqual(this.petName, that.petName) && Intrinsics.areEqual(this.ownerName, that.ownerName) && Intrinsics.areEqual(this.speciesName, that.speciesName) && Intrinsics.areEqual(this.status, that.status) && Intrinsics.areEqual(this.orderedAt, that.orderedAt) && this.testCount == that.testCount && this.doneCount == that.doneCount && Intrinsics.areEqual(this.petId, that.petId) && Intrinsics.areEqual(this.ownerId, that.ownerId) && Intrinsics.areEqual(this.expectedAnalyzer, that.expectedAnalyzer) && Intrinsics.areEqual(this.expectedAccessionCode, that.expectedAccessionCode) && Intrinsics.areEqual(this.expectedInputField, that.expectedInputField) && this.waitingForEquipmentResult == that.waitingForEquipmentResult && this.isHidden == that.isHidden && Intrinsics.areEqual(this.priority, that.priority) && Intrinsics.areEqual(this.veterinarianName, that.veterinarianName);
    }

    @Override
    public int hashCode() {
        // Folds id and the six text fields from code to orderedAt through ColumnLayouts.hashString
        // with multiplier 31, in declaration order.
        final int textHash = ColumnLayouts.hashString(ColumnLayouts.hashString(ColumnLayouts.hashString(ColumnLayouts.hashString(ColumnLayouts.hashString(ColumnLayouts.hashString(Integer.hashCode(this.id) * 31, 31, this.code), 31, this.petName), 31, this.ownerName), 31, this.speciesName), 31, this.status), 31, this.orderedAt);
        final int testHash = IntHashUtil.hashInt(this.testCount, textHash, 31);
        final int doneHash = IntHashUtil.hashInt(this.doneCount, testHash, 31);
        final Integer petId = this.petId;
        // A null petId, like a null ownerId below, adds 0 instead of a hash.
        final int petHash = (doneHash + (petId == null ? 0 : petId.hashCode())) * 31;
        final Integer ownerId = this.ownerId;
        final int flagsHash = ColumnLayouts.hashString(ComposerRestart.hashBoolean(ComposerRestart.hashBoolean(ColumnLayouts.hashString(ColumnLayouts.hashString(ColumnLayouts.hashString((petHash + (ownerId != null ? ownerId.hashCode() : 0)) * 31, 31, this.expectedAnalyzer), 31, this.expectedAccessionCode), 31, this.expectedInputField), 31, this.waitingForEquipmentResult), 31, this.isHidden), 31, this.priority);
        // veterinarianName is added last through its own hashCode, so it must be non-null; the
        // fields match those in equals, so equal orders hash alike.
        return this.veterinarianName.hashCode() + flagsHash;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("OrderItemUi(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", petName=");
        sb.append(this.petName);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(", speciesName=");
        sb.append(this.speciesName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", orderedAt=");
        sb.append(this.orderedAt);
        sb.append(", testCount=");
        sb.append(this.testCount);
        sb.append(", doneCount=");
        sb.append(this.doneCount);
        sb.append(", petId=");
        sb.append(this.petId);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", expectedAnalyzer=");
        sb.append(this.expectedAnalyzer);
        sb.append(", expectedAccessionCode=");
        sb.append(this.expectedAccessionCode);
        sb.append(", expectedInputField=");
        sb.append(this.expectedInputField);
        sb.append(", waitingForEquipmentResult=");
        sb.append(this.waitingForEquipmentResult);
        sb.append(", isHidden=");
        sb.append(this.isHidden);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", veterinarianName=");
        sb.append(this.veterinarianName);
        sb.append(")");
        return sb.toString();
    }

}
