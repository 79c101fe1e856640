/*
 * Immutable snapshot of catalog data for the order screens: lists of species, breeds, tests,
 * profiles, analyzers, veterinarians, purchase items and suppliers, plus two lookup maps, a
 * breed-loading flag and an optional center company. A state is never mutated; copy$default builds
 * a new one from an old one and a bit mask. equals and hashCode cover all twelve fields, so two
 * states with equal contents are interchangeable.
 */
package app.orders;

import app.purchase.CompanyPresetUi;
import app.ui.compose.ComposerRestart;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogState {
    public final Map analyzerMappings;
    public final List analyzers;
    public final List breeds;
    public final boolean breedsLoading;
    public final Map profileTests;
    public final List profiles;
    public final List species;
    public final List tests;
    public final List<app.orders.ui.VeterinarianOption> veterinarians;
    public final List purchaseItems;
    public final List suppliers;
    public final CompanyPresetUi centerCompany;

    public CatalogState() {
        // In the starting state every list is the shared empty list, both maps are empty,
        // breedsLoading is false and centerCompany is null, which is the one field hashCode checks
        // for null.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, false, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, MapsKt.emptyMap(), MapsKt.emptyMap(), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static CatalogState copy$default(CatalogState catalogState, List species, List breeds, boolean breedsLoading, List tests, List profiles, List analyzers, Map analyzerMappings, Map profileTests, List veterinarians, List purchaseItems, List suppliers, CompanyPresetUi centerCompany, int mask) {
        // Bits follow constructor parameter order, from bit 0 (1) for species to bit 11 (2048) for
        // centerCompany, not the order the fields are declared in. Example: mask 4093 is 4095 with
        // bit 1 cleared, so only breeds takes the passed value and the other eleven fields are
        // kept; mask 0 uses every argument as given.
        if ((mask & 1) != 0) {
            species = catalogState.species;
        }
        if ((mask & 2) != 0) {
            breeds = catalogState.breeds;
        }
        if ((mask & 4) != 0) {
            breedsLoading = catalogState.breedsLoading;
        }
        if ((mask & 8) != 0) {
            tests = catalogState.tests;
        }
        if ((mask & 16) != 0) {
            profiles = catalogState.profiles;
        }
        if ((mask & 32) != 0) {
            analyzers = catalogState.analyzers;
        }
        if ((mask & 64) != 0) {
            analyzerMappings = catalogState.analyzerMappings;
        }
        if ((mask & 128) != 0) {
            profileTests = catalogState.profileTests;
        }
        if ((mask & 256) != 0) {
            veterinarians = catalogState.veterinarians;
        }
        if ((mask & 512) != 0) {
            purchaseItems = catalogState.purchaseItems;
        }
        if ((mask & 1024) != 0) {
            suppliers = catalogState.suppliers;
        }
        if ((mask & 2048) != 0) {
            centerCompany = catalogState.centerCompany;
        }
        // A new object is returned even when the mask keeps all twelve fields.
        return new CatalogState(species, breeds, breedsLoading, tests, profiles, analyzers, analyzerMappings, profileTests, veterinarians, purchaseItems, suppliers, centerCompany);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogState)) {
            return false;
        }
        CatalogState catalogState = (CatalogState) other;
        // Intrinsics.areEqual accepts nulls on either side, and lists and maps compare by content,
        // so rebuilt collections with equal elements still count as equal.
        return Intrinsics.areEqual(this.species, catalogState.species) && Intrinsics.areEqual(this.breeds, catalogState.breeds) && this.breedsLoading == catalogState.breedsLoading && Intrinsics.areEqual(this.tests, catalogState.tests) && Intrinsics.areEqual(this.profiles, catalogState.profiles) && Intrinsics.areEqual(this.analyzers, catalogState.analyzers) && Intrinsics.areEqual(this.analyzerMappings, catalogState.analyzerMappings) && Intrinsics.areEqual(this.profileTests, catalogState.profileTests) && Intrinsics.areEqual(this.veterinarians, catalogState.veterinarians) && Intrinsics.areEqual(this.purchaseItems, catalogState.purchaseItems) && Intrinsics.areEqual(this.suppliers, catalogState.suppliers) && Intrinsics.areEqual(this.centerCompany, catalogState.centerCompany);
    }

    public int hashCode() {
        // Fields are folded in constructor order with the multiply-by-31 scheme, and breedsLoading
        // goes through ComposerRestart.c instead of a plain add. Every field except centerCompany
        // is dereferenced, so a null list or map here throws NullPointerException.
        int result = this.species.hashCode() * 31;
        result = ComposerRestart.c((this.breeds.hashCode() + result) * 31, 31, this.breedsLoading);
        result = (this.tests.hashCode() + result) * 31;
        result = (this.profiles.hashCode() + result) * 31;
        result = (this.analyzers.hashCode() + result) * 31;
        result = (this.analyzerMappings.hashCode() + result) * 31;
        result = (this.profileTests.hashCode() + result) * 31;
        result = (this.veterinarians.hashCode() + result) * 31;
        result = (this.purchaseItems.hashCode() + result) * 31;
        result = (this.suppliers.hashCode() + result) * 31;
        CompanyPresetUi company = this.centerCompany;
        // A null centerCompany adds 0, which agrees with equals treating two null companies as
        // equal.
        return result + (company == null ? 0 : company.hashCode());
    }

    public String toString() {
        return "CatalogState(species=" + this.species + ", breeds=" + this.breeds + ", breedsLoading=" + this.breedsLoading + ", tests=" + this.tests + ", profiles=" + this.profiles + ", analyzers=" + this.analyzers + ", analyzerMappings=" + this.analyzerMappings + ", profileTests=" + this.profileTests + ", veterinarians=" + this.veterinarians + ", purchaseItems=" + this.purchaseItems + ", suppliers=" + this.suppliers + ", centerCompany=" + this.centerCompany + ")";
    }

    /**
     * The given references are stored as they are, so the state shares whatever lists and maps the
     * caller passes in.
     */
    public CatalogState(List species, List breeds, boolean breedsLoading, List tests, List profiles, List analyzers, Map analyzerMappings, Map profileTests, List veterinarians, List purchaseItems, List suppliers, CompanyPresetUi centerCompany) {
        this.species = species;
        this.breeds = breeds;
        this.breedsLoading = breedsLoading;
        this.tests = tests;
        this.profiles = profiles;
        this.analyzers = analyzers;
        this.analyzerMappings = analyzerMappings;
        this.profileTests = profileTests;
        this.veterinarians = veterinarians;
        this.purchaseItems = purchaseItems;
        this.suppliers = suppliers;
        this.centerCompany = centerCompany;
    }
}
