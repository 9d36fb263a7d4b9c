/*
 * Colours a window's navigation bar when run. It finds the activity's window, requests the icon
 * shade, reads back whether that request held, and lets shade pick the colour to set.
 * ScrimOverlayEffect reuses window and shade for the status bar.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ScrimButton's side effect: gives the window's navigation bar the colour and icon shade. Where the window
 * cannot take dark icons, the colour goes through transform first.
 */
public final class ScrimButtonEffect implements Function0<Unit> {
    private final View view;
    private final boolean darkIcons;
    private final boolean contrastEnforced;
    private final tq.c_2 transform;
    private final long color;

    public ScrimButtonEffect(View view, boolean darkIcons, boolean contrastEnforced, tq.c_2 transform, long color) {
        this.view = view;
        this.darkIcons = darkIcons;
        this.contrastEnforced = contrastEnforced;
        this.transform = transform;
        this.color = color;
    }

    /**
     * Unwraps ContextWrapper layers until one is an Activity; a view whose context chain holds no
     * activity gives null, and invoke then changes nothing.
     */
    static Window window(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * For example, darkIcons true while the controller reports light-appearance icons not applied
     * gives transform's result; darkIcons false, or a request that held, gives color unchanged.
     */
    static long shade(boolean darkIcons, boolean lightTaken, tq.c_2 transform, long color) {
        return darkIcons && !lightTaken ? w2.s_2.w(transform.invoke(new w2.s_2(color))).a : color;
    }

    @Override
    public Unit invoke() {
        Window window = window(view);
        if (window == null) {
            return Unit.INSTANCE;
        }
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
        // Set before the read-back on the next line, so that read tells whether this request took
        // effect.
        controller.setAppearanceLightNavigationBars(darkIcons);
        long shown = shade(darkIcons, controller.isAppearanceLightNavigationBars(), transform, color);
        window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.z(shown));
        // setNavigationBarContrastEnforced exists only from API 29, so older versions skip it.
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(contrastEnforced);
        }
        return Unit.INSTANCE;
    }
}
