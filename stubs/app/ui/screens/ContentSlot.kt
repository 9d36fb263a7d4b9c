// Stand-in for coil-compose's AsyncImage (coil 2.7.0) under the name the app's screens give it: ContentSlot(model,
// modifier) is AsyncImage with no content description; Image is the same for Java-style callers, with the composer.
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

object ContentSlot {
    @Composable
    operator fun invoke(model: Any?, modifier: Modifier = Modifier) {
        AsyncImage(model, null, modifier)
    }

    private val image: @Composable (Any?, Modifier) -> Unit = { model, modifier -> AsyncImage(model, null, modifier) }

    /** AsyncImage(model, null, modifier); the other arguments are left at their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Image(model: Any?, modifier: Modifier, a2: Any?, a3: Any?, a4: Any?, composer: Composer, changed: Int, defaults: Int) {
        (image as (Any?, Modifier, Composer, Int) -> Unit)(model, modifier, composer, 0)
    }
}
