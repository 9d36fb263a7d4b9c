package app.ui.screens;

import java.util.Locale;

/**
 * The app's own text helpers the screens share. formatSafely fills a translated template with its arguments; a
 * template that doesn't take them (a missing or broken translation) is shown as it is.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String formatSafely(String template, Object... args) {
        try {
            return String.format(Locale.getDefault(), template, args);
        } catch (java.util.IllegalFormatException e) {
            return template;
        }
    }
}
