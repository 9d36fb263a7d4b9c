/*
 * Colours the activity window's status bar when run, sharing ScrimButtonEffect's window lookup and
 * shade rule; unlike that effect it sets no contrast enforcement.
 */
package app.ui;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ScrimOverlay's side effect: the status bar's colour and icon shade, as ScrimButtonEffect does for the navigation bar. */
public final class ScrimOverlayEffect implements Function0<Unit> {
    private final View view;
    private final boolean darkIcons;
    private final tq.c_2 transform;
    private final long color;

    public ScrimOverlayEffect(View view, boolean darkIcons, tq.c_2 transform, long color) {
        this.view = view;
        this.darkIcons = darkIcons;
        this.transform = transform;
        this.color = color;
    }

    @Override
    public Unit invoke() {
        Window window = ScrimButtonEffect.window(view);
        // With no activity behind the view's context, nothing is changed.
        if (window == null) {
            return Unit.INSTANCE;
        }
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
        // Requested first so the read-back below reports whether dark status icons were applied;
        // only when they were not does the colour go through transform.
        controller.setAppearanceLightStatusBars(darkIcons);
        long shown = ScrimButtonEffect.shade(darkIcons, controller.isAppearanceLightStatusBars(), transform, color);
        window.setStatusBarColor(androidx.compose.ui.graphics.a_2.z(shown));
        return Unit.INSTANCE;
    }
}
