// Minified name of androidx.lifecycle LifecycleOwnerKt.lifecycleScope and ViewModelKt.viewModelScope (merged), as MainActivity calls them.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class T_2 {

    private T_2() {
    }

    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
