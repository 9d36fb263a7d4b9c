package ot

import androidx.compose.runtime.Composer

/** The themed container's content (ComposableLambda kind 23, kind 0 here): draws [content] inside the theme. */
class c_2(private val content: (Any?, Any?) -> Any?, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        content.invoke(composer, 0)
    }
}
