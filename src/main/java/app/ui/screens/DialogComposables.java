package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * The wallet's payment success dialog: the message as the title under the payment-success emoji, with one OK button;
 * OK and a dismiss both run onDismiss.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void alertDialog(int changed, Composer composer, String message, tq.a_2 onDismiss,
            translations.Translations translations) {
        e2.p_2 composerImpl = e2.p_2.of(composer);
        composerImpl.c0(-1931408155);
        String okText = translations.a("alert.ok");
        m9_2.g(onDismiss, "\ud83d\ude0e", null, message, 0L, null, 0L, null, null, null, okText, onDismiss, 0L, false, false,
                null, null, null, null, null, null, 0L, composerImpl, 0x30, 0, 0, 4191220);
        e2.w1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ignored) -> {
                alertDialog(RecomposeScopeImplKt.updateChangedFlags(changed | 1), c, message, onDismiss, translations);
                return Unit.INSTANCE;
            };
        }
    }
}
