package graphics

/** The app's base colours as packed ARGB values: [base] is the screens' background (white). */
object ColorConstants {
    @JvmField val base: Long = 0xFFFFFFFFL shl 32
}
