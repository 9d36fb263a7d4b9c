/*
 * Shows the answer of an expanded FAQ question as the three-argument content that
 * AnimatedVisibility calls. The scope and the incoming changed flags go unused, and the text is
 * built as a composable lambda that runs directly on the given composer.
 */
package lambdas

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.Color
import tormevan.app.data.subscription.Question

/**
 * The answer under an expanded FAQ question (RideScreensKt2.QuestionItem, kind 25): its text in the secondary
 * colour, inside the AnimatedVisibility that opens it.
 */
class AnswerContent(private val kind: Int, private val question: Question) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // A null answer shows as empty text.
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            Text(
                question.answer.orEmpty(),
                Modifier.padding(end = 24.dp),
                color = Color(theme.AppColors.textSecondary.toULong()),
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )
        }
        // The cast runs the lambda in its compiled form, a function of the composer and changed
        // flags.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
