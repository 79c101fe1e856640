package app.orders

import app.purchase.CompanyPresetUi

/*
 * Kotlin's view of the Java CatalogState (the order catalog of the view model): copy by name, with the names the
 * loaders use for its parts (studies = tests, sample types and owner options = analyzers, test details and breed
 * options = analyzer mappings, pet options and owner pets = breeds, supplies = purchase items, providers =
 * suppliers, company info = the center's company).
 */
fun CatalogState.copy(
    species: List<Any?> = this.species,
    breeds: List<Any?> = this.breeds,
    ownerPets: List<Any?> = breeds,
    petOptions: List<Any?> = ownerPets,
    availableBreeds: List<Any?> = petOptions,
    breedsLoading: Boolean = this.breedsLoading,
    isLoadingOwnerPets: Boolean = breedsLoading,
    petOptionsLoading: Boolean = isLoadingOwnerPets,
    tests: List<Any?> = this.tests,
    studies: List<Any?> = tests,
    profiles: List<Any?> = this.profiles,
    analyzers: List<Any?> = this.analyzers,
    sampleTypes: List<Any?> = analyzers,
    ownerOptions: List<Any?> = sampleTypes,
    analyzerMappings: Map<*, *> = this.analyzerMappings,
    testDetails: Map<*, *> = analyzerMappings,
    breedOptionsByAnimal: Map<*, *> = testDetails,
    profileTests: Map<*, *> = this.profileTests,
    veterinarians: List<Any?> = this.veterinarians,
    purchaseItems: List<Any?> = this.purchaseItems,
    supplies: List<Any?> = purchaseItems,
    suppliers: List<Any?> = this.suppliers,
    providers: List<Any?> = suppliers,
    centerCompany: CompanyPresetUi? = this.centerCompany,
    companyInfo: CompanyPresetUi? = centerCompany,
): CatalogState = CatalogState(
    species, availableBreeds, petOptionsLoading, studies, profiles, ownerOptions, breedOptionsByAnimal, profileTests,
    veterinarians, supplies, providers, companyInfo,
)

val CatalogState.ownerPets: List<*> get() = breeds
val CatalogState.petOptions: List<*> get() = breeds
val CatalogState.isLoadingOwnerPets: Boolean get() = breedsLoading
val CatalogState.studies: List<*> get() = tests
val CatalogState.sampleTypes: List<*> get() = analyzers
val CatalogState.ownerOptions: List<*> get() = analyzers
val CatalogState.testDetails: Map<*, *> get() = analyzerMappings
val CatalogState.breedOptionsByAnimal: Map<*, *> get() = analyzerMappings
val CatalogState.supplies: List<*> get() = purchaseItems
val CatalogState.providers: List<*> get() = suppliers
val CatalogState.companyInfo: CompanyPresetUi? get() = centerCompany
