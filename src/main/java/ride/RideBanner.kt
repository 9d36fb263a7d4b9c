package ride

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The ride sheet's notice band: the notice's text, centred in white, on the sheet's part that the notice colours. */
object RideBanner {
    @JvmStatic
    fun draw(notice: RideNotice, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (navigation.composableContent<Function3<RideNotice, Composer, Int, Unit>>(banner)).invoke(notice, composer, 0)
    }

    private val banner: @Composable (RideNotice) -> Unit = { notice ->
        Text(
            notice.text, Modifier.fillMaxWidth().padding(horizontal = 21.dp, vertical = 10.dp), color = Color.White,
            fontSize = 14.sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center,
        )
    }
}
