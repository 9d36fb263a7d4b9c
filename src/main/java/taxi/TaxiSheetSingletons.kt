package taxi

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The taxi ride sheet's fixed pieces: its background is the full-size see-through layer behind the sheet, so the
 * home map under the ride screen stays visible and the sheet keeps the whole screen to slide over.
 */
object TaxiSheetSingletons {
    @JvmField
    val background: @Composable (PaddingValues) -> Unit = { _ -> Box(Modifier.fillMaxSize()) }
}
