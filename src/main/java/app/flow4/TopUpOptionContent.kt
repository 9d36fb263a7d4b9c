/*
 * Three composable bodies share one class, and each constructor fixes variant and fills primary,
 * secondary, tertiary and two flags. Variant 0 provides primary through a composition local around
 * tracked HandleContent, variant 1 forwards its five values to another composable, and variant 2
 * builds the card by emitting a Column node inline. Every branch first checks whether it can skip.
 * In variant 2, firstFlag chooses accent or unselected colors for background, border and text, and
 * secondFlag decides whether the card handles clicks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.flow4

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.BoxScope
import layouts.ColumnMeasure.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import app.ui.vehicle.modifierMaterializerOf as materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.x2_2
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import callbacks.CallbackLambda
import app.ui.screens.AppText
import app.ui.screens.ComposableLambdas
import app.ui.screens.Modifiers as UiHelpers
import app.theme.ComposeColors as Palette
import tormevan.app.data.payment.TopUpOption
import support.LocalProviders
import palette.ThemeColorLocals as ThemeLocals

// Composable content for three call sites; variant picks the one that runs.
// Variant 2 renders one top-up option: a bordered card with the title and an optional subtitle.
@OptIn(InternalComposeApi::class)
@Suppress("UNCHECKED_CAST")
class TopUpOptionContent : (Composer, Int) -> Unit {
    val variant: Int
    val primary: Any?
    val secondary: Any?
    val firstFlag: Boolean
    val tertiary: Any?
    val secondFlag: Boolean

    /**
     * Variant 0 keeps the platform value in primary, the modifier in secondary and the offset
     * provider in tertiary.
     */
    constructor(platformValue: x2_2, modifier: Modifier, firstFlag: Boolean, provider: HandleOffsetProvider, secondFlag: Boolean) {
        variant = 0
        primary = platformValue
        secondary = modifier
        this.firstFlag = firstFlag
        tertiary = provider
        this.secondFlag = secondFlag
    }

    /**
     * Variant 1 stores state, style and outline in the three generic slots, in that order.
     */
    constructor(firstFlag: Boolean, secondFlag: Boolean, state: l1.m_2, style: x1.k8_2, outline: w2.w0_2) {
        variant = 1
        this.firstFlag = firstFlag
        this.secondFlag = secondFlag
        primary = state
        secondary = style
        tertiary = outline
    }

    /**
     * primary is set to a fixed value, not a parameter; variant 2 casts it to BoxScope to align
     * the card.
     */
    constructor(selected: Boolean, clickable: Boolean, onClick: () -> Unit, option: TopUpOption) {
        variant = 2
        primary = androidx.compose.foundation.layout.b_2.a
        firstFlag = selected
        secondFlag = clickable
        secondary = onClick
        tertiary = option
    }

    override fun invoke(composer: Composer, changed: Int) {
        when (variant) {
            0 -> {
                // Each branch opens with the same check: it returns without emitting when the
                // composer is skipping and the masked changed value equals 2.
                if (changed and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // HandleContent is built from the captured modifier, firstFlag, provider and
                // secondFlag, wrapped in a tracked lambda under a fixed key, and run with primary
                // bound to p1_2.p.
                LocalProviders.provide(
                    androidx.compose.ui.platform.p1_2.p.provides(primary as x2_2),
                    ComposableLambdas.tracked(
                        composer,
                        -1338858912,
                        HandleContent(secondary as Modifier, firstFlag, tertiary as HandleOffsetProvider, secondFlag),
                    ),
                    composer,
                    56,
                )
            }
            1 -> {
                if (changed and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Passes 0.0f for both float arguments and fixed flag values after the five
                // captured values.
                x1.p8_2.a.a(
                    firstFlag, secondFlag, primary as l1.m_2, secondary as x1.k8_2, tertiary as w2.w0_2,
                    0.0f, 0.0f, composer, 12582912, 96,
                )
            }
            else -> {
                if (changed and 0xb == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val boxScope = primary as BoxScope
                // Aligns the card in the box, pads three sides with no bottom padding, then clips
                // to an 11 dp rounded shape so the background drawn next is rounded.
                val aligned = with(boxScope) { androidx.compose.foundation.layout.d_2.c.align(q2.a_2.h) }
                val padded = aligned.padding(start = 6.dp, top = 6.dp, end = 6.dp)
                val clipped = padded.clip(RoundedCornerShape(11.dp))
                // Each color choice sits in its own group, and the inner group that reads
                // ThemeLocals exists only when firstFlag is true; every start must keep its
                // matching end.
                composer.startReplaceableGroup(-176393630)
                val backgroundTint = if (firstFlag) {
                    composer.startReplaceableGroup(-438133036)
                    val colors = composer.consume(ThemeLocals.colors)
                    composer.endReplaceableGroup()
                    colors.accent()
                } else {
                    Palette.unselectedTint
                }
                composer.endReplaceableGroup()
                // The tint is drawn at 10 percent alpha; a RectangleShape is enough because the
                // clip already rounds the corners.
                val withBackground = clipped.background(backgroundTint.copy(alpha = 0.1f), RectangleShape)
                val borderShape = RoundedCornerShape(11.dp)
                composer.startReplaceableGroup(-176393219)
                val borderColor = if (firstFlag) {
                    composer.startReplaceableGroup(-438133036)
                    val colors = composer.consume(ThemeLocals.colors)
                    composer.endReplaceableGroup()
                    colors.accent()
                } else {
                    Palette.unselectedTint
                }
                composer.endReplaceableGroup()
                // The border uses the same accent-or-unselected choice at full alpha, 1 dp wide,
                // with the same 11 dp corners as the clip.
                val bordered = withBackground.border(1.dp, borderColor, borderShape)
                composer.startReplaceableGroup(-176392957)
                // Without secondFlag the card gets a plain Modifier and handles no clicks.
                val clickModifier = if (secondFlag) {
                    composer.startReplaceableGroup(-176392889)
                    val onClick = secondary as () -> Unit
                    val onClickChanged = composer.changed(onClick)
                    var handler = composer.rememberedValue()
                    // The CallbackLambda wrapping onClick is remembered and rebuilt only when
                    // onClick changes, so recompositions with the same callback reuse one handler.
                    if (onClickChanged || handler == Composer.Empty) {
                        handler = CallbackLambda(onClick, 13)
                        composer.updateRememberedValue(handler)
                    }
                    composer.endReplaceableGroup()
                    UiHelpers.clickableArea(Modifier, null, false, handler as () -> Unit, 15)
                } else {
                    Modifier
                }
                composer.endReplaceableGroup()
                // The inner padding comes after the click modifier, so the padded area is
                // clickable too: 8 dp at the sides and 19 dp above and below the text.
                val content = bordered.then(clickModifier).padding(start = 8.dp, top = 19.dp, end = 8.dp, bottom = 19.dp)
                val verticalArrangement = m1.n_2.e
                val horizontalAlignment = q2.a_2.n
                val option = tertiary as TopUpOption

                // Inlined Column layout
                composer.startReplaceableGroup(-483455358)
                // The measure policy comes from the arrangement and alignment chosen above.
                val measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val nodeFactory = ComposeUiNode.Constructor
                val skippableContent = materializerOf(content)
                // Emits the layout node: checks the applier type, opens a reusable node, creates
                // it when inserting or reuses the existing one, then sets measure policy and
                // resolved locals.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is remembered in the slot table and applied to the node only on
                // insert or when it differs from the stored value.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composer.updateRememberedValue(keyHash)
                    composer.apply(keyHash, setKeyHash)
                }
                // Applies the materialized modifier to the node before its children are emitted.
                skippableContent(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)

                // The title uses 18 sp text with a 24 sp line height, in the accent color when
                // firstFlag is set and unselectedText otherwise.
                val title = option.title
                val fontWeight = w3.c0_2.h
                val titleSize = 18.sp
                composer.startReplaceableGroup(-673031656)
                val titleColor = if (firstFlag) {
                    composer.startReplaceableGroup(-438133036)
                    val colors = composer.consume(ThemeLocals.colors)
                    composer.endReplaceableGroup()
                    colors.accent()
                } else {
                    Palette.unselectedText
                }
                composer.endReplaceableGroup()
                AppText.text(
                    title, null, titleColor, titleSize, null, fontWeight, null, TextUnit.Unspecified, null, null,
                    24.sp, 0, false, 1, null, null, composer, 199680, 3078, 56274,
                )
                // The subtitle group always opens, but it is filled only when subtitle is neither
                // null nor empty, so the group structure is the same in both cases.
                composer.startReplaceableGroup(-176392053)
                val subtitle = option.subtitle
                if (!subtitle.isNullOrEmpty()) {
                    val subtitleSize = 12.sp
                    composer.startReplaceableGroup(-673031113)
                    val subtitleColor = if (firstFlag) {
                        composer.startReplaceableGroup(-438133036)
                        val colors = composer.consume(ThemeLocals.colors)
                        composer.endReplaceableGroup()
                        colors.accent()
                    } else {
                        Palette.unselectedText
                    }
                    composer.endReplaceableGroup()
                    val subtitleLineHeight = 14.sp
                    AppText.text(
                        subtitle, Modifier.padding(top = 3.dp), subtitleColor, subtitleSize, null, fontWeight, null,
                        TextUnit.Unspecified, null, null, subtitleLineHeight, 0, false, 1, null, null, composer,
                        199728, 3078, 56272,
                    )
                }
                // Closes the subtitle group, the content group, the node and the two layout
                // groups, in reverse order of opening.
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
        }
    }
}
