package fonts

import androidx.compose.ui.text.font.FontWeight

/**
 * The app's font weights by the role of a text. The Java screen code holds them as FontWeights
 * (their [weight] is the real one); Kotlin code takes the FontWeight itself.
 */
class FontWeights private constructor(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val titleWeight = FontWeights(FontWeight.SemiBold)
        @JvmField val labelWeight = FontWeights(FontWeight.SemiBold)
        @JvmField val itemWeight = FontWeights(FontWeight.Normal)

        val heavy: FontWeight = FontWeight.Bold
        val heaviest: FontWeight = FontWeight.ExtraBold
        val medium: FontWeight = FontWeight.Medium
        val INFO: FontWeight = FontWeight.Normal
    }
}
