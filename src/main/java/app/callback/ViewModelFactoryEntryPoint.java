package app.callback;

/** The view-model component's factory entry point (Hilt's ViewModelFactoriesEntryPoint wrapper). */
public interface ViewModelFactoryEntryPoint extends jp.e_2 {
}
