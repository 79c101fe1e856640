// The widgets of the patient directory (widgets.ClinicWidgets): its search field (the list screens' search field of
// app.dashboard) and the IntSize packing its layout uses. The owner and pet sheets are added here by the patients
// part of the app.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dashboard.ClinicScreens;

import kotlin.jvm.functions.Function1;

public final class ClinicWidgets {
    private ClinicWidgets() {
    }

    public static void LabeledTextField(String value, Function1 onValueChange, String placeholder, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ClinicScreens.LabeledTextField(value, onValueChange, placeholder, modifier, composer, changed, defaults);
    }

    /** IntSize(width, height) packed in a long: width in the high 32 bits, height in the low 32. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** The owner sheet of the directory (app.dashboard.PatientScreens). */
    public static void OwnerDetailSheet(app.clinic.OwnerItemUi owner, java.util.List pets, kotlin.jvm.functions.Function0 onClose,
            Function1 onPetClick, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onToggleActive,
            kotlin.jvm.functions.Function0 onRefresh, Composer composer, int changed) {
        app.dashboard.PatientScreens.OwnerDetailDialog(owner, pets, onClose, onPetClick, onEdit, onToggleActive,
                onRefresh, composer, changed);
    }

    /** The pet sheet of the directory (app.dashboard.PatientScreens). */
    public static void PetDetailSheet(app.clinic.PetItemUi pet, app.clinic.OwnerItemUi owner, java.util.List orders,
            java.util.List results, Function1 onOpenResult, Function1 onOwnerClick, Function1 onNewOrder,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onToggleActive,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed, int defaults) {
        app.dashboard.PatientScreens.PetDetailDialog(pet, owner, orders, results, onOpenResult, onOwnerClick,
                onNewOrder, onEdit, onToggleActive, onClose, composer, changed, defaults);
    }
}
