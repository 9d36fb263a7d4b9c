package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The subscriptions screen's area row tap (kind 1): the area sheet [sheet] opens, in [scope]. */
class ListenerPlaceholder(private val kind: Int, private val sheet: x1.d5_2, private val scope: CoroutineScope) : () -> Unit {
    override fun invoke() {
        scope.launch { sheet.e() }
    }
}

/** The "area sheet shown once" flag's first value (false), as rememberSaveable creates it. */
object InitialFlagFactory : tq.a_2 {
    @JvmStatic val instance: InitialFlagFactory get() = this

    override fun invoke(): Any = mutableStateOf<Any?>(false)
}

/**
 * The subscriptions screen's effect, run again for each picked area [selectedId]: while the plans have areas and
 * none is picked, the area sheet [sheet] opens by itself, once ([shown] remembers it).
 */
class AreaScrollEffect(
    private val hasAreas: Boolean,
    private val selectedId: Int?,
    private val sheet: x1.d5_2,
    private val shown: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (hasAreas && selectedId == null && shown.value != true) {
            shown.value = true
            (scope as CoroutineScope).launch { sheet.e() }
        }
        return Unit
    }
}

/** The title bar's reload action (kind 0): "↻", a tap calls [onReload]. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ToolbarActionLambda(private val onReload: () -> Unit, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val icon: @Composable () -> Unit = {
        Text("\u21BB", Modifier.clickable { onReload() }.padding(12.dp), fontSize = 22.sp)
    }

    override fun invoke(composer: Any?, changed: Any?): Any {
        (icon as (Composer, Int) -> Unit).invoke(composer as Composer, 1)
        return Unit
    }
}
