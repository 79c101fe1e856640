/*
 * Immutable value holder for one catalog entry: an integer id, four text fields and a price.
 * Equality and hashing use the same six fields, so instances work consistently as set members or
 * map keys, and toString lists every field in declaration order.
 */
package app.purchase;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogItemUi {
    public final int id;
    public final String name;
    public final String code;
    public final String unit;
    public final String equipmentName;
    public final double price;

    public CatalogItemUi(int id, String name, String code, String unit, String equipmentName, double price) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.unit = unit;
        this.equipmentName = equipmentName;
        this.price = price;
    }


    /**
     * String fields are compared with Intrinsics.areEqual, which accepts null on either side, so
     * equals never throws on null text; a field added to the class must be added here and to
     * hashCode together.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogItemUi)) {
            return false;
        }
        CatalogItemUi catalogItemUi = (CatalogItemUi) other;
        if (this.id != catalogItemUi.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, catalogItemUi.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, catalogItemUi.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, catalogItemUi.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipmentName, catalogItemUi.equipmentName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==, which
        // matches Double.hashCode below so that equal items hash alike.
        return Double.compare(this.price, catalogItemUi.price) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id times 31, folds in the four strings through combineHash and
        // adds the price hash last.
        int hash = Integer.hashCode(this.id) * 31;
        return Double.hashCode(this.price) + B.ColumnLayouts.combineHash(B.ColumnLayouts.combineHash(B.ColumnLayouts.combineHash(B.ColumnLayouts.combineHash(hash, 31, this.name), 31, this.code), 31, this.unit), 31, this.equipmentName);
    }

    @Override
    public final String toString() {
        return "CatalogItemUi(id=" + this.id + ", name=" + this.name + ", code=" + this.code + ", unit=" + this.unit + ", equipmentName=" + this.equipmentName + ", price=" + this.price + ")";
    }
}
