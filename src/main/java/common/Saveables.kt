@file:Suppress("UNCHECKED_CAST")

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable for callers holding a composer: [init]'s value, kept across recreation; a null [saver] is autoSaver. */
object Saveables {
    @JvmStatic
    fun rememberSaveable(
        inputs: Array<Any>, saver: Saver<Any, out Any>?, key: String?, init: Function0<*>, composer: Composer, changed: Int,
    ): Any {
        val remember: @Composable () -> Any = {
            rememberSaveable(*inputs, saver = saver ?: autoSaver(), key = key) { init.invoke() as Any }
        }
        return (remember as Function2<Composer, Int, Any>).invoke(composer, 0)
    }
}
