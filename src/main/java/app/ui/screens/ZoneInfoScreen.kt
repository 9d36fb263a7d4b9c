package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.hilt.navigation.compose.hiltViewModel
import tormevan.app.ui.screens.zoneinfo.ZoneInfoViewModel

/**
 * A rental zone's details (zoneInfoRoute): the zone's name (its data's title, else its type in the texts) under the back
 * arrow, its opening hours through the week, its time zone and its contact lines (link, e-mail, phone), drawn by the
 * app's zone-info content (ea_2.v). The back arrow leaves the screen through the view model.
 */
object ZoneInfoScreen {
    /** The screen over [viewModel], or over the view model from the view model store when it is null. */
    @Suppress("UNCHECKED_CAST")
    fun Content(viewModel: ZoneInfoViewModel?, composer: Composer, changed: Int, defaults: Int) {
        navigation.composableContent<(ZoneInfoViewModel?, Composer, Int) -> Unit>(screen)(viewModel, composer, changed)
    }

    private val screen: @Composable (ZoneInfoViewModel?) -> Unit = { viewModel -> Screen(viewModel ?: hiltViewModel()) }

    @Composable
    private fun Screen(viewModel: ZoneInfoViewModel) {
        val strings by viewModel.translations.state.collectAsState()
        val args = viewModel.args
        val onBack = remember(viewModel) { { viewModel.close() } }
        val title = args.data?.title ?: strings.resolve(args.type)
        val note = args.data?.let { listOfNotNull(it.url, it.email, it.phone).joinToString("\n") }?.ifEmpty { null }
        Box(Modifier.fillMaxSize().background(Color.White)) {
            ea_2.v(strings, args, title, onBack, note, currentComposer, 0)
        }
    }
}
