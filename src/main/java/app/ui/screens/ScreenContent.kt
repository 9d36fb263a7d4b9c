@file:Suppress("UNCHECKED_CAST")

package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.config.ScreenConfig
import app.content.ContentState
import functions.Action0
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlin.coroutines.CoroutineContext

/** Helpers the screens' collectors and restart lambdas (StateCollector, ComposeContentWrapper) call by this name. */
object ScreenContent {
    /** The Job of [context] (a state started in a scope lives as long as the scope's job). */
    @JvmStatic fun jobOf(context: CoroutineContext): Job = context.job

    /**
     * A plain content screen: [state]'s title and message, the latest text [messages] brings (an error, say), a
     * spinner while loading, and the button labelled by [config]'s key, which hands [state] to [onAction] when
     * [enabled] and not loading. Bit 5 of [defaults] leaves [modifier] out.
     */
    @JvmStatic fun Body(
        state: ContentState, enabled: Boolean, onAction: Function1<Any?, Any?>, messages: Flow<Any?>, config: ScreenConfig,
        modifier: q2.p_2?, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        val primary = Color(theme.AppColors.textPrimary.toULong())
        val secondary = Color(theme.AppColors.textSecondary.toULong())
        val latest = messages.collectAsState(null).value
        Column(
            (if (defaults and 0x20 != 0 || modifier == null) Modifier else modifier).fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            state.title?.let { Text(it, color = primary, fontSize = 24.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center) }
            state.message?.let { Text(it, Modifier.padding(top = 12.dp), color = secondary, fontSize = 16.sp, textAlign = TextAlign.Center) }
            latest?.let { Text(it.toString(), Modifier.padding(top = 12.dp), color = Color.Red, fontSize = 14.sp, textAlign = TextAlign.Center) }
            if (state.isLoading) CircularProgressIndicator(Modifier.padding(top = 16.dp))
            AppText.button(
                Action0 { onAction.invoke(state) }, Modifier.fillMaxWidth().padding(top = 24.dp), enabled && !state.isLoading,
                null, null, null, null, null, false, config.strings.a(config.buttonKey), 0f, false, state.isLoading, null, null, 0L,
                null, null, false, 0L, 0, currentComposer, 0, 0, 0, 0x1FEDF9,
            )
        }
    }

    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
