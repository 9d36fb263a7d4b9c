package tormevan.core.ui.screens.mandatoryupdate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.ui.TranslationsRepository
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import navigation.Navigator

internal class MandatoryUpdateViewModel internal constructor(
    savedStateHandle: SavedStateHandle,
    private val navigator: Navigator,
) : ViewModel() {

    /**
     * The argument is URL-encoded JSON under "argumentPlaceholder". It is decoded as UTF-8 before
     * parsing, and a missing key throws during construction.
     */
    private val args = Moshi.Builder().build().adapter(MandatoryUpdateDialogArgs::class.java)
        .fromJson(
            URLDecoder.decode(
                savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set"),
                "utf-8"
            )
        )

    /** The app's texts, which the update dialog shows. */
    @JvmField val repository: TranslationsRepository = TranslationsRepository.instance

    /** Where the update is downloaded (the store page), which the update button opens. */
    val updateLink: String
        get() = args!!.updateLink
}
