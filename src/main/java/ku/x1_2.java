// The app's own UI state under its shrunk name: the rental home with only its top bar, while it loads. Its only
// instance, a, is the app's app.mapping.LoadingState (the state RentalHomeViewModel.uiState starts with).
package ku;

import app.mapping.LoadingState;

public final class x1_2 {
    public static final LoadingState a = LoadingState.INSTANCE;

    private x1_2() {
    }
}
