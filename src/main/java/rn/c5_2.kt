// The app's own text-field label content under its shrunk name (R8 merged the label lambdas into one class): kind 4
// (ScreensKt.LabeledTextField) and kind 7 (AccountComposablesKt's form field) both show the label text.
@file:Suppress("UNCHECKED_CAST")

package rn

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class c5_2(private val label: String, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { Text(label) }

    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
