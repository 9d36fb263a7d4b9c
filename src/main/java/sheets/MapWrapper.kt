package sheets

/**
 * The texts of a card laid over the map (ScreenContentKt.PaddedContentColumn), as translation keys: the title and text
 * of each page (the card shows the page at its position), the button that goes on, and the two links under it (the
 * fleet's terms and privacy policy).
 */
data class MapWrapper(
    @JvmField val pages: List<Pair<String, String>>,
    @JvmField val buttonKey: String,
    @JvmField val termsKey: String,
    @JvmField val privacyKey: String,
)
