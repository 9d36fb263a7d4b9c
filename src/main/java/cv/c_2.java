// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 dismiss, 1 submit, 2 close, 3 review failed on RateRideGooglePlayViewModel.
// Submit (1) starts the review; when Google Play can't give one (3), the screen closes.
package cv;

import kotlin.Unit;
import tormevan.app.ui.screens.rateridegoogleplay.RateRideGooglePlayViewModel;

public final class c_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public c_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
            case 3:
                // 0 dismisses the rate dialog, 2 is its close button, 3 a review Google Play can't give: all close the screen
                ((RateRideGooglePlayViewModel) viewModel).closeScreen();
                break;
            default:
                ((RateRideGooglePlayViewModel) viewModel).rate();
                break;
        }
        return Unit.INSTANCE;
    }
}
