// Stand-in for an R8-merged holder of kotlinx.coroutines statics (coroutines 1.x) under an invented name:
// hands delay on to kotlinx.coroutines.delay and channel on to Channel. Merged with it: Stripe financial-connections'
// pane header (stripe-android 20.47.3, not served): currentValue(scrollState) is its elevation, SheetPane draws the
// header as a material TopAppBar (compose material 1.7.6) with that elevation, a back arrow and a close button.
package app.ui.screens

import app.channels.ItemCollection
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import androidx.compose.foundation.ScrollState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

object AnimatableHelpers {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** Channel(capacity, onBufferOverflow)$default: bit 1 of defaults takes RENDEZVOUS, bit 2 SUSPEND. */
    @JvmStatic
    fun channel(capacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): ItemCollection = ItemCollection(
        Channel(if (defaults and 1 != 0) Channel.RENDEZVOUS else capacity,
            if (defaults and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)
    )

    /** The pane header's elevation in dp: raised once the pane's content is scrolled. */
    @JvmStatic
    fun currentValue(state: ScrollState): Float = if (state.value > 0) 8f else 0f

    /**
     * The pane header: defaults bit 1 takes showBack's default (true), bit 4 hideStripeLogo's (false). The back arrow
     * and the close button both call [onCloseClick], the one action the header is given.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SheetPane(
        showBack: Boolean, elevation: Float, hideStripeLogo: Boolean, onCloseClick: () -> Unit, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        val back = if (defaults and 1 != 0) true else showBack
        val hideLogo = if (defaults and 4 != 0) false else hideStripeLogo
        val content: @Composable () -> Unit = {
            TopAppBar(
                title = { if (!hideLogo) Text("Stripe") },
                navigationIcon = if (back) {
                    { IconButton(onClick = onCloseClick) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") } }
                } else null,
                actions = { IconButton(onClick = onCloseClick) { Icon(Icons.Filled.Close, contentDescription = "Close") } },
                backgroundColor = MaterialTheme.colors.surface,
                elevation = elevation.dp,
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
