// Access to ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (hilt-android 2.56.2), whose outer
// class is package-private: a retained component implements it so Hilt clears its lifecycle with the activity.
package dagger.hilt.android.internal.managers;

public interface RetainedLifecycleEntryPoint extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
