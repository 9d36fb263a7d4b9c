// The app's own text helper: fills a translated template's placeholders in order. The templates mark them with %s
// (as the server's texts do); the values go in as given.
package app.ui.screens;

public final class TextFormatting {
    private TextFormatting() {
    }

    public static String fillPlaceholders(String template, String... values) {
        String result = template;
        for (String value : values) {
            int index = result.indexOf("%s");
            if (index < 0) {
                break;
            }
            result = result.substring(0, index) + value + result.substring(index + 2);
        }
        return result;
    }
}
