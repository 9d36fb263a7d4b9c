package colors;

import app.theme.Colors;

/**
 * Colours of the account screens (packed Color values): the card shadow, the white status bar and surface.
 */
public final class BrushColors {
    private BrushColors() {
    }

    public static final long shadowColor = Colors.black;
    public static final long statusBar = Colors.COLOR_FFFFFF;
    public static final long surface = Colors.COLOR_FFFFFF;
}
