// Stand-in for the shrunk name of androidx.compose.runtime.Updater's set (runtime 1.7.6) as a static helper: hands on
// to it. Kotlin, because Updater is a value class Java cannot call.
package updater

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater as RealUpdater

object Updater {
    /** Updater.set */
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        RealUpdater<T>(composer).set(value, block)
    }
}
