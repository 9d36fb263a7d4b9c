package markers

/**
 * What a map marker carries (its tag): the icon's size in pixels, the anchor the icon hangs from (as fractions of the
 * icon), the icon it shows, and whether the icon must be drawn again on the next update.
 */
data class BadgeOptions(
    @JvmField val width: Int = 0,
    @JvmField val height: Int = 0,
    @JvmField val anchor: gq.h_2? = null,
    @JvmField val icon: Any? = null,
    @JvmField val forceRedraw: Boolean = false,
) {
    /** The constructor with the shrunk default mask: bit 8 takes no icon, bit 16 forceRedraw false. */
    constructor(width: Int, height: Int, anchor: gq.h_2?, icon: Any?, forceRedraw: Boolean, mask: Int) : this(
        width, height, anchor, if (mask and 8 != 0) null else icon, if (mask and 16 != 0) false else forceRedraw,
    )

    companion object {
        /** copy with the shrunk default mask over all five fields (1 width, 2 height, 16 forceRedraw keep the old value). */
        @JvmStatic
        fun copy(state: BadgeOptions, width: Int, height: Int, forceRedraw: Boolean, mask: Int): BadgeOptions = state.copy(
            width = if (mask and 1 != 0) state.width else width,
            height = if (mask and 2 != 0) state.height else height,
            forceRedraw = if (mask and 16 != 0) state.forceRedraw else forceRedraw,
        )
    }
}
