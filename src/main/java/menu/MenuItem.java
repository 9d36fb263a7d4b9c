package menu;

/**
 * An entry of a menu screen (ScreenHelpers.MenuItemRow): its icon key (matched against MenuIcon), its icon colour as a
 * hex RGB without the '#', and its title.
 */
public interface MenuItem {
    String getIcon();

    String getColor();

    String getTitle();
}
