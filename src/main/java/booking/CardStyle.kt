package booking

/**
 * How the booking card (ScreenContentKt.BookingCard) looks for a vehicle: its background colour and the promo banner
 * under its content ([bannerText] in [bannerTextColor] on [bannerColor]; no banner without a text).
 */
data class CardStyle(
    @JvmField val backgroundColor: Long,
    @JvmField val bannerText: String? = null,
    @JvmField val bannerColor: Long = backgroundColor,
    @JvmField val bannerTextColor: Long = theme.AppColors.PRIMARY_TEXT,
)
