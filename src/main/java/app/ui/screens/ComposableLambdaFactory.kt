package app.ui.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda

/** A content slot for [block] (a Function2/Function3 of the composer), remembered in [composer] under [key]. */
object ComposableLambdaFactory {
    @JvmStatic
    fun create(composer: Composer, key: Int, block: Any): ComposableLambda = composableLambda(composer, key, true, block)

    /** The same slot, under the name textfield.ContentLambda gives it (rememberComposableLambda). */
    @JvmStatic
    fun remembered(composer: Composer, key: Int, block: Any): ComposableLambda = create(composer, key, block)
}
