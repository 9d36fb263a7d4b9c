/*
 * Composable singleton that draws ListContent inside a Column filling the available space on a
 * white rectangular background.
 */
package app.ui.rides

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import app.ui.components.ListContent
import app.animation.h0_2

class ListLayoutLambda private constructor() {
    @Composable
    operator fun invoke(col: h0_2) {
        // The white background comes before fillMaxSize in the chain, so it paints the full area
        // that the Column is given.
        val itemBg = Modifier.background(
            Color.White,
            RectangleShape
        ).fillMaxSize()

        Column(itemBg) {
            ListContent()
        }
    }

    /**
     * The constructor is private, so INSTANCE is the only way callers obtain this composable.
     */
    companion object {
        @JvmField
        val INSTANCE = ListLayoutLambda()
    }
}
