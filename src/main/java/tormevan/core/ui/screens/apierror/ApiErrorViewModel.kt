/*
 * Decodes the dialog's arguments from saved state when the view model is created. sendResult then
 * pops back to their route and attaches the result code only when the outcome was not a success.
 */
package tormevan.core.ui.screens.apierror

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import navigation.Navigator
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import json.JsonAdapters
import navigation.NavigationResultFn as NavigationResult
import navigation.NavRoute as PopBackStack
import navigation.Navigator as ResultSender
import app.dialog.ApiErrorResponse

class ApiErrorViewModel(
	savedStateHandle: SavedStateHandle,
	private val navigator: Navigator,
	private val resultSender: ResultSender
) : ViewModel() {
	@JvmField
	val args: DialogArgs

	/** The texts, under the name the screen reads. */
	@JvmField
	val stringRepository = app.ui.TranslationsRepository.instance

	init {
		val moshi = Moshi.Builder()
			.add(JsonAdapters)
			.build()
		// The argument is URL-encoded JSON; if the key is absent this throws, so the view model
		// cannot exist without arguments.
		args = savedStateHandle.get<String>("argumentPlaceholder")
			?.let { URLDecoder.decode(it, "utf-8") }
			?.let { moshi.adapter(DialogArgs::class.java).fromJson(it)!! }
			?: throw Throwable("argumentPlaceholder not set")
	}

	fun sendResult(success: Boolean) {
		resultSender.navigate(PopBackStack(
			route = args.route,
			inclusive = true,
			result = args.resultCode?.takeIf { success.not() }?.let {
				NavigationResult(ApiErrorResponse(it), "apiErrorNavigationResult", null)
			}
		))
	}
}
