@file:Suppress("UNCHECKED_CAST")

// The app's own composable content under its shrunk name: a is the icon ScreenComposables2.ShowBackButton puts in its
// icon button, the white back arrow.
package ov

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

class g_2 private constructor() : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Image(
            painterResource(mobismart.app.R.drawable.ic_arrow_back), null, Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(Color.White),
        )
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    companion object {
        @JvmField
        val a = g_2()
    }
}
