package localization

import androidx.compose.runtime.Composer
import polling.StringResolver

/** The app's text for a key inside a composable (the key itself when the texts lack it); the composer is the caller's. */
object Localized {
    @JvmStatic fun text(strings: StringResolver, key: String, composer: Composer): String = strings.resolve(key)

    @JvmStatic fun string(strings: StringResolver, key: String, composer: Composer): String = strings.resolve(key)
}
