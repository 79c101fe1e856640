// Minified name of androidx.lifecycle.viewmodel.CreationExtras, as MainActivity declares the activity's default extras.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras extends CreationExtras {

    /** The real extras every lookup is handed to. */
    public final CreationExtras value;

    private ViewModelExtras(CreationExtras value) {
        this.value = value;
        // Library code copies extras through their map (MutableCreationExtras(initial)), so it holds the real entries too.
        getMap$lifecycle_viewmodel_release().putAll(value.getMap$lifecycle_viewmodel_release());
    }

    public static ViewModelExtras wrap(CreationExtras extras) {
        if (extras instanceof ViewModelExtras) {
            return (ViewModelExtras) extras;
        }
        return new ViewModelExtras(extras);
    }

    public static CreationExtras unwrap(CreationExtras extras) {
        return extras instanceof ViewModelExtras ? ((ViewModelExtras) extras).value : extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return value.get(key);
    }
}
