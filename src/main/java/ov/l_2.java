// The app's own callback lambdas under their shrunk name (R8 merged several into one class) on the ID scan
// (ScanIdViewModel): kind 0 back, 1 retake, 2 flash toggle, 3 confirm, 4 the camera could not be used, 5 dismiss error.
package ov;

import kotlin.Unit;
import tormevan.app.ui.screens.scanid.ScanIdViewModel;

public final class l_2 implements tq.a_2 {
    private final int kind;
    private final Object viewModel;

    public l_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ScanIdViewModel model = (ScanIdViewModel) viewModel;
        switch (kind) {
            case 0:
                model.back();
                break;
            case 1:
                model.retake();
                break;
            case 2:
                model.toggleFlash();
                break;
            case 3:
                model.confirm();
                break;
            case 4:
                model.cameraUnavailable();
                break;
            default:
                model.dismissError();
                break;
        }
        return Unit.INSTANCE;
    }
}
