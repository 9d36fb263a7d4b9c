package bannerviews

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Kind 18 of the merged content lambda: a notice banner, the ride sheet's band in the notice's colour. */
object BannerViews {
    @JvmStatic
    fun Banner(notice: banners.BannerModel, composer: Composer, changed: Int) =
        navigation.composableContent<Function3<banners.BannerModel, Composer, Int, Unit>>(banner).invoke(notice, composer, changed)

    private val banner: @Composable (banners.BannerModel) -> Unit = { notice ->
        Box(Modifier.background(Color(notice.color.toInt()))) {
            ride.RideBanner.draw(notice, currentComposer)
        }
    }
}
