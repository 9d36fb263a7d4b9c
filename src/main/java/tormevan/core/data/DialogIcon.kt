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

       /** The dialog screen's names of [text] and [fontSize]. */
       @JvmField @Transient val emoji: String = text
       @JvmField @Transient val size: Int = fontSize

       /**
        * Java's form of the defaults (the compiled callers pass it as `new EmojiDialogIcon(null, text, 0, 5, null)`):
        * bit 1 of [defaults] takes the default tag, bit 4 the default size; [marker] is unused.
        */
       constructor(type: String?, text: String, fontSize: Int, defaults: Int, marker: Any?) : this(
           if (defaults and 1 != 0 || type == null) Type else type,
           text,
           if (defaults and 4 != 0) 40 else fontSize,
       )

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
        @Json(name = "width") @JvmField val width: Int = 40,
        @Json(name = "height") @JvmField val height: Int = 40,
    ): DialogIconModel {
        /** The dialog screen's name of [resId]. */
        @JvmField @Transient val source: Int = resId

        private companion object {
            const val Type = "RES"
        }
    }

    @JsonClass(generateAdapter = true)
    data class UrlDialogIcon(
        @Json(name = "type") val type: String = Type,
        @Json(name = "url") val url: String,
        @Json(name = "width") @JvmField val width: Int = 40,
        @Json(name = "height") @JvmField val height: Int = 40,
    ): DialogIconModel {
        /** The dialog screen's name of [url]. */
        @JvmField @Transient val source: String = url

        private companion object {
            const val Type = "URL"
        }
    }
}
