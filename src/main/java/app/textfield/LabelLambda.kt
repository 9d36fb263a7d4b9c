/*
 * Holds the arguments for one of two composable bodies and chooses between them by index. Index 0
 * passes seed, modifier and a stored content function to ColoredContent.show. Index 1 draws the
 * default icon inside a replaceable group, using a color filter built from seed and the stored
 * text as its description. The generic two-argument invoke only unpacks the composer and the
 * changed flags for the typed invoke, which does the work on each composition.
 */
package app.textfield

import androidx.compose.runtime.Composer
import common.ColorFilterFactory
import iconset.DefaultIcons
import kotlin.jvm.internal.Lambda
import measure.ContentScales
import runtime.ComposerImpl
import runtime.RecomposeScopes
import ui.Alignments
import androidx.compose.ui.Modifier
import vectorpainter.VectorPainters

class LabelLambda private constructor(
    val index: Int,
    val seed: Long,
    val text: Any?,
    val modifier: Modifier,
    val flags: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Index 1: the text is stored untyped and read back as String? to serve as the icon
     * description.
     */
    constructor(seed: Long, text: String?, modifier: Modifier, flags: Int) : this(1, seed, text, modifier, flags)

    /**
     * Index 0: the content function is stored in the untyped text field and cast back to a
     * two-argument function before use.
     */
    constructor(seed: Long, modifier: Modifier, content: (Any?, Any?) -> Any?, flags: Int) :
        this(0, seed, content, modifier, flags)

    /**
     * Both branches go to the typed invoke. A second argument that is not a Number throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (index) {
            0 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            else -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    fun invoke(composer: Composer, changed: Int) {
        val index = this.index
        val flags = this.flags
        val content = text
        when (index) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                ColoredContent.show(
                    seed,
                    this.modifier,
                    content as (Any?, Any?) -> Any?,
                    composer,
                    RecomposeScopes.updateChangedFlags(flags or 1)
                )
                return
            }

            else -> {
                // Skipping is possible only when the masked changed bits equal 2, for example
                // changed 2 gives 2 and 0xb = 2. The group is then skipped only if the composer
                // reports it is skipping.
                if (changed and 0xb == 2) {
                    val composerImpl = ComposerImpl.of(composer)
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val imageVector = DefaultIcons.icon()
                val contentScale = ContentScales.contentScale
                val colorFilter = ColorFilterFactory.blendFilter(5, seed)
                val description = content as String?
                val modifier = this.modifier
                // Only bits 0x70 of flags survive, and 0x6000 is added. For flags 0x10 this gives
                // 0x6010, and the call below then passes 0x6018, since the other masks find no
                // bits here.
                val groupFlags = (flags and 0x70) or 0x6000
                val composerImpl = ComposerImpl.of(composer)
                // Must be matched by the end(false) below on this path, or the group structure is
                // left unbalanced.
                composerImpl.startReplaceableGroup(1595907091)
                val center = Alignments.center
                androidx.compose.foundation.a_2.c(
                    VectorPainters.rememberPainter(imageVector, composerImpl),
                    description,
                    modifier,
                    center,
                    contentScale,
                    1.0f,
                    colorFilter,
                    composerImpl,
                    (groupFlags and 0x70) or 8 or (groupFlags and 0x380) or (groupFlags and 0x1c00) or
                        (0xe000 and groupFlags) or (0x70000 and groupFlags) or (groupFlags and 0x380000),
                    0
                )
                composerImpl.end(false)
                return
            }
        }
    }
}
