// Stand-in for the shrunk name of ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (hilt-android 2.56.2): the singleton component implements it, as the real managers need.
package dagger.hilt.android.internal.managers;

public interface c_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
}
