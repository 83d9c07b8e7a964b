// Forwards to androidx.lifecycle.ViewModelKt (minified name androidx.lifecycle.T_2): j = viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
    private T_2() {
    }

    /** viewModel.viewModelScope */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
