package inputs

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A registration field's text slot: its label (kind 8) or its placeholder (kind 9), as plain text. */
class StringLambda(private val text: String?, private val kind: Int) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (kind != 8 && kind != 9) throw IllegalArgumentException("StringLambda kind $kind")
        val content: @Composable () -> Unit = { Text(text.orEmpty()) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
