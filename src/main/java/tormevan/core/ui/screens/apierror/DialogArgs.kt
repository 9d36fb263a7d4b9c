package tormevan.core.ui.screens.apierror

import com.squareup.moshi.JsonClass
import ui.DialogIcon

/**
 * Absent keys take these defaults; the default route is the dialog's own route pattern.
 */
@JsonClass(generateAdapter = true)
data class DialogArgs(
    val message: String? = null,
    val messageLocalizationKey: String? = null,
    @JvmField val icon: DialogIcon? = null,
    @JvmField val title: String? = null,
    val titleLocalizationKey: String? = null,
    @JvmField val buttonText: String? = null,
    val buttonLocalizationKey: String? = null,
    val resultCode: String? = null,
    val dismissible: Boolean = false,
    val negativeButtonLocalizationKey: String? = null,
    val fallbackToDefaultIcon: Boolean = true,
    val route: String = "apiErrorRoute/{argumentPlaceholder}"
) {
    /** The dialog screen's names of the fields above. */
    @JvmField @Transient val titleKey: String? = titleLocalizationKey
    @JvmField @Transient val description: String? = message
    @JvmField @Transient val descriptionKey: String? = messageLocalizationKey
    @JvmField @Transient val buttonTextKey: String? = buttonLocalizationKey
    @JvmField @Transient val secondaryButtonKey: String? = negativeButtonLocalizationKey
    @JvmField @Transient val showDefaultIcon: Boolean = fallbackToDefaultIcon
    @JvmField @Transient val cancelable: Boolean = dismissible

    /**
     * Java's form of the defaults (the compiled callers pass `new DialogArgs(..., defaults, null)`): bit 1024 of
     * [defaults] takes the default fallbackToDefaultIcon, bit 2048 the default route (the other defaults are the
     * null and false the callers pass); [marker] is unused.
     */
    constructor(
        message: String?, messageLocalizationKey: String?, icon: DialogIcon?, title: String?, titleLocalizationKey: String?,
        buttonText: String?, buttonLocalizationKey: String?, resultCode: String?, dismissible: Boolean,
        negativeButtonLocalizationKey: String?, fallbackToDefaultIcon: Boolean, route: String?, defaults: Int, marker: Any?,
    ) : this(
        message, messageLocalizationKey, icon, title, titleLocalizationKey, buttonText, buttonLocalizationKey, resultCode,
        dismissible, negativeButtonLocalizationKey, if (defaults and 1024 != 0) true else fallbackToDefaultIcon,
        if (defaults and 2048 != 0 || route == null) "apiErrorRoute/{argumentPlaceholder}" else route,
    )

    /** A confirmation: its texts by key, the answer reported under [resultCode], [closeButtonLocalizationKey] its second button. */
    constructor(
        messageLocalizationKey: String?, icon: DialogIcon?, titleLocalizationKey: String?, buttonLocalizationKey: String?,
        resultCode: String?, closeButtonLocalizationKey: String?,
    ) : this(
        messageLocalizationKey = messageLocalizationKey, icon = icon, titleLocalizationKey = titleLocalizationKey,
        buttonLocalizationKey = buttonLocalizationKey, resultCode = resultCode,
        negativeButtonLocalizationKey = closeButtonLocalizationKey,
    )
}
