package translations;

/**
 * The app's texts in the current language as the screens name them: polling.StringResolver (the texts
 * TranslationsRepository hands out) is the one implementation. a gives the text for a key, or the key itself.
 */
public interface Translations {
    String a(String key);
}
