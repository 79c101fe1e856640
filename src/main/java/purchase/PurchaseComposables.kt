// The quantity stepper's button icons of a purchase line (ScreenContent): the first commit's FormLabelContent
// instances 3 ("Menos") and 4 ("Más").
package purchase

import app.purchase.FormLabelContent

object PurchaseComposables {
    @JvmField val decreaseIcon: b0.a_2 = b0.a_2(FormLabelContent.`INSTANCE$3`, false, -1530436245)

    @JvmField val increaseIcon: b0.a_2 = b0.a_2(FormLabelContent.`INSTANCE$4`, false, 2077381204)
}
