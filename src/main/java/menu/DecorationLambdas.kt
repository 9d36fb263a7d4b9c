package menu

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's text-field decorations: container is the outlined field's border, a 1dp outline in the
 * theme's onSurface at the disabled alpha, in the theme's small shape.
 */
object DecorationLambdas {
    private val outline: @Composable () -> Unit = {
        Box(
            Modifier.fillMaxSize().border(
                1.dp, MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled), MaterialTheme.shapes.small,
            )
        )
    }

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val container: Function2<Composer, Int, Unit> = outline as Function2<Composer, Int, Unit>
}
