// Stand-in for the shrunk name of androidx.lifecycle.ViewModelProvider (lifecycle 2.8.7): hands on to it;
// B(cls) is get(cls).
package app.compat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class e_2 {
    private final ViewModelProvider real;

    public e_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.real = new ViewModelProvider(owner, factory);
    }

    /** get(modelClass). */
    public <T extends ViewModel> T B(Class<T> modelClass) {
        return real.get(modelClass);
    }
}
