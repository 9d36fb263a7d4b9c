package app.render

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A text field's placeholder (kind 3): the given text. */
class c5_2(private val text: String, @Suppress("unused") private val kind: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(text)
    }
}
