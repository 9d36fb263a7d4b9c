// Stand-in for the shrunk name of a holder of singleton composable lambdas of the bank picker (stripe-android
// 20.47.3 financial connections): f is a featured tile's loading content, the grey shimmer block filling the tile
// while its logo loads; e is the featured institutions' loading item.
package yj

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField
    val f: Function3<Any?, Composer, Int, Unit> = { _: Any?, composer: Composer, _: Int ->
        val content: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize().background(Color(0xFFE8E8EC)))
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** The featured institutions' loading item: a grey shimmer block the height of a row of tiles. */
    @JvmField
    val e: Function3<Any?, Composer, Int, Unit> = { _: Any?, composer: Composer, _: Int ->
        val content: @Composable () -> Unit = {
            Box(Modifier.fillMaxWidth().height(80.dp).background(Color(0xFFE8E8EC)))
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
