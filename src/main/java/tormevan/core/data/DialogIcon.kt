package tormevan.core.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import dialogs.DialogIconModel

/** Holder of the dialog icon variants. */
object DialogIcon {

    /**
     * Missing type falls back to the class's own tag; missing sizes fall back to 40.
     */
    @JsonClass(generateAdapter = true)
    data class EmojiDialogIcon(
        @Json(name = "type") val type: String = Type,
        @Json(name = "text") val text: String,
        @Json(name = "font_size") val fontSize: Int = 40,
    ): DialogIconModel {
       constructor(emoji: String) : this(text = emoji)

       /**
        * Private, so the default tag is not reachable from outside. Nothing checks that a
        * deserialized type matches it.
        */
       private companion object {
           const val Type = "EMOJI"
        }
    }

    @JsonClass(generateAdapter = true)
    data class ResDialogIcon(
        @Json(name = "type") val type: String = Type,
        @Json(name = "res_id") val resId: Int,
        @Json(name = "width") val width: Int = 40,
        @Json(name = "height") val height: Int = 40,
    ): DialogIconModel {
        private companion object {
            const val Type = "RES"
        }
    }

    @JsonClass(generateAdapter = true)
    data class UrlDialogIcon(
        @Json(name = "type") val type: String = Type,
        @Json(name = "url") val url: String,
        @Json(name = "width") val width: Int = 40,
        @Json(name = "height") val height: Int = 40,
    ): DialogIconModel {
        private companion object {
            const val Type = "URL"
        }
    }
}
