// Stand-ins for Compose runtime-saveable's (1.7.6) state holder under the names unnamed.ComposeLambda gives it: the
// store is the served SaveableStateHolder; SaveableStates (its private implementation) provides a key's state.
package saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import fclink.Content
import fclink.composeWith

typealias SaveableStateStore = SaveableStateHolder

class SaveableStates(private val holder: SaveableStateHolder) {
    /** Draws [content] with the saveable state kept for [key]. */
    fun provide(key: Any?, content: Function2<Any?, Any?, Unit>, composer: Composer, changed: Int) =
        composeWith(composer) { holder.SaveableStateProvider(key!!) { Content(content) } }
}
