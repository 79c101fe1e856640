/*
 * Immutable value holder for a catalog test: an int id plus code, name and category strings, with
 * a display label and value-based equality, hashing and text form. Only name is checked for null
 * when an item is built.
 */
package app.orders.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.ColumnLayouts;

public final class CatalogTestItem {
    public final int id;
    public final String code;
    public final String name;
    public final String category;

    /**
     * name is checked by Intrinsics.checkNotNullParameter and throws if null; code and category
     * are stored without any check.
     */
    public CatalogTestItem(final int id, final String code, final String name, final String category) {
        super();
        Intrinsics.checkNotNullParameter((Object) name, "name");
        this.id = id;
        this.code = code;
        this.name = name;
        this.category = category;
    }

    /**
     * The code is prefixed only when it is not blank: code "HB" with name "Hemograma" gives "HB ·
     * Hemograma", while a blank code gives the name alone.
     */
    public final String displayName() {
        if (!StringsKt.isBlank(this.code)) {
            return this.code + " \u00b7 " + this.name;
        }
        return this.name;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CatalogTestItem)) {
            return false;
        }
        final CatalogTestItem that = (CatalogTestItem)object;
        return this.id == ((CatalogTestItem)object).id && Intrinsics.areEqual(this.code, that.code) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.category, that.category);
    }

    @Override
    public int hashCode() {
        // Folds id, code and name through ColumnLayouts.hashString with multiplier 31, then adds
        // category's own hash, so category must be non-null here; the same four fields as equals
        // are used, so equal items hash alike.
        return ColumnLayouts.hashString(ColumnLayouts.hashString(Integer.hashCode(this.id) * 31, 31, this.code), 31, this.name) + this.category.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CatalogTest(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(")");
        return sb.toString();
    }
}
