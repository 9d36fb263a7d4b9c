/*
 * ContentLambda is a function object that Compose calls with a composer and changed flags. It
 * either skips when nothing changed or draws the shared row lambda with this instance's padding
 * and content. The Row's scope is passed on as the content's first argument.
 */
package app.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The body ThemedContent draws under its content colour (kind 1): content in a row centred both ways inside padding.
 */
class ContentLambda(
    @JvmField val isDark: Boolean,
    @JvmField val padding: PaddingValues,
    @JvmField val showBorder: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val elevation: Long,
    @JvmField val content: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // The whole group is left as last composed only when the masked changed bits equal 2 and
        // the composer reports skipping. Otherwise the row is drawn again.
        if (changed and 0xb == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (navigation.composableContent<Function4<PaddingValues, Function3<Any?, Any?, Any?, Any?>, Composer, Int, Unit>>(row)).invoke(padding, content, composer, 0)
    }

    private companion object {
        /**
         * This lambda is held once in the companion, so every instance hands
         * navigation.composableContent the same lambda object.
         */
        val row: @androidx.compose.runtime.Composable (PaddingValues, Function3<Any?, Any?, Any?, Any?>) -> Unit = { padding, content ->
            Row(Modifier.padding(padding), Arrangement.Center, Alignment.CenterVertically) {
                // content is called with the RowScope as its receiver argument, the current
                // composer and changed flags of 0.
                content(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
