package menu;

import mobismart.app.R;

/**
 * The icons a menu entry's key names (the support channels' codes); unknown has no icon of its own, so MenuItemRow
 * draws R.drawable.help for it.
 */
public enum MenuIcon {
    tutorial("tutorial", R.drawable.ic_tutorial_placeholder),
    web("web", R.drawable.ic_help),
    email("email", R.drawable.ic_email_icon),
    chat("chat", R.drawable.ic_sms_icon),
    call("call", R.drawable.taxi_ic_call),
    unknown("unknown", null);

    public final String key;
    public final Integer iconRes;

    MenuIcon(String key, Integer iconRes) {
        this.key = key;
        this.iconRes = iconRes;
    }
}
