package palette;

import theme.AppColors;

/**
 * The two content colours CommonUtils.pickClosest chooses between for a background (packed Color values): the app's
 * white button content and its dark primary text.
 */
public final class BrushColors {
    private BrushColors() {
    }

    public static final long contrastPrimary = AppColors.BUTTON_CONTENT;
    public static final long contrastSecondary = AppColors.textPrimary;
}
