package app.di;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

/**
 * What every view model's provider reads from its view-model component: the singleton component,
 * the view model's own saved-state handle, and the three taxi helpers the component keeps once
 * built (74 to 76).
 */
public abstract class ViewModelComponent {
    public final AppComponent singletonComponent;

    public final SavedStateHandle savedStateHandle;

    public Provider viewModelProvider74;

    public Provider viewModelProvider75;

    public Provider viewModelProvider76;

    protected ViewModelComponent(AppComponent singletonComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
    }

    public static SavedStateHandle getSavedStateHandle(ViewModelComponent component) {
        return component.savedStateHandle;
    }
}
