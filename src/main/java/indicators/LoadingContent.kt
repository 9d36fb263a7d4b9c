package indicators

import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A row's trailing slot: a small spinner in the accent colour while the row's action is in progress ([loading]). */
class LoadingContent(private val loading: Boolean, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (navigation.composableContent<Function3<Boolean, Composer, Int, Unit>>(spinner)).invoke(loading, composer, 0)
    }

    private companion object {
        val spinner: @Composable (Boolean) -> Unit = { loading ->
            if (loading) {
                CircularProgressIndicator(Modifier.size(20.dp), Color(theme.AppColors.ACCENT.toULong()), 2.dp)
            }
        }
    }
}
