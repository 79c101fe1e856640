/*
 * Pairs a species id with its name, with equality and hashing over both.
 */
package app.clinic;

import kotlin.jvm.internal.Intrinsics;

public final class SpeciesOption {
    public final int id;
    public final String name;

    /**
     * Takes name before id, the reverse of the field order, so callers pass (name, id).
     */
    public SpeciesOption(String name, int id) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpeciesOption)) return false;
        SpeciesOption speciesOption = (SpeciesOption) other;
        if (this.id != speciesOption.id) return false;
        if (!Intrinsics.areEqual(this.name, speciesOption.name)) return false;
        return true;
    }

    public final int hashCode() {
        // For name "a" and id 2 the hash is 97 + 2 * 31 = 159.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "SpeciesOption(id=" + this.id + ", name=" + this.name + ")";
    }
}
