package app.viewmodel;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonImpl;

import builders.ViewModelComponentBuilder;

/** The view-model component builder an activity's view-model factory hands to Hilt. */
public final class ViewModelComponentBuilderImpl extends ViewModelComponentBuilder {
    public ViewModelComponentBuilderImpl(SingletonImpl singletonImpl, ActivityRetainedComponentImpl retainedImpl) {
        super(singletonImpl, retainedImpl);
    }
}
