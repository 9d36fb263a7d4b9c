// Stand-in for the shrunk name of androidx.compose.runtime.Updater's set (runtime 1.7.6) as a static helper: hands on
// to it. Kotlin, because Updater is a value class Java cannot call.
package nodeupdate

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeUpdates {
    /** Updater.set */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        Updater<T>(composer).set(value, block)
    }
}
