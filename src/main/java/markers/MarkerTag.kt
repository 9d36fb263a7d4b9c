package markers

import pairs.ValuePair

/**
 * What a map marker carries as its tag for hit-testing a touch (ScreenContentKt.isPointInBounds): its anchor and its
 * drawn width ([scaleX]) and height ([scaleY]) in px.
 */
data class MarkerTag(@JvmField val anchor: ValuePair, @JvmField val scaleX: Float, @JvmField val scaleY: Float)
