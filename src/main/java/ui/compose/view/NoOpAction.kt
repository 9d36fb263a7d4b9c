/*
 * Zero-argument function that ignores its ordinal and returns Unit; the three shared instances
 * differ only in ordinal.
 */
package ui.compose.view

import kotlin.jvm.internal.Lambda

class NoOpAction(
    ordinal: Int,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = Unit

    companion object {
        val FIRST = NoOpAction(0)
        val SECOND = NoOpAction(1)
        val THIRD = NoOpAction(2)
    }
}
