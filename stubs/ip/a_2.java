// Stand-in for the shrunk name of dagger.hilt.android.internal.builders.ViewModelComponentBuilder
// (hilt-android 2.56.2).
package ip;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface a_2 extends ViewModelComponentBuilder {
}
