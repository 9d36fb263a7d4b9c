// Plain stand-in for a Zendesk classic-messaging internal under the name the code gives it (Zendesk SDK, not served here): the non-blank text check.
package util;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
