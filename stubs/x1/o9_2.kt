// Stand-in for the shrunk name of androidx.compose.material.TextKt (material 1.7.6): b Text(String), d Text(AnnotatedString),
// with their JVM parameters (reached by handle); colours and text units packed, styles as the UI stand-ins or real.
package x1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object o9_2 {
    private val I = Int::class.javaPrimitiveType!!
    private val J = Long::class.javaPrimitiveType!!
    private val Z = Boolean::class.javaPrimitiveType!!

    /**
     * Looks each overload up by its JVM name and full parameter list through the public lookup; if
     * none matches, findStatic throws while the object initialises, so neither b nor d can run.
     */
    private fun text(first: Class<*>, name: String, vararg extra: Class<*>): MethodHandle =
        MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.material.TextKt"), name,
            MethodType.methodType(
                Void.TYPE,
                arrayOf(first, Modifier::class.java, J, J, FontStyle::class.java, FontWeight::class.java, FontFamily::class.java, J,
                    TextDecoration::class.java, TextAlign::class.java, J, I, Z, I, I) + extra +
                    arrayOf(Function1::class.java, TextStyle::class.java, Composer::class.java, I, I, I),
            ),
        )

    private val TEXT = text(String::class.java, "Text--4IGK_g")
    private val ANNOTATED = text(AnnotatedString::class.java, "Text-IbK3jfQ", Map::class.java)

    internal fun weight(value: Any?): FontWeight? = w3.c0_2.w(value)?.real

    internal fun align(value: Any?): TextAlign? = if (value is c4.i_2) value.align else value as TextAlign?

    internal fun family(value: Any?): FontFamily? = w3.u_2.u(value)

    internal fun style(value: Any?): TextStyle? = r3.e0_2.u(value)

    /** Text(text, modifier, color, fontSize, ..., style) */
    @JvmStatic fun b(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        // Unlike calling Text itself, fontWeight, textAlign, fontFamily and style may arrive
        // wrapped and are unwrapped to the real types first; the other arguments pass through
        // unchanged.
        TEXT.invokeWithArguments(text, modifier?.let { q2.p_2.u(it) }, color, fontSize, fontStyle, weight(fontWeight),
            family(fontFamily), letterSpacing, textDecoration, align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
            onTextLayout, style(style), composer, changed, changed1, defaults)
    }

    /** Text(annotatedText, modifier, color, fontSize, ..., inlineContent, onTextLayout, style); the text as r3.e_2 or real */
    @JvmStatic fun d(
        text: Any?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        ANNOTATED.invokeWithArguments(r3.e_2.u(text), modifier?.let { q2.p_2.u(it) }, color, fontSize, fontStyle, weight(fontWeight),
            family(fontFamily), letterSpacing, textDecoration, align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
            inlineContent, onTextLayout, style(style), composer, changed, changed1, defaults)
    }
}
