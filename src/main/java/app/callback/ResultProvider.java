package app.callback;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * What the application hands out as its generated component: get() is the component, and through
 * GeneratedComponentManager Hilt's entry points (EntryPoints, the activity and fragment managers)
 * reach the same object.
 */
public interface ResultProvider extends GeneratedComponentManager<Object> {
    Object get();

    @Override
    default Object generatedComponent() {
        return get();
    }
}
