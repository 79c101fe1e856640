// Minified name of androidx.fragment.app.FragmentManagerState (the manager's saved state), as MainActivity puts it in its bundle; carries the real saved state.
package fragments;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries the fragment manager's saved Parcelable through a bundle and back: wrap keeps null as
 * null, and unwrap strips one wrapper or returns any other value as given. Parceling writes the
 * inner value with its class name, so reading needs a class loader that can find that class.
 */
public final class SavedFragmentsState implements Parcelable {

    /** The state the real manager saved. */
    public final Parcelable value;

    private SavedFragmentsState(Parcelable value) {
        this.value = value;
    }

    public static SavedFragmentsState wrap(Parcelable state) {
        return state == null ? null : new SavedFragmentsState(state);
    }

    public static Parcelable unwrap(Parcelable state) {
        return state instanceof SavedFragmentsState ? ((SavedFragmentsState) state).value : state;
    }

    @Override
    public int describeContents() {
        // The wrapper adds no flags of its own, so it reports the inner state's, such as file
        // descriptors.
        return value.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(value, flags);
    }

    public static final Parcelable.Creator<SavedFragmentsState> CREATOR = new Parcelable.ClassLoaderCreator<SavedFragmentsState>() {
        @Override
        public SavedFragmentsState createFromParcel(Parcel source, ClassLoader loader) {
            return new SavedFragmentsState(source.readParcelable(loader));
        }

        @Override
        public SavedFragmentsState createFromParcel(Parcel source) {
            // With no loader supplied, falls back to this class's loader.
            return createFromParcel(source, SavedFragmentsState.class.getClassLoader());
        }

        @Override
        public SavedFragmentsState[] newArray(int size) {
            return new SavedFragmentsState[size];
        }
    };
}
