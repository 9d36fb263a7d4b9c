// The app's own callback lambdas under their shrunk name (R8 merged several into one class) on the ID scan
// (ScanIdViewModel): kind 0 the picture was taken (its file), 1 the capture failed (its error is shown).
package ov;

import kotlin.Unit;
import tormevan.app.ui.screens.scanid.ScanIdViewModel;

public final class m_2 implements tq.c_2 {
    private final int kind;
    private final Object viewModel;

    public m_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        ScanIdViewModel model = (ScanIdViewModel) viewModel;
        if (kind == 0) {
            model.imageCaptured((java.io.File) p1);
        } else {
            model.dispatch((Throwable) p1);
        }
        return Unit.INSTANCE;
    }
}
