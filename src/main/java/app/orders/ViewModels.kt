package app.orders

/* The one view model, under the names the action files were written against. */
typealias MainViewModel = PetOrderViewModel
typealias ClinicViewModel = PetOrderViewModel
typealias OrdersViewModel = PetOrderViewModel
