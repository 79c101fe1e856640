package app.orders

/*
 * The pet a VetPraxis order is prepared for, as PreparePatient names it: its name becomes the order's patient name
 * (the view model's startOrderForPet does the same with a PetItemUi). Guess: the pairing is read off that parallel.
 */
typealias NewOrderForm = app.clinic.PetItemUi
