package app.render;

import com.stripe.android.uicore.elements.TextFieldIcon;

/** One option of a text field's dropdown (Stripe's TextFieldIcon.Dropdown.Item): its icon; [item] is the option. */
public final class MenuOption {
    public final TextFieldIcon.Dropdown.Item item;
    public final int iconRes;

    public MenuOption(TextFieldIcon.Dropdown.Item item) {
        this.item = item;
        this.iconRes = item.getIcon();
    }

    @Override
    public String toString() {
        return item.getLabel().toString();
    }
}
