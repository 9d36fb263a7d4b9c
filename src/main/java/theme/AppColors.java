package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.Colors;

/**
 * The app's named colours, packed as Color values (Color.value as a long), each one of the brand palette's literals
 * in app.theme.Colors or AppTheme.palette; several names stand for the same colour in different screens.
 * LocalAppColors provides the current palette (AppTheme.palette unless a theme provides the fleet's own).
 */
public final class AppColors {
    private AppColors() {
        this(0L);
    }

    /** The colours of the app theme (AppTheme.LocalColors): [barColor] the system bars' colour. */
    public AppColors(long barColor) {
        this.barColor = barColor;
    }

    /** The system bars' colour (packed) of this theme. */
    public final long barColor;

    /** The fleet's palette of the current theme. */
    public static final ProvidableCompositionLocal<ColorPalette> LocalAppColors =
            CompositionLocalKt.staticCompositionLocalOf(() -> AppTheme.palette);

    /** The brand green (AppTheme.palette's primary, 0xFF21C378). */
    public static final long ACCENT = androidx.compose.ui.graphics.a_2.d(4280402808L);
    public static final long greenDark = ACCENT;

    /** Dark text, 0xFF212121. */
    public static final long textPrimary = Colors.COLOR_212121;
    public static final long PRIMARY_TEXT = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long titleText = textPrimary;
    public static final long text = textPrimary;
    public static final long textColor = textPrimary;
    public static final long tutorialText = textPrimary;
    public static final long fieldText = textPrimary;

    /** Grey secondary text, 0xFF7E8494. */
    public static final long textSecondary = Colors.COLOR_7E8494;
    public static final long SECONDARY_TEXT = textSecondary;
    /** An information text under a screen's title (the promo code screen's). */
    public static final long INFO = textSecondary;
    public static final long subtitleColor = textSecondary;
    public static final long subtitleText = textSecondary;
    public static final long CAPTION_TEXT = textSecondary;
    public static final long bodyText = textSecondary;
    public static final long scheduleText = textSecondary;
    public static final long grey = textSecondary;
    public static final long greyMid = textSecondary;

    /** Light grey for hints and minor labels, 0xFF99A0B2. */
    public static final long textTertiary = Colors.COLOR_99A0B2;
    public static final long hint = textTertiary;
    public static final long greyLight = textTertiary;
    public static final long slateGrey = Colors.COLOR_ADB0B6;

    /** Dividers and field underlines, 0xFFE7E9EE (the light one 0xFFE9EBEF). */
    public static final long divider = Colors.COLOR_E7E9EE;
    public static final long DIVIDER = divider;
    public static final long dividerColor = divider;
    public static final long fieldIndicator = divider;
    public static final long LIGHT_DIVIDER = Colors.COLOR_E9EBEF;

    /** Backgrounds of secondary buttons and search fields. */
    public static final long secondaryButtonColor = Colors.COLOR_F4F5F6;
    public static final long searchBackground = Colors.COLOR_F5F5F5;
    public static final long muted = Colors.COLOR_D3D7E0;

    /** Text on filled buttons. */
    public static final long BUTTON_CONTENT = Colors.COLOR_FFFFFF;
    public static final long buttonText = BUTTON_CONTENT;

    /** Alerts and warnings, 0xFFFB4747; a price rise shows in the same red. */
    public static final long ALERT = Colors.COLOR_FB4747;
    public static final long WARNING = ALERT;
    public static final long priceIncrease = ALERT;

    /** A notice, 0xFFFDCB0F. */
    public static final long notice = Colors.COLOR_FDCB0F;

    /** A paused ride, 0xFFFD7342. */
    public static final long PAUSED = Colors.COLOR_FD7342;

    /** Links and values, 0xFF2D9CDB. */
    public static final long blueLight = androidx.compose.ui.graphics.a_2.d(4281179355L);
}
