package events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.ui.TranslationsRepository
import polling.StringResolver

/** The app's texts as a composable reads them: the translations as they stand now, redrawn when they change. */
object DataLayerEventBus {
    val current: StringResolver
        @Composable get() = TranslationsRepository.instance.state.collectAsState().value
}
