/*
 * One class serves three call shapes chosen by variant: variant 0 takes a Modifier and returns it
 * with a cached handle draw added, while variants 1 and 2 take a scope receiver, emit content and
 * return Unit. The flag-and-action constructor always produces variant 2, and every variant reads
 * only action and flag.
 */
package app.flow4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import components.HeaderViews
import components.TopUpViews

// Variant 0 is a composed modifier drawing the handle; variants 1 and 2 are scoped composable content.
@OptIn(InternalComposeApi::class)
@Suppress("UNCHECKED_CAST")
class ModifierContentLambda : (Any, Composer, Int) -> Any {
    val variant: Int
    val action: () -> Unit
    val flag: Boolean

    constructor(action: () -> Unit, variant: Int, flag: Boolean) {
        this.variant = variant
        this.action = action
        this.flag = flag
    }

    constructor(flag: Boolean, action: () -> Unit) {
        variant = 2
        this.flag = flag
        this.action = action
    }

    override fun invoke(receiver: Any, composer: Composer, changed: Int): Any {
        when (variant) {
            0 -> {
                val modifier = receiver as Modifier
                composer.startReplaceableGroup(-196777734)
                // Reads the current handleColor from SelectionColorLocals.local, so the draw below
                // always uses the provided color.
                val handleColor = composer.consume(SelectionColorLocals.local).handleColor
                composer.startReplaceableGroup(-1121858682)
                // The non-short-circuit or makes all three changed calls run on every pass,
                // keeping their slots in step; the draw block is rebuilt only when one changed or
                // nothing is remembered yet.
                val invalid = composer.changed(handleColor) or composer.changed(action) or composer.changed(flag)
                var drawBlock = composer.rememberedValue()
                if (invalid || drawBlock == Composer.Empty) {
                    drawBlock = GradientDrawLambda(handleColor, action, flag)
                    composer.updateRememberedValue(drawBlock)
                }
                composer.endReplaceableGroup()
                val result = modifier.drawWithCache(drawBlock as (CacheDrawScope) -> DrawResult)
                composer.endReplaceableGroup()
                return result
            }
            1 -> {
                receiver as m1.b0_2
                // The receiver cast above runs before this skip check, so a wrong receiver type
                // throws even when the body would be skipped.
                if (changed and 0x51 == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                HeaderViews.headerAction(0, composer, action, flag)
                return Unit
            }
            else -> {
                receiver as m1.b0_2
                if (changed and 0x51 == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // With flag false nothing is emitted, but the branch still returns Unit.
                if (flag) {
                    TopUpViews.topUpAction(action, composer, 0)
                }
                return Unit
            }
        }
    }
}
