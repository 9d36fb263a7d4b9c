// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle 2.8.7) under the name the code gives it.
package creationextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyViewModelExtras {
    private EmptyViewModelExtras() {
    }

    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;
}
