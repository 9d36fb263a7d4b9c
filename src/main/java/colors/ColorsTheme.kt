package colors

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme

/** Where the taxi form reads [AppColors] from: white surface, the fleet palette's error colour. */
object ColorsTheme {
    val colors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf {
        AppColors(mutableStateOf(Color.White), mutableStateOf(Color(AppTheme.palette.getError().toULong())))
    }
}
