// Stand-in for the shrunk name of DefaultViewModelFactories.FragmentEntryPoint (hilt-android 2.56.2).
package jp;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface b_2 extends DefaultViewModelFactories.FragmentEntryPoint {
}
