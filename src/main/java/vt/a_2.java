// The app's own callback lambdas under their shrunk name (R8 merged several into one class): kind 0 back, 1 save/close button of the language screen.
// Kind 0 closes the screen; kind 1 applies the picked language (ChangeLanguageViewModel.saveSelectedLanguage).
package vt;

import kotlin.Unit;

public final class a_2 implements tq.a_2 {
    private final int kind;
    /** The language screen's view model, which its list's rows pick the language on. */
    public final Object viewModel;

    public a_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        tormevan.app.ui.screens.changelanguage.ChangeLanguageViewModel languageViewModel =
                (tormevan.app.ui.screens.changelanguage.ChangeLanguageViewModel) viewModel;
        if (kind == 1) {
            languageViewModel.saveSelectedLanguage();
        } else {
            languageViewModel.close();
        }
        return Unit.INSTANCE;
    }
}
