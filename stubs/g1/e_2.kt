// Stand-in for the shrunk name of a composable-lambda class of the bank picker (stripe-android 20.47.3 financial
// connections, FeaturedInstitutionsGrid): with kind 14 it is a featured tile's error content, the placeholder drawn
// when the institution's logo does not load: the institution's name, centred in the tile.
package g1

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

class e_2(private val kind: Int, private val payload: Any?) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val institution = payload as lk.g2_2
        val content: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize().padding(8.dp), contentAlignment = Alignment.Center) {
                Text(institution.name ?: "", textAlign = TextAlign.Center, maxLines = 2)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
