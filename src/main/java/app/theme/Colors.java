package app.theme;

import androidx.compose.ui.graphics.a_2;

/**
 * Each literal is the name's hex digits under an FF top byte, for example 4279374354 = 0xFF121212
 * for COLOR_121212.
 */
public abstract class Colors {
    public static final long COLOR_121212;
    public static final long COLOR_212121;
    public static final long COLOR_001A34;
    public static final long COLOR_0E3267;
    public static final long COLOR_242833;
    public static final long COLOR_353535;
    public static final long COLOR_7E8494;
    public static final long COLOR_99A0B2;
    public static final long COLOR_A7A7A7;
    public static final long COLOR_ADB0B6;
    public static final long COLOR_D3D7E0;
    public static final long COLOR_E9EBEF;
    public static final long COLOR_FBFBFC;
    public static final long COLOR_E7E9EE;
    public static final long COLOR_E5E5E5;
    public static final long COLOR_C9C9C9;
    public static final long COLOR_BDBDBD;
    public static final long COLOR_ECEBEB;
    public static final long COLOR_D4D5D9;
    public static final long COLOR_DDDDDD;
    public static final long COLOR_ECECEC;
    public static final long COLOR_F4F5F6;
    public static final long COLOR_F5F5F5;
    public static final long COLOR_FFFFFF;
    public static final long COLOR_FCFCFC;
    public static final long COLOR_FB4747;
    public static final long COLOR_EB6B6B;
    public static final long COLOR_FF7777;
    public static final long COLOR_FDCB0F;
    public static final long COLOR_FCCB06;
    public static final long COLOR_FD7342;
    public static final long COLOR_5C22C9;
    /** The confirm colour of a destructive dialog (cancelling a subscription): COLOR_FB4747. */
    public static final long errorColor = a_2.d(4294657863L);
    /** The confirm colour of a warning dialog (cancelling a taxi ride): COLOR_FD7342. */
    public static final long warningColor = a_2.d(4294800194L);

    // Some colors are converted without being stored.
    static {
        // Every assignment stands alone, so reordering these calls changes no field. A renamed
        // field must keep its name and literal in step.
        COLOR_121212 = a_2.d(4279374354L);
        COLOR_212121 = a_2.d(4280361249L);
        COLOR_001A34 = a_2.d(4278196788L);
        COLOR_0E3267 = a_2.d(4279120487L);
        a_2.d(4281179355L);
        COLOR_242833 = a_2.d(4280559667L);
        COLOR_353535 = a_2.d(4281677109L);
        COLOR_7E8494 = a_2.d(4286481556L);
        COLOR_99A0B2 = a_2.d(4288258226L);
        a_2.d(4287532691L);
        COLOR_A7A7A7 = a_2.d(4289177511L);
        COLOR_ADB0B6 = a_2.d(4289573046L);
        COLOR_D3D7E0 = a_2.d(4292073440L);
        COLOR_E9EBEF = a_2.d(4293520367L);
        COLOR_FBFBFC = a_2.d(4294704124L);
        COLOR_E7E9EE = a_2.d(4293388782L);
        COLOR_E5E5E5 = a_2.d(4293256677L);
        COLOR_C9C9C9 = a_2.d(4291414473L);
        COLOR_BDBDBD = a_2.d(4290624957L);
        COLOR_ECEBEB = a_2.d(4293716971L);
        COLOR_D4D5D9 = a_2.d(4292138457L);
        COLOR_DDDDDD = a_2.d(4292730333L);
        COLOR_ECECEC = a_2.d(4293717228L);
        a_2.d(4289901234L);
        COLOR_F4F5F6 = a_2.d(4294243830L);
        COLOR_F5F5F5 = a_2.d(4294309365L);
        a_2.d(4294111209L);
        // 4294967295 = 0xFFFFFFFF. AppTheme.palette passes this same literal directly rather than
        // reading this field.
        COLOR_FFFFFF = a_2.d(4294967295L);
        COLOR_FCFCFC = a_2.d(4294769916L);
        COLOR_FB4747 = a_2.d(4294657863L);
        a_2.d(4293613409L);
        COLOR_EB6B6B = a_2.d(4293618539L);
        a_2.d(4293613399L);
        COLOR_FF7777 = a_2.d(4294932343L);
        a_2.d(4280997254L);
        COLOR_FDCB0F = a_2.d(4294822671L);
        COLOR_FCCB06 = a_2.d(4294757126L);
        COLOR_FD7342 = a_2.d(4294800194L);
        a_2.d(4294089034L);
        COLOR_5C22C9 = a_2.d(4284228297L);
    }

