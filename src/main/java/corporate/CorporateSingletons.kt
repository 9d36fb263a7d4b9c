package corporate

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import mobismart.app.R

/** The corporate accounts screen's fixed content: the arrow at the end of the method row (it opens the method). */
object CorporateSingletons {
    private val trailingIconBlock: @Composable () -> Unit = {
        Image(painterResource(R.drawable.ic_arrow_to_right), null, Modifier.size(24.dp))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val trailingIcon = trailingIconBlock as Function2<Composer, Int, Unit>
}
