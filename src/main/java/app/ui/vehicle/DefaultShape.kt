package app.ui.vehicle

/** The app's button shape: the corner radius, in dp, of its rounded buttons (as the wallet's ActionButton). */
object DefaultShape {
    @JvmField
    val corner: Float = 12f
}
