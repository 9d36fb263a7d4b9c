/*
 * Search-bar pieces for the institution picker, plus helpers for its list and its state. It
 * provides a themed search icon, placeholder text, a key function for list items, and two reducers
 * that take an async search result. One reducer ignores the result, and the other stores it into
 * searchInstitutions.
 */
package app.tellalio

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Loading
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState
import common.isCancelled
import mobismart.app.R
import model.Institution
import model.InstitutionResponse
import theme.LocalColors
import theme.LocalTypography

@Composable
internal fun SearchIcon() {
    // Accessibility services read out the content description; the tint comes from the current
    // theme colors.
    Icon(
        imageVector = Icons.Filled.Search,
        contentDescription = "Search icon",
        tint = LocalColors.current.iconTint,
    )
}

@Composable
internal fun SearchPlaceholder() {
    Text(
        text = stringResource(R.string.stripe_search),
        style = LocalTypography.current.placeholderStyle,
        color = LocalColors.current.placeholderColor,
    )
}

/**
 * The index is ignored, so each item is keyed by its institution id alone; lazy list keys must be
 * unique within one list.
 */
internal fun institutionKey(index: Int, institution: Institution) = institution.id

/** Leaves the state as it is. */
internal fun InstitutionPickerState.keepState(
    result: Async<InstitutionResponse>
): InstitutionPickerState = this

/** Stores the search result, showing it as loading where [isCancelled] holds. */
internal fun InstitutionPickerState.withSearchResult(
    result: Async<InstitutionResponse>
): InstitutionPickerState = copy(
    searchInstitutions = if (isCancelled(result)) Loading(null) else result
)
