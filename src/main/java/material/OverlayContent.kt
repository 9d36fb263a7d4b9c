@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.screens.LoadingIndicator
import tormevan.app.ui.RiderAppViewModel

/**
 * The app host's overlay ([kind] 6, the only one the host builds): the splash over the nav host, a full-screen white
 * surface with the brand spinner, until the rider app's start data is in ([RiderAppViewModel.uiState]: settings and
 * add-ons loaded); then it sets the host's overlay flag ([overlayState]), and the host fades it out.
 */
class OverlayContent(
    private val kind: Int,
    private val model: RiderAppViewModel,
    private val overlayState: MutableState<Boolean>,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    private val splash: @Composable () -> Unit = {
        val ready by model.uiState.collectAsState()
        LaunchedEffect(ready) {
            if (ready) overlayState.value = true
        }
        LoadingIndicator(Modifier.fillMaxSize().background(Color.White))
    }

    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        (splash as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
