/*
 * A holder of fourteen final order fields with value semantics: equals, hashCode and toString all
 * cover every field in declaration order, so two instances built from the same values compare
 * equal and hash alike. Three methods derive display text from the fields: patientLabel filters
 * the two names with p_2.a0 and joins the rest, testSummary joins pluralized counts, and
 * orderTitle picks a title from orderCode or orderId. hashCode calls hashCode on each of the five
 * String fields, so they must be non-null before hashing, while petId and ownerId may be null.
 */
package app.results;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import Q2.p_2;
import y2.m_2;
import y2.n_2;
import app.purchase.ScreenComposablesKt;

public final class ResultItemUi {
   public final int orderId;
   public final String patientName;
   public final String ownerName;
   public final String status;
   public final String orderedAt;
   public final String orderCode;
   public final int testCount;
   public final int resultCount;
   public final int alertCount;
   public final int attachmentCount;
   public final boolean vetpraxisEnabled;
   public final boolean canUploadToVetpraxis;
   /**
    * Nullable: hashCode maps null to 0 and equals uses Intrinsics.areEqual, so two null petIds
    * compare equal.
    */
   public final Integer petId;
   public final Integer ownerId;

   public ResultItemUi(int orderId, String patientName, String ownerName, String status, String orderedAt, String orderCode, int testCount, int resultCount, int alertCount, int attachmentCount, boolean vetpraxisEnabled, boolean canUploadToVetpraxis, Integer petId, Integer ownerId) {
      this.orderId = orderId;
      this.patientName = patientName;
      this.ownerName = ownerName;
      this.status = status;
      this.orderedAt = orderedAt;
      this.orderCode = orderCode;
      this.testCount = testCount;
      this.resultCount = resultCount;
      this.alertCount = alertCount;
      this.attachmentCount = attachmentCount;
      this.vetpraxisEnabled = vetpraxisEnabled;
      this.canUploadToVetpraxis = canUploadToVetpraxis;
      this.petId = petId;
      this.ownerId = ownerId;
   }

   // Non-blank patient and owner names joined with a dash, or a placeholder when both are blank
   public final String patientLabel() {
      // The patient name comes first, so when both names survive the filter the label reads
      // patient, then separator, then owner.
      Iterable names = n_2.K(new String[]{this.patientName, this.ownerName});
      ArrayList nonBlank = new ArrayList<>();
      for (Object name : names) {
         // Only names for which p_2.a0 returns false are kept, in their original order.
         if (!p_2.a0((String) name)) {
            nonBlank.add(name);
         }
      }
      String joined = m_2.b0(nonBlank, " - ", null, null, null, 62);
      // The joined text is tested with p_2.a0 once more, and when that returns true the fixed
      // placeholder text is returned instead of the joined text.
      return p_2.a0(joined) ? "Paciente sin asignar" : joined;
   }

   // Counts above zero as pluralized labels, blank ones left out
   public final String testSummary() {
      // A count of zero or below contributes an empty string instead of calling pluralize; for
      // example, testCount 0 and resultCount 2 give an empty first part and a pluralized second
      // part.
      String tests = this.testCount > 0 ? ScreenComposablesKt.pluralize(this.testCount, "prueba", "pruebas") : "";
      String results = this.resultCount > 0 ? ScreenComposablesKt.pluralize(this.resultCount, "resultado", "resultados") : "";
      String alerts = this.alertCount > 0 ? ScreenComposablesKt.pluralize(this.alertCount, "alerta", "alertas") : "";
      // The four parts keep a fixed order (tests, results, alerts, attachments), and that order
      // carries into the joined summary after filtering.
      Iterable parts = n_2.K(new String[]{tests, results, alerts, this.attachmentCount > 0 ? ScreenComposablesKt.pluralize(this.attachmentCount, "PDF adjunto", "PDF adjuntos") : ""});
      ArrayList nonBlank = new ArrayList<>();
      for (Object part : parts) {
         if (!p_2.a0((String) part)) {
            nonBlank.add(part);
         }
      }
      // Surviving parts are joined with " / "; unlike patientLabel there is no fallback, so the
      // summary is whatever m_2.b0 returns for the filtered list.
      return m_2.b0(nonBlank, " / ", null, null, null, 62);
   }

   /**
    * There are three cases. When p_2.a0(orderCode) is false the code itself is used, so orderCode
    * X gives "Orden #X". Otherwise orderId 42 gives "Orden #42", and an orderId of 0 or below
    * gives "Resultado".
    */
   public final String orderTitle() {
      return p_2.a0(this.orderCode) ? (this.orderId > 0 ? (String)(new StringBuilder()).append("Orden #").append(this.orderId).toString() : "Resultado") : (String)(new StringBuilder()).append("Orden #").append(this.orderCode).toString();
   }

   @Override
   public final String toString() {
      // Field names and values appear in declaration order; a null petId or ownerId is printed as
      // null by StringBuilder.append.
      StringBuilder var1 = (new StringBuilder()).append("ResultItemUi(orderId=").append(this.orderId).append(", patientName=").append(this.patientName).append(", ownerName=").append(this.ownerName).append(", status=").append(this.status).append(", orderedAt=").append(this.orderedAt).append(", orderCode=").append(this.orderCode).append(", testCount=").append(this.testCount).append(", resultCount=").append(this.resultCount).append(", alertCount=").append(this.alertCount).append(", attachmentCount=").append(this.attachmentCount).append(", vetpraxisEnabled=").append(this.vetpraxisEnabled).append(", canUploadToVetpraxis=").append(this.canUploadToVetpraxis).append(", petId=").append(this.petId).append(", ownerId=").append(this.ownerId).append(')');
      return var1.toString();
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.orderId);
      result = result * 31 + this.patientName.hashCode();
      result = result * 31 + this.ownerName.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + this.orderedAt.hashCode();
      result = result * 31 + this.orderCode.hashCode();
      result = result * 31 + Integer.hashCode(this.testCount);
      result = result * 31 + Integer.hashCode(this.resultCount);
      result = result * 31 + Integer.hashCode(this.alertCount);
      result = result * 31 + Integer.hashCode(this.attachmentCount);
      result = result * 31 + Boolean.hashCode(this.vetpraxisEnabled);
      result = result * 31 + Boolean.hashCode(this.canUploadToVetpraxis);
      // The two nullable Integer fields contribute 0 when null instead of being dereferenced.
      result = result * 31 + (this.petId == null ? 0 : this.petId.hashCode());
      return result * 31 + (this.ownerId != null ? this.ownerId.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object var1) {
      // The checks stop at the first differing field, taken in declaration order; since the class
      // is final, the instanceof check is enough to keep equals symmetric.
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof ResultItemUi)) {
         return false;
      } else {
         ResultItemUi var2 = (ResultItemUi)var1;
         if (this.orderId != var2.orderId) {
            return false;
         } else if (!Intrinsics.areEqual(this.patientName, var2.patientName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerName, var2.ownerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, var2.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderedAt, var2.orderedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderCode, var2.orderCode)) {
            return false;
         } else if (this.testCount != var2.testCount) {
            return false;
         } else if (this.resultCount != var2.resultCount) {
            return false;
         } else if (this.alertCount != var2.alertCount) {
            return false;
         } else if (this.attachmentCount != var2.attachmentCount) {
            return false;
         } else if (this.vetpraxisEnabled != var2.vetpraxisEnabled) {
            return false;
         } else if (this.canUploadToVetpraxis != var2.canUploadToVetpraxis) {
            return false;
         } else if (!Intrinsics.areEqual(this.petId, var2.petId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ownerId, var2.ownerId);
         }
      }
   }
}
