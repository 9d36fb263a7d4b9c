package textcolors

/** The map's text and pin colours (Compose colours, packed), in the order RiderAppViewModel gives them. */
data class TextColors(
    @JvmField val text: Long,
    @JvmField val buttonLabel: Long,
    @JvmField val buttonTextTint: Long,
    @JvmField val fixedPinLabel: Long,
    @JvmField val movingPinLabel: Long,
    @JvmField val movingPinTextTint: Long,
    @JvmField val movingPinTan: Long,
    @JvmField val movingPinDarkTint: Long,
    @JvmField val movingPinTintShadow: Long,
    @JvmField val movingPinLabelText: Long,
    @JvmField val centralMarkerHalo: Long,
    @JvmField val centralMarkerHaloFrame: Long,
    @JvmField val hexagonPin: Long,
    @JvmField val hexagonPinLabel: Long,
    @JvmField val hexagonPinDimmed: Long,
    @JvmField val minPin: Long,
    @JvmField val markerLabelBackground: Long,
    @JvmField val markerLabelText: Long,
)
