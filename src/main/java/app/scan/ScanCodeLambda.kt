package app.scan

import androidx.compose.runtime.Composer

/**
 * The block of ScanCodeDefaults.defaultState. No screen in the app reads that key, so what it drew is not known:
 * an empty slot.
 */
object ScanCodeLambda : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {}
}
