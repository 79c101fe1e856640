// Minified name of androidx.loader LoaderManagerImpl.LoaderViewModel (the loaders kept in the view-model store), as MainActivity reads it.
package loaders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import collection.RequestCodeMap;

public final class LoaderHolder extends ViewModel {

    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new LoaderHolder();
        }
    };

    public final RequestCodeMap loaders = new RequestCodeMap(null);
}
