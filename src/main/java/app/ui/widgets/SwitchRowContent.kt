/*
 * Composes a clickable, clipped, padded layout node with centered content. The modifier is clipped
 * to shape, made clickable with the given or a remembered interaction source, then padded and
 * given a minimum interactive size. The node is created on first insertion and reused afterwards.
 * Its content is IconContent under a LocalContentAlpha set from enabled. Every group start is
 * matched by an end in strictly nested order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.ui.widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.minimumInteractiveComponentSize
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.ComposeUiNode
import app.ui.screens.Modifiers
import icons.IconContent

class SwitchRowContent(
    private val modifier: Modifier,
    private val shape: Shape,
    private val interactionSource: MutableInteractionSource?,
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val contentPadding: PaddingValues,
    private val painter: Painter,
    private val tint: Color,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val composer = p1
        val changed = p2
        // When changed masked with 0xb equals 2 and the composer is skipping, the previous output
        // is kept; changed = 2 skips, while changed = 3 recomposes.
        if (changed and 0xb == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val clippedModifier = modifier.clip(shape)
            composer.startReplaceableGroup(263365027)
            var source = interactionSource
            // A caller-supplied source is used as is. For null, one MutableInteractionSource is
            // created on first composition and read back from the remembered slot afterwards, so
            // the row keeps a single source across recompositions.
            if (source == null) {
                composer.startReplaceableGroup(263365072)
                val remembered = composer.rememberedValue()
                source = if (remembered === Composer.Empty) {
                    MutableInteractionSource().also { composer.updateRememberedValue(it) }
                } else {
                    remembered as MutableInteractionSource
                }
                composer.endReplaceableGroup()
            }
            composer.endReplaceableGroup()
            // Order matters. Clip comes first, so the later modifiers work inside the shape.
            // Padding comes after clickableArea, so the padded space is part of the clickable
            // region.
            val boxModifier = Modifiers.clickableArea(clippedModifier, source, enabled, onClick, 12)
                .padding(contentPadding)
                .minimumInteractiveComponentSize()
            composer.startReplaceableGroup(733328855)
            val measurePolicy = m1.t_2.c(Alignment.Center, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val factory = ComposeUiNode.Constructor
            val materialized = androidx.compose.ui.layout.a_2.j(boxModifier)
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            // A new node is made with ComposeUiNode.Constructor only while inserting; otherwise
            // the node from the previous composition is reused and updated below.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The compound key hash is stored and applied to the node only on insertion or when it
            // differs from the remembered value, so an unchanged hash causes no node update.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            materialized(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            val contentAlpha: Float
            // Enabled content keeps the current LocalContentAlpha, while disabled content uses
            // MaterialAlphas.disabled; each branch has its own group key.
            if (enabled) {
                composer.startReplaceableGroup(-392924797)
                contentAlpha = composer.consume(LocalContentAlpha)
            } else {
                composer.startReplaceableGroup(-392924771)
                contentAlpha = MaterialAlphas.disabled(composer)
            }
            composer.endReplaceableGroup()
            // composableLambda under key 891940550 keeps one lambda instance across
            // recompositions, and that lambda runs IconContent with painter, tint and 1.
            se.b_2.b(
                LocalContentAlpha provides contentAlpha,
                composableLambda(composer, 891940550, true, IconContent(painter, tint, 1)),
                composer,
                48
            )
            // Groups close in reverse order of opening: 2058660585, then the node, then
            // -1323940314 and 733328855. Reordering these calls breaks the composer's group
            // nesting.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
        }
    }
}
