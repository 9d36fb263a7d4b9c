/*
 * Draws the loyalty levels row into the composer it is handed. The card width comes from the
 * scope's maximum width, so the scope must be a BoxWithConstraintsScope or the cast fails. Each
 * LevelCard uses activeLevel and selectedIndex to decide whether it is outlined and whether it
 * shows progress, a join button or a spinner. A join tap goes through MultiActionLambda to
 * onLevelClick.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.lambdas3.LazyListState
import polling.StringResolver
import tormevan.app.data.loyalty.ActiveLevel
import tormevan.app.data.loyalty.LoyaltyLevel

/**
 * The loyalty levels in a horizontal list (LoyaltyScreensKt.LevelsList, in a BoxWithConstraints): one card per level,
 * 80% of the width, with its title, description, benefit and the points and rides it takes. The active level is
 * outlined; a level not joined yet has a button that hands its id to [onLevelClick], with a spinner while
 * [selectedIndex] (the level being joined) is that level.
 */
class LevelsListContent(
    private val levels: List<*>,
    private val listState: LazyListState,
    private val activeLevel: ActiveLevel?,
    private val strings: StringResolver,
    private val selectedIndex: Int?,
    private val onLevelClick: tq.c_2,
) : Function3<Any?, Composer, Int, Unit> {
    /**
     * The incoming changed flags are not used, and the row content is run with flag 1.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // Example: a 400 dp box gives 320 dp cards, so after the 20 dp padding and the 12 dp gap,
        // 48 dp of the next card stays in view.
        val maxWidth = (scope as BoxWithConstraintsScope).maxWidth
        val content: @Composable () -> Unit = {
            LazyRow(
                state = listState.real,
                contentPadding = PaddingValues(horizontal = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Every entry of levels must be a LoyaltyLevel, or the cast in this item block
                // throws.
                itemsIndexed(levels) { _, item ->
                    LevelCard(item as LoyaltyLevel, Modifier.width(maxWidth * 0.8f))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun LevelCard(level: LoyaltyLevel, modifier: Modifier) {
        // A card is active when its id equals the active level's levelId; with no active level, no
        // card is.
        val active = activeLevel?.levelId == level.id
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(12.dp),
            border = if (active) BorderStroke(2.dp, Color(theme.AppColors.titleText.toULong())) else null,
        ) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(level.title.orEmpty(), fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 1)
                level.description?.let { Text(it, fontSize = 14.sp, maxLines = 2) }
                level.benefit?.let { Text(it, fontSize = 14.sp, fontWeight = FontWeight.SemiBold) }
                // Points and ride count are joined with " / " and nulls are skipped. For example,
                // 500 and 10 give "500 / 10", 10 alone gives "10", and when both are null no line
                // is drawn.
                val requirements = listOfNotNull(level.points, level.ridesCount).joinToString(" / ")
                if (requirements.isNotEmpty()) Text(requirements, fontSize = 13.sp)
                // Progress appears only on the active card and only when the active level has it;
                // a progress of 40 reads "40%".
                activeLevel?.progress?.takeIf { active }?.let { Text("$it%", fontSize = 13.sp) }
                // Levels that are already joined, or that are active, get neither button nor
                // spinner.
                if (!level.joined && !active) {
                    // selectedIndex is compared with the level's id, not its position in the list,
                    // so the spinner shows on the card whose id matches.
                    if (selectedIndex == level.id) {
                        CircularProgressIndicator(modifier = Modifier.size(24.dp))
                    } else {
                        // The tap hands the level's id to onLevelClick (MultiActionLambda kind 0).
                        @Suppress("UNCHECKED_CAST")
                        Button(onClick = MultiActionLambda(0, onLevelClick, level) as () -> Unit, modifier = Modifier.fillMaxWidth()) {
                            Text(level.title.orEmpty())
                        }
                    }
                }
            }
        }
    }
}
