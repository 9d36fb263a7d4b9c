/*
 * Renders the registration's country chooser as a composable function object. invoke skips the
 * whole body when Compose reports nothing changed; otherwise it runs a shared extension lambda
 * with this instance as receiver. That lambda reads the constructor's fields directly: strings for
 * the texts, the four actions for back, typing, clearing and tapping a country, the search text,
 * and the list. No filtering happens here: the rows are whatever countries holds, less any element
 * that isn't a Country.
 */
package countrylist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ComposeColors
import app.ui.screens.AppText
import androidx.compose.foundation.clickable
import app.ui.screens.rememberStringValue
import callback.ValueAction
import functions.ClickAction
import polling.StringResolver
import theme.AppColors
import topbar.TopBar
import tormevan.app.data.app.Country

/**
 * The country list of the registration (AccountComposablesKt.chooseCountryContent): a top bar with back, the search
 * field (typing filters the list, the clear icon empties it) and the countries found, each with its dial code; tapping
 * one hands its ISO code to onCountryClick (the registration view model selects the country by it).
 */
class SectionContent(
    private val strings: StringResolver,
    private val onBack: ClickAction,
    private val countries: List<*>,
    private val onCountryClick: ValueAction,
    private val searchPhrase: String?,
    private val onSearchPhraseChange: ValueAction,
    private val onClearSearch: ClickAction,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Masking with 0xb keeps the low flag bits. For example, changed 2 gives 2, and the body
        // is skipped if the composer is also skipping. changed 0 gives 0, so the content is
        // composed.
        if (changed and 0xb == 2 && composer.skipping) {
            // Lets the runtime keep what was composed last time. The return stops the content from
            // being emitted again.
            composer.skipToGroupEnd()
            return
        }
        // Runs the companion lambda in its three-argument compiled form with this as receiver. It
        // passes 0, so no change flags reach it.
        navigation.composableContent<(SectionContent, Composer, Int) -> Unit>(Content).invoke(this, composer, 0)
    }

    private companion object {
        /**
         * State reaches the lambda through its receiver rather than through captures. This is why
         * one lambda can serve every instance.
         */
        val Content: @Composable SectionContent.() -> Unit = {
            Column(Modifier.fillMaxSize()) {
                // The title is looked up by key through rememberStringValue. The bar's back tap
                // forwards to onBack.
                TopBar(rememberStringValue(strings, "choose.country.title"), { onBack.invoke() })
                // A null phrase shows as an empty field. The same empty value hides the clear
                // icon.
                val phrase = searchPhrase.orEmpty()
                // The field is controlled. Typing only reports the text to onSearchPhraseChange,
                // and the shown value changes once a new searchPhrase comes back in.
                OutlinedTextField(
                    value = phrase,
                    onValueChange = { onSearchPhraseChange.invoke(it) },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 12.dp),
                    placeholder = { Text(rememberStringValue(strings, "choose.country.search")) },
                    leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                    trailingIcon = if (phrase.isEmpty()) null else {
                        { IconButton(onClick = { onClearSearch.invoke() }) { Icon(Icons.Filled.Clear, contentDescription = null) } }
                    },
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                )
                // With no matching countries, nothing shows under the field.
                LazyColumn(Modifier.fillMaxWidth()) {
                    // The filter runs on each composition. Items carry no key, so rows are tracked
                    // by position.
                    items(countries.filterIsInstance<Country>()) { country ->
                        Row(
                            Modifier.fillMaxWidth().clickable { onCountryClick.invoke(country.iso) }
                                .padding(horizontal = 24.dp, vertical = 16.dp),
                        ) {
                            // The name takes the width left over and stays on one line, so the
                            // dial code always shows at the row's end.
                            AppText(
                                text = country.name,
                                modifier = Modifier.weight(1f),
                                color = ComposeColors.Text,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Medium,
                                maxLines = 1,
                            )
                            // The dial code is drawn in a lighter grey than the name.
                            AppText(text = country.dialCode, color = ComposeColors.greyLight, fontSize = 16.sp)
                        }
                        // A divider follows every row, the last included, inset 24 dp like the
                        // row's text.
                        Divider(Modifier.padding(horizontal = 24.dp), color = Color(AppColors.divider.toULong()))
                    }
                }
            }
        }
    }
}
