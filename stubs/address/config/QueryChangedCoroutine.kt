// Stand-in for the shrunk name of AutocompleteViewModel's query coroutine (paymentsheet 20.47.3, served): for each
// valid query it looks the predictions up with the view model's places client (at most MAX_DISPLAYED_RESULTS, in the
// autocomplete country) and publishes them, or the failure as the address result. The view model's loading flag,
// places client, arguments and predictions are private to Stripe and reached by reflection.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package address.config

import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy
import com.stripe.android.ui.core.elements.autocomplete.model.AutocompletePrediction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

internal class QueryChangedCoroutine(
    val viewModel: AddressAutocompleteViewModel,
    val query: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    private fun field(name: String): Any? =
        AutocompleteViewModel::class.java.getDeclaredField(name).apply { isAccessible = true }.get(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val loading = field("_loading") as MutableStateFlow<Boolean>
        val predictions = field("_predictions") as MutableStateFlow<List<AutocompletePrediction>?>
        val placesClient = field("placesClient") as PlacesClientProxy
        val args = field("autocompleteArgs") as AutocompleteViewModel.Args
        loading.value = true
        placesClient.findAutocompletePredictions(
            query, requireNotNull(args.country) { "Country cannot be empty" }, AutocompleteViewModel.MAX_DISPLAYED_RESULTS,
        ).fold(
            onSuccess = {
                loading.value = false
                predictions.value = it.autocompletePredictions
            },
            onFailure = {
                loading.value = false
                (viewModel.addressResult as MutableStateFlow<Result<AddressDetails>?>).value = Result.failure(it)
            },
        )
    }
}
