package app.sharing

/**
 * The badge under a vehicle card: the vehicle's notice or its increased or decreased pricing text,
 * with its background and text colours (packed Color values) and an optional icon (drawable id).
 */
data class BottomBadge(
    val text: String,
    @JvmField val backgroundColor: Long,
    val textColor: Long,
    val icon: Int?,
)
