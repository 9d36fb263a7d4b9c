// Stand-in for the shrunk name of DefaultViewModelFactories.ActivityEntryPoint (hilt-android 2.56.2).
package jp;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
}
