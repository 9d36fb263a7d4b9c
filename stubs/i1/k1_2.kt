@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
// Stand-in for the shrunk name of an R8-merged class of three-argument composable lambdas; kind 2 is the composed
// body of the selection magnifier (foundation 1.7.6 animatedSelectionMagnifier): a is the magnifier centre, b the
// platform magnifier built for the animated centre. Kind 9 is the taxi home's message row (TaxiScreensKt.TaxiHomeContent,
// shown in an AnimatedVisibility between the top bar's round buttons): a is the message, b its tap.
package i1

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.animatedSelectionMagnifier
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class k1_2(private val kind: Int, private val a: Any?, private val b: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        2 -> Modifier.animatedSelectionMagnifier(a as () -> Offset, b as ((() -> Offset) -> Modifier))
        9 -> {
            navigation.composableContent<Function2<Composer, Int, Unit>>(messageRow).invoke(p2 as Composer, 0)
            Unit
        }
        else -> throw IllegalArgumentException("k1_2 has no kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    private val messageRow: @Composable () -> Unit = {
        Surface(
            onClick = navigation.composableContent<() -> Unit>(b),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp).heightIn(min = 44.dp),
            shape = RoundedCornerShape(22.dp), color = Color.White, elevation = 4.dp,
        ) {
            Box(contentAlignment = Alignment.Center) {
                Text(
                    a as String? ?: "", Modifier.padding(horizontal = 16.dp, vertical = 8.dp), theme.TextPrimary, fontSize = 14.sp,
                    textAlign = TextAlign.Center, maxLines = 2, overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
