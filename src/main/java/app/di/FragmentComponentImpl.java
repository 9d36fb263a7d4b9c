/*
 * Ties one fragment to its activity's component. It answers Hilt's request for a view-model
 * factory by asking that activity component, so a fragment and its activity get factories with the
 * same keys over the same singleton and retained components.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** The component of one fragment, under its activity's component. */
public final class FragmentComponentImpl implements FragmentComponent, dagger.hilt.internal.GeneratedComponent, jp.b_2,
        app.hilt.BlankFragmentInjector, app.map.location.MapFragmentInjector {
    public final SingletonImpl singleton;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public final ActivityComponentImpl activityComponent;

    public final Fragment fragment;

    public FragmentComponentImpl(SingletonImpl singleton, ActivityRetainedComponentImpl activityRetainedComponent,
            ActivityComponentImpl activityComponent, Fragment fragment) {
        this.singleton = singleton;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegates instead of building its own factory, so each call yields a new factory made by
        // the activity component.
        return activityComponent.getHiltInternalFactoryFactory();
    }
}
