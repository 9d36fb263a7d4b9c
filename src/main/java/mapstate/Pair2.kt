package mapstate

import app.theme.ColorPalette
import textcolors.TextColors

/** The map's colours worked out from the fleet's settings: the palette and the text colours. */
data class Pair2(@JvmField val first: ColorPalette, @JvmField val second: TextColors)
