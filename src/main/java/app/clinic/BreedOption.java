/*
 * Immutable breed entry pairing an id and a species id with a display name. equals compares all
 * three fields and hashCode mixes the same three, so equal entries hash alike. SortComparator
 * variant 0 orders lists of these by lower-cased name.
 */
package app.clinic;

import app.layouts.ColumnLayouts;
import kotlin.jvm.internal.Intrinsics;

public final class BreedOption {
    public final int id;
    public final String name;
    public final int speciesId;

    /**
     * Arguments come as id, speciesId, name, which differs from the field order, so the two int
     * arguments can be swapped by mistake without a compile error.
     */
    public BreedOption(int id, int speciesId, String name) {
        this.id = id;
        this.name = name;
        this.speciesId = speciesId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreedOption)) {
            return false;
        }
        BreedOption breedOption = (BreedOption) obj;
        // name is compared with areEqual, so two entries whose names are both null still count as
        // equal when the ids match.
        return this.id == breedOption.id && Intrinsics.areEqual(this.name, breedOption.name) && this.speciesId == breedOption.speciesId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.speciesId) + ColumnLayouts.combineHash(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BreedOption(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", speciesId=");
        return ColumnLayouts.appendAndBuild(sb, this.speciesId, ")");
    }
}
