/*
 * Builds the components of one activity from the singleton it was given. Every
 * ActivityComponentImpl it makes receives this object as its retained component, so all of them
 * share its singleton and its single retained lifecycle, which Hilt reads through
 * getActivityRetainedLifecycle.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.RetainedLifecycleEntryPoint;

/**
 * The component that outlives configuration changes of one activity: it builds that activity's
 * component and carries the retained lifecycle Hilt clears with it.
 */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, dagger.hilt.internal.GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        RetainedLifecycleEntryPoint {
    public final SingletonImpl singleton;
    /**
     * Created with the component, so there is one lifecycle per retained component; every call to
     * getActivityRetainedLifecycle returns this same object.
     */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public ActivityRetainedComponentImpl(SingletonImpl singleton) {
        this.singleton = singleton;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            // Stays null until activity() is called; build() passes it on unchecked.
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public ActivityComponent build() {
                // Each build() makes a new activity component. All of them share this retained
                // component, so activities recreated under it reach the same lifecycle.
                return new ActivityComponentImpl(singleton, ActivityRetainedComponentImpl.this, activity);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }
}