    // The names the screen files give the palette's colours, several of them for one literal. Each is chosen by the
    // colour's role where the screens use it, with the same literal as theme.AppColors where both name a colour; the
    // ones converted above without being stored are named after their hex value (0xFFF2EFE9 linen white, 0xFF8E8E93
    // dim grey, ...).
    public static final long textPrimary = COLOR_212121;
    public static final long primaryText = textPrimary;
    public static final long textSecondary = COLOR_7E8494;
    public static final long secondaryText = textSecondary;
    public static final long labelText = textSecondary;
    public static final long textDark = COLOR_242833;
    /** A stop's field on the stops sheet. */
    public static final long stopBackground = COLOR_F4F5F6;
    /** Placeholders and the stops sheet's icons. */
    public static final long hint = COLOR_99A0B2;
    /** The text fields' cursor. */
    public static final long cursor = COLOR_212121;
    /** The clear button of a stop's field. */
    public static final long cancelTint = COLOR_ADB0B6;
    public static final long black = a_2.d(4278190080L);
    public static final long greenDark = a_2.d(4280402808L);
    public static final long accent = greenDark;
    /** The map filter's title and the ride-status accent. */
    public static final long greenPrimary = greenDark;
    public static final long linkText = greenDark;
    public static final long greyLight = COLOR_99A0B2;
    public static final long greyDark = COLOR_353535;
    public static final long slateGrey = COLOR_ADB0B6;
    public static final long inactive = COLOR_A7A7A7;
    public static final long paleGrey = COLOR_E9EBEF;
    public static final long greyPale = COLOR_F4F5F6;
    public static final long divider = COLOR_E7E9EE;
    public static final long warning = a_2.d(4293613399L);
    public static final long warningBackground = COLOR_FF7777;
    public static final long blueLight = a_2.d(4281179355L);
    public static final long linenWhite = a_2.d(4294111209L);
    public static final long dimGrey = a_2.d(4287532691L);
    public static final long highlight = a_2.d(4294089034L);
    public static final long barBackground = COLOR_FFFFFF;
    public static final long white = COLOR_FFFFFF;
    /** Fully see-through (0x00000000), for the system bars drawn over the content. */
    public static final long transparent = androidx.compose.ui.graphics.a_2.d(0L);
    /** The map filter's clear action. */
    public static final long cloudGrey = COLOR_99A0B2;
    public static final long cardBackground = COLOR_F4F5F6;
    public static final long pinRowBackground = COLOR_F4F5F6;
    public static final long accentBackground = COLOR_F5F5F5;
    public static final long noteBackground = COLOR_ECECEC;
    /** The switch's unchecked thumb. */
    public static final long trackChecked = COLOR_FFFFFF;
    /** The switch's unchecked track. */
    public static final long trackUnchecked = COLOR_D3D7E0;

    /** The surface of the app's screens and cards. */
    public static final long SURFACE = COLOR_FFFFFF;
    /** The background of the screens' sheets and of the bars drawn over content. */
    public static final long BACKGROUND = COLOR_FFFFFF;
    /** A bottom sheet's drag handle (drawn at 20 % alpha). */
    public static final long HANDLE = COLOR_212121;
    /** The system bars of the light screens (dark icons on white). */
    public static final long SYSTEM_BAR = COLOR_FFFFFF;
    /** A border whose colour the server leaves out or gives in a form that is not a colour. */
    public static final long BORDER_DEFAULT = COLOR_D3D7E0;

    /** color with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return graphics.ColorUtils.withAlpha(color, alpha);
    }
}
