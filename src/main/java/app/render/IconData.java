package app.render;

/**
 * An icon at a text field's end (Stripe ui-core's TextFieldIcon.Trailing as MenuContent.MenuIcon draws it): the
 * drawable, its content description's string resource (null for none), whether it takes the content colour, and
 * what a tap on it does (null: it takes no taps).
 */
public final class IconData {
    public final int iconRes;
    public final Integer contentDescriptionRes;
    public final boolean tinted;
    public final tq.a_2 onClick;

    public IconData(int iconRes, Integer contentDescriptionRes, boolean tinted, Object onClick) {
        this.iconRes = iconRes;
        this.contentDescriptionRes = contentDescriptionRes;
        this.tinted = tinted;
        this.onClick = onClick == null ? null : tq.a_2.w(onClick);
    }

    /** An icon without a content description; bit 8 of defaults leaves out onClick. */
    public IconData(int iconRes, boolean tinted, Object onClick, int defaults) {
        this(iconRes, null, tinted, (defaults & 8) != 0 ? null : onClick);
    }

    /** The icon a Stripe trailing icon stands for. */
    public static IconData of(com.stripe.android.uicore.elements.TextFieldIcon.Trailing icon) {
        return new IconData(icon.getIdRes(), icon.getContentDescription(), icon.isTintable(), icon.getOnClick());
    }
}
