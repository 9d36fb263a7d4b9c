/*
 * Holds the arguments of one AnnotatedTexts.annotatedText call. When invoked with a Composer and
 * an Int, it replays that call with exactly those captured values, so the same text can be
 * composed again later.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.vehicle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.stripe.android.dordevik.ui.z_2
import components.AnnotatedTexts
import kotlin.jvm.internal.Lambda

class CardContentInvoker(
    val styles: z_2,
    val spaceBy: Function1<*, *>,
    val isActive: TextStyle,
    val modifier: Modifier,
    val keys: Map<*, *>?,
    val spacedBy: Int,
    val spaceEvenly: Int,
    val spaceAround: Int,
    val durationMillis: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        (p2 as Number).toInt()
        AnnotatedTexts.annotatedText(
            this.styles, this.spaceBy, this.isActive, this.modifier, this.keys, this.spacedBy, this.spaceEvenly,
            composer, updateChangedFlags(this.spaceAround or 1), this.durationMillis,
        )
        return Unit
    }
}
