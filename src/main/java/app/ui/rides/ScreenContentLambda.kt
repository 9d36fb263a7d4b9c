/*
 * Composable singleton that renders ScreenContent with no arguments; the private constructor
 * leaves INSTANCE as the only instance.
 */
package app.ui.rides

import androidx.compose.runtime.Composable
import app.ui.components.ScreenContent
import app.animation.o_2
import i6.m_2

class ScreenContentLambda private constructor() {
    @Composable
    operator fun invoke(col: o_2, loadData: m_2?) {
        ScreenContent()
    }

    companion object {
        @JvmField
        val INSTANCE = ScreenContentLambda()
    }
}
