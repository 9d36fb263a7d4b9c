/*
 * Grid and state helpers for the institution picker: a two-column span, a key function that always
 * returns null, a hook that applies properties, and reducers that set or clear loading.
 */
package app.tellalio

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.airbnb.mvrx.Success
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState
import model.InstitutionResponse
import props.PropertyReceiver
import props.applyProperties

internal fun LazyGridItemSpanScope.fullRowSpan() = GridItemSpan(2)

internal fun noKey(item: Any?): Any? = null

internal fun PropertyReceiver.setProperties() {
    applyProperties()
}

internal fun InstitutionPickerState.markLoading() = copy(isLoading = true)

/**
 * Clearing the loading flag also replaces the search result with Success wrapping
 * InstitutionResponse(false).
 */
internal fun InstitutionPickerState.markDone() = copy(
    isLoading = false,
    searchInstitutions = Success(InstitutionResponse(false))
)
