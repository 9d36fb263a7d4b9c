/*
 * Singleton one-argument function that returns Unit whatever argument it receives.
 */
package ui.compose.view

import kotlin.jvm.internal.Lambda

object NoOpFunctionB : Lambda<Unit>(1), (b7.a_2) -> Unit {
    override fun invoke(p1: b7.a_2) = Unit
}
