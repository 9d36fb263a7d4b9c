package tormevan.app.ui.screens.selection

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.squareup.moshi.Moshi
import navigation.Navigator
import settings.Settings
import java.net.URLDecoder

class SelectionViewModel(
    savedStateHandle: SavedStateHandle,
    private val settings: Settings,
    private val repository: Navigator
) : ViewModel() {

    /**
     * Parsed once, at construction. The argument is URL-decoded before parsing. A missing
     * argument, malformed JSON or a null result makes creating the ViewModel fail.
     */
    val selectionArgs: SelectionArgs = run {
        val moshi = Moshi.Builder().build()
        val argument = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        moshi.adapter(SelectionArgs::class.java).fromJson(URLDecoder.decode(argument, "utf-8"))!!
    }

    /** The texts and the arguments, under the names the screen reads. */
    @JvmField
    val translationRepository: Settings = settings
    @JvmField
    val args: SelectionArgs = selectionArgs

    /** Leaves the selection without a choice. */
    fun dismiss() {
        repository.navigateBack()
    }

    /** Leaves the selection along [route], which carries the chosen item back as its result. */
    fun navigate(route: navigation.NavRoute) {
        repository.navigate(route)
    }
}
