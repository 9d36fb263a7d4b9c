package bv;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the screens that take their view model (with the defaults mask): runs the screen again with the
 * view model it resolved and the changed flags marked forced. kind names the screen: 2
 * AccountComposablesKt.RegistrationScreen, 5 ScreenComposables.NoInternetScreen, 29 ScreenComposables.WrongEmailScreen. Reached through app.ui.RestartCalls,
 * so no screen file depends on another. R8 merged the rate-ride screen's content into the same class: built with its
 * twelve values, it draws RateRideScreenContent.
 */
public final class RateRideContentLambda implements Function2<Composer, Integer, Unit> {
    private final Object viewModel;
    private final int changed;
    private final int defaults;
    private final int kind;
    private final RateRideScreenContent content;

    public RateRideContentLambda(Object strings, Object onClose, Object totalPaid, Object paymentInfo, boolean showInvite,
            Object comment, Object onComment, int rating, Object onSubmit, boolean loading, Object onInvite, Object onRate) {
        this.viewModel = null;
        this.changed = 0;
        this.defaults = 0;
        this.kind = -1;
        this.content = new RateRideScreenContent((polling.StringResolver) strings, (functions.Action0) onClose, (String) totalPaid,
                (String) paymentInfo, showInvite, (String) comment, (functions.Action1) onComment, rating,
                (functions.Action0) onSubmit, loading, (functions.Action0) onInvite, (functions.Action1) onRate);
    }

    public RateRideContentLambda(Object viewModel, int changed, int defaults, int kind) {
        this.content = null;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case -1:
                content.invoke(composer, ignored);
                break;
            case 2:
                app.ui.RestartCalls.call("app.ui.screens.AccountComposablesKt", "RegistrationScreen", viewModel, composer, forced, defaults);
                break;
            case 5:
                app.ui.RestartCalls.call("app.ui.screens.ScreenComposables", "NoInternetScreen", viewModel, composer, forced, defaults);
                break;
            case 29:
                app.ui.RestartCalls.call("app.ui.screens.ScreenComposables", "WrongEmailScreen", viewModel, composer, forced, defaults);
                break;
            default:
                throw new IllegalStateException("No screen for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
