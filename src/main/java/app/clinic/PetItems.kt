package app.clinic

/* Kotlin's names for the VetPraxis link of a pet: whether it came from VetPraxis and its owner's and its own ids there. */
val PetItemUi.isFromVetPraxis: Boolean get() = isVetpraxis
val PetItemUi.vetPraxisOwnerId: Int? get() = vetpraxisClientId
val PetItemUi.vetPraxisPetId: Int? get() = vetpraxisPetId
