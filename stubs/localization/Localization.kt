// The app's text lookup for composables (resources.TextResources.translate) under the holder name some screens give it:
// string, translate and text give the text for key in the screen's texts, or the key itself when they lack it.
package localization

import androidx.compose.runtime.Composer

object Localization {
    @JvmStatic fun string(texts: Any?, key: String, composer: Composer): String = resources.TextResources.translate(texts, key, composer)

    @JvmStatic fun translate(texts: Any?, key: String, composer: Composer): String =
        resources.TextResources.translate(texts, key, composer)

    @JvmStatic fun text(texts: Any?, key: String, composer: Composer): String = resources.TextResources.translate(texts, key, composer)

    @JvmStatic fun localizedString(texts: Any?, key: String, composer: Composer): String =
        resources.TextResources.translate(texts, key, composer)
}
