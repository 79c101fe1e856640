/*
 * Holds the data shown for one order (its order, pet, owner, veterinarian and center strings) plus
 * a list of rows, and gives value semantics over all seventeen fields. Every field is final, but
 * the rows list itself can still be changed by whoever else holds it. equals, hashCode and
 * toString each read the same fields in the same declared order, so a field added to the
 * constructor has to be added to all three to keep them in step.
 */
package app.results;

import app.util.ColumnLayouts;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailUi {
    public final int orderId;
    public final String orderCode;
    public final String status;
    public final String orderedAt;
    public final String petName;
    public final String petSpecies;
    public final String petBreed;
    public final String petAge;
    public final String petSex;
    public final String petWeight;
    public final String ownerName;
    public final String ownerPhone;
    public final String veterinarianName;
    public final String veterinarianLicense;
    public final String centerName;
    public final String centerCode;
    /**
     * rows is stored by reference in the constructor, so later changes to that list show up here
     * and alter the results of equals and hashCode.
     */
    public final ArrayList rows;

    public OrderDetailUi(int orderId, String orderCode, String status, String orderedAt, String petName, String petSpecies,
                         String petBreed, String petAge, String petSex, String petWeight, String ownerName,
                         String ownerPhone, String veterinarianName, String veterinarianLicense, String centerName,
                         String centerCode, ArrayList rows) {
        // Only centerName and centerCode are checked: a null for either throws at construction
        // through Kotlin's Intrinsics, while the other strings are stored as given.
        Intrinsics.checkNotNullParameter(centerName, "centerName");
        Intrinsics.checkNotNullParameter(centerCode, "centerCode");
        this.orderId = orderId;
        this.orderCode = orderCode;
        this.status = status;
        this.orderedAt = orderedAt;
        this.petName = petName;
        this.petSpecies = petSpecies;
        this.petBreed = petBreed;
        this.petAge = petAge;
        this.petSex = petSex;
        this.petWeight = petWeight;
        this.ownerName = ownerName;
        this.ownerPhone = ownerPhone;
        this.veterinarianName = veterinarianName;
        this.veterinarianLicense = veterinarianLicense;
        this.centerName = centerName;
        this.centerCode = centerCode;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailUi)) {
            return false;
        }
        OrderDetailUi orderDetailUi = (OrderDetailUi) obj;
        // orderId is compared first, then each string in declared order; the method returns false
        // at the first field that differs.
        if (this.orderId != orderDetailUi.orderId) {
            return false;
        }
        if (!this.orderCode.equals(orderDetailUi.orderCode)) {
            return false;
        }
        if (!this.status.equals(orderDetailUi.status)) {
            return false;
        }
        if (!this.orderedAt.equals(orderDetailUi.orderedAt)) {
            return false;
        }
        if (!this.petName.equals(orderDetailUi.petName)) {
            return false;
        }
        if (!this.petSpecies.equals(orderDetailUi.petSpecies)) {
            return false;
        }
        if (!this.petBreed.equals(orderDetailUi.petBreed)) {
            return false;
        }
        if (!this.petAge.equals(orderDetailUi.petAge)) {
            return false;
        }
        if (!this.petSex.equals(orderDetailUi.petSex)) {
            return false;
        }
        if (!this.petWeight.equals(orderDetailUi.petWeight)) {
            return false;
        }
        if (!this.ownerName.equals(orderDetailUi.ownerName)) {
            return false;
        }
        if (!this.ownerPhone.equals(orderDetailUi.ownerPhone)) {
            return false;
        }
        if (!this.veterinarianName.equals(orderDetailUi.veterinarianName)) {
            return false;
        }
        if (!this.veterinarianLicense.equals(orderDetailUi.veterinarianLicense)) {
            return false;
        }
        // The two center fields use Intrinsics.areEqual, which treats two nulls as equal, while
        // the fields above call equals on this object's value directly.
        if (!Intrinsics.areEqual(this.centerName, orderDetailUi.centerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.centerCode, orderDetailUi.centerCode)) {
            return false;
        }
        // ArrayList.equals matches element by element in order, so the same rows in a different
        // order make the objects unequal.
        if (!this.rows.equals(orderDetailUi.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is Integer.hashCode(orderId) * 31, for example 217 for orderId 7. Each string
        // from orderCode through centerCode is then folded in, innermost call first, by a
        // ColumnLayouts.combineHash call that also receives 31.
        int hash = ColumnLayouts.combineHash(ColumnLayouts.combineHash(ColumnLayouts.combineHash(ColumnLayouts.combineHash(ColumnLayouts.combineHash(ColumnLayouts.combineHash(ColumnLayouts.combineHash(ColumnLayouts.combineHash(ColumnLayouts.combineHash(ColumnLayouts.combineHash(ColumnLayouts.combineHash(ColumnLayouts.combineHash(ColumnLayouts.combineHash(ColumnLayouts.combineHash(ColumnLayouts.combineHash(Integer.hashCode(this.orderId) * 31, 31, this.orderCode), 31, this.status), 31, this.orderedAt), 31, this.petName), 31, this.petSpecies), 31, this.petBreed), 31, this.petAge), 31, this.petSex), 31, this.petWeight), 31, this.ownerName), 31, this.ownerPhone), 31, this.veterinarianName), 31, this.veterinarianLicense), 31, this.centerName), 31, this.centerCode);
        // The rows hash is added to the folded value rather than passed to combineHash; Java int
        // addition wraps on overflow, so the sum never throws.
        return this.rows.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists all seventeen fields in declared order; rows prints through ArrayList.toString, as
        // its elements in square brackets.
        return "OrderDetailUi(orderId=" + this.orderId + ", orderCode=" + this.orderCode + ", status=" + this.status
                + ", orderedAt=" + this.orderedAt + ", petName=" + this.petName + ", petSpecies=" + this.petSpecies
                + ", petBreed=" + this.petBreed + ", petAge=" + this.petAge + ", petSex=" + this.petSex
                + ", petWeight=" + this.petWeight + ", ownerName=" + this.ownerName + ", ownerPhone=" + this.ownerPhone
                + ", veterinarianName=" + this.veterinarianName + ", veterinarianLicense=" + this.veterinarianLicense
                + ", centerName=" + this.centerName + ", centerCode=" + this.centerCode + ", rows=" + this.rows + ")";
    }
}
