// Stand-in for the shrunk name of Coil's rememberAsyncImagePainter (coil-compose 2.7.0): j(model, composer) is the
// painter that loads model (an image URL) for the composition; a(content), merged from accompanist themeadapter-appcompat,
// hands on to AppCompatTheme (the theme read from the context's AppCompat theme).
@file:Suppress("UNCHECKED_CAST")

package app.ui.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.rememberAsyncImagePainter

object rd_2 {
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun a(content: @androidx.compose.runtime.Composable () -> Unit) {
        com.google.accompanist.themeadapter.appcompat.AppCompatTheme(content = content)
    }

    @JvmStatic
    fun j(model: Any?, composer: Composer): Painter {
        var painter: Painter? = null
        val content: @androidx.compose.runtime.Composable () -> Unit = { painter = rememberAsyncImagePainter(model) }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
        return painter!!
    }
}
