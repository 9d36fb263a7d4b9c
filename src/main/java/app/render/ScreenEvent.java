package app.render;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.uicore.elements.TextFieldIcon;
import java.util.ArrayList;
import java.util.List;

/**
 * A text field's dropdown (Stripe's TextFieldIcon.Dropdown) as MenuContent.DropdownMenu draws it: its title, the
 * option chosen, all options, and whether it is read-only (hidden: the options can't be opened).
 */
public final class ScreenEvent {
    public final ResolvableString title;
    public final boolean readOnly;
    public final MenuOption selected;
    public final List<MenuOption> options;

    public ScreenEvent(TextFieldIcon.Dropdown dropdown) {
        this.title = dropdown.getTitle();
        this.readOnly = dropdown.getHide();
        this.selected = new MenuOption(dropdown.getCurrentItem());
        List<MenuOption> all = new ArrayList<>();
        for (TextFieldIcon.Dropdown.Item item : dropdown.getItems()) {
            all.add(new MenuOption(item));
        }
        this.options = all;
    }
}
