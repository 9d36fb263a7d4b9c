/*
 * Builds the card's look and click handling once as a lambda, then places it either in a padded
 * box or as the content of a swipe-to-dismiss wrapper. Both paths give the same card the same
 * outer padding. The swipe's state comes from the caller's config.
 */
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.DismissDirection
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeToDismiss
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.widgets.SwipeToDeleteConfig

/**
 * A payment method's card in the list: [content] on a rounded card that [onClick] selects while [enabled], dimmed
 * while its selection is [loading]. Given [swipeToDelete], the card swipes from end to start to delete, with the
 * config's background (on red) behind it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PaymentMethodCard(
    onClick: () -> Unit,
    enabled: Boolean,
    loading: Boolean,
    swipeToDelete: SwipeToDeleteConfig?,
    content: @Composable () -> Unit,
) {
    // A loading card ignores taps even when enabled, and loading also drops its alpha to 0.6.
    val card: @Composable () -> Unit = {
        Card(
            Modifier.fillMaxWidth().alpha(if (loading) 0.6f else 1f).clickable(enabled = enabled && !loading, onClick = onClick),
            shape = RoundedCornerShape(12.dp),
            backgroundColor = Color(app.theme.Colors.SURFACE.toULong()),
            elevation = 2.dp,
        ) { content() }
    }
    // Without a config there is no swipe state, so the card sits in a box with the same 24 by 6 dp
    // padding the swipe wrapper uses.
    if (swipeToDelete == null) {
        Box(Modifier.padding(horizontal = 24.dp, vertical = 6.dp)) { card() }
        return
    }
    // Only EndToStart is allowed, so the red background, aligned to the end, shows on the side the
    // card uncovers as it moves toward the start.
    SwipeToDismiss(
        state = swipeToDelete.dismissState,
        modifier = Modifier.padding(horizontal = 24.dp, vertical = 6.dp),
        directions = setOf(DismissDirection.EndToStart),
        background = {
            Box(
                Modifier.fillMaxSize().background(Color(0xFFE5484D), RoundedCornerShape(12.dp)).padding(horizontal = 20.dp),
                contentAlignment = Alignment.CenterEnd,
            ) { swipeToDelete.background() }
        },
        dismissContent = { card() },
    )
}
