package plans

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import tormevan.app.data.subscription.Subscription

/**
 * The header of a subscription card (kind 1, in a BoxWithConstraints): the plan's title (its name when it has no
 * title), bold, on one line; a selected card's header is heavier still.
 */
class PlanHeaderContent(
    private val subscription: Subscription,
    private val selected: Boolean,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (kind != 1) throw IllegalArgumentException("PlanHeaderContent kind $kind")
        val content: @Composable () -> Unit = {
            Text(
                text = subscription.title ?: subscription.name.orEmpty(),
                fontSize = 16.sp,
                fontWeight = if (selected) FontWeight.ExtraBold else FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
