// Stand-in for the shrunk name of HiltViewModelFactory.ViewModelFactoriesEntryPoint (hilt-android 2.56.2).
package jp;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface e_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
