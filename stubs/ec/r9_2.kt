// Stand-in for the shrunk name of an R8-merged class holding an app composable (b): a text whose links (<a href="...">)
// are drawn in the clickable style and hand their address to onClick when tapped.
package ec

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

object r9_2 {
    private val LINK = Regex("<a href=\"([^\"]*)\">(.*?)</a>")

    /** text (plain, or with <a href> links), onClick(url), the text's style, modifier, the span style by kind. */
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic fun b(text: Any?, onClick: Any?, style: Any?, modifier: Any?, styles: Any?) {
        val source = text.toString()
        val linkStyle = (styles as Map<sk.o_2, SpanStyle>?)?.get(sk.o_2.CLICKABLE)
        val annotated = remember(source, linkStyle) { annotate(source, linkStyle) }
        ClickableText(annotated, (modifier as Modifier?) ?: Modifier, style as TextStyle) { offset ->
            annotated.getStringAnnotations("URL", offset, offset).firstOrNull()?.let { navigation.composableContent<(Any?) -> Unit>(onClick).invoke(it.item) }
        }
    }

    private fun annotate(source: String, linkStyle: SpanStyle?): AnnotatedString = buildAnnotatedString {
        var at = 0
        for (match in LINK.findAll(source)) {
            append(source.substring(at, match.range.first))
            pushStringAnnotation("URL", match.groupValues[1])
            if (linkStyle != null) withStyle(linkStyle) { append(match.groupValues[2]) } else append(match.groupValues[2])
            pop()
            at = match.range.last + 1
        }
        append(source.substring(at))
    }
}
