/*
 * Emits a button row as a composable. It chains shadow, clip, background, click handling and a 44
 * size constraint onto the caller's modifier. It then emits a reusable layout node and fills it
 * with either a loading indicator or the supplied content. Node creation, property updates and
 * group calls follow the runtime's fixed emit order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.widgets

import android.os.Build
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import common.Components
import common.Modifiers
import composition.Appliers
import effects.ShadowDrawer
import nodes.NodeUpdater
import unnamed.Outlines

class ButtonContentLayout(
    private val modifier: Modifier,
    private val onClick: () -> Unit,
    private val backgroundColor: Long,
    private val enabled: Boolean,
    private val fillWidth: Boolean,
    private val textColor: w2.s_2?,
    private val contentColor: Long,
    private val content: (Composer, Int) -> Unit
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // When the masked change flags equal 2 and the composer allows skipping, earlier output is
        // kept by jumping to the group end.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        val verticalAlignment = q2.a_2.k
        val shadowColor = w2.s_2.b
        // Older platforms use an elevation shadow, newer ones draw the shadow themselves
        val shadowModifier = if (Build.VERSION.SDK_INT < 28) {
            androidx.compose.ui.draw.a_2.j(Modifier, 2, t1.j_2.a, 28)
        } else {
            androidx.compose.ui.draw.a_2.d(Modifier, ShadowDrawer(22, 0, 4, 0.1f, shadowColor))
        }
        val clipped = androidx.compose.ui.draw.a_2.b(shadowModifier, t1.j_2.a)
        val rectangle = w2.r0_2.a
        val clickable = Modifiers.clickable(
            androidx.compose.foundation.a_2.e(clipped, backgroundColor, rectangle),
            null,
            false,
            ClickCallback(onClick, 0),
            15
        )
        // The caller's modifier comes first, then the click chain, then a 44 constraint whose
        // function depends on enabled.
        val rowModifier = modifier.then(clickable)
            .then(
                if (enabled) androidx.compose.foundation.layout.d_2.p(Modifier, 44)
                else androidx.compose.foundation.layout.d_2.g(Modifier, 44)
            )

        val arrangement = m1.n_2.e
        // Only the branch groups below are closed in this method, besides the final
        // Outlines.endGroups call, so any added or removed start call must be matched there.
        composer.startReplaceableGroup(693286680)
        val measurePolicy = m1.m1_2.a(arrangement, verticalAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val constructor = l3.k_2.b
        val materializer = androidx.compose.ui.layout.a_2.j(rowModifier)
        if (composer.applier !is Applier<*>) {
            Appliers.invalidApplier()
        }
        composer.startReusableNode()
        // The first composition creates the node from constructor. Later recompositions reuse the
        // existing node.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, measurePolicy, l3.k_2.f)
        NodeUpdater.set(composer, localMap, l3.k_2.e)
        val setCompositeKeyHash = l3.k_2.i
        // The key hash is written only when inserting or when the remembered value differs.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Outlines.startContent(0, materializer, e2.j2_2(composer), composer, 2058660585)
        // When fillWidth is true, a loading indicator replaces content. Its color is textColor.a,
        // or contentColor when textColor is null. Distinct group keys keep the two branches in
        // separate slots.
        if (fillWidth) {
            composer.startReplaceableGroup(-1448204618)
            val textColor = this.textColor
            Components.loadingIndicator(32, 384, 1, textColor?.a ?: contentColor, composer, null)
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(-1448204513)
            content.invoke(composer, 0)
            composer.endReplaceableGroup()
        }
        Outlines.endGroups(composer, false, true, false, false)
    }
}
