// The rate-ride screen's footer as the restart lambda ComposableSlotWrapper (kind 1) calls it with an explicit
// composer: the content slot the screen hands in, then one button per (text, action) pair, all greyed out and
// inert while the ride's rating is being sent or while not [enabled].
@file:Suppress("UNCHECKED_CAST")

package app.ui.rate

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import tormevan.app.ui.screens.rateride.RateRideViewState

object RateRideScreen {
    @JvmStatic fun RateRideFooter(
        state: RateRideViewState, content: Function2<Any?, Any?, Any?>, first: gq.h_2, second: gq.h_2, third: gq.h_2,
        fourth: gq.h_2, enabled: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            (content as @Composable () -> Unit)()
            if (state.isLoading) {
                CircularProgressIndicator(Modifier.padding(8.dp))
            }
            for (action in listOf(first, second, third, fourth)) {
                val text = action.a as? String ?: continue
                TextButton(
                    onClick = { (action.b as? Function0<*>)?.invoke() },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = enabled && !state.isLoading,
                ) { Text(text) }
            }
        }
    }

    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
