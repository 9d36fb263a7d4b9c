// Stand-in for dagger.hilt.android.components.ViewModelComponent (hilt-android 2.56.2) under the name the DI
// code gives it.
package jp;

public interface HiltViewModelComponent extends dagger.hilt.android.components.ViewModelComponent {
}
