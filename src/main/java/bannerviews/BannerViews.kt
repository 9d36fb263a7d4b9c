package bannerviews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.screens.PromoBanners

/** Kind 18 of the merged content lambda: the vehicle's badge (PromoBanners.Banner) composed again. */
object BannerViews {
    @JvmStatic
    fun Banner(notice: banners.BannerModel, composer: Composer, changed: Int) =
        navigation.composableContent<Function3<banners.BannerModel, Composer, Int, Unit>>(banner).invoke(notice, composer, changed)

    private val banner: @Composable (banners.BannerModel) -> Unit = { notice -> PromoBanners.Banner(notice) }
}
