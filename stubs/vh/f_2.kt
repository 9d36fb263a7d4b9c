// Stand-in for the shrunk name of an R8-merged class: animation 1.7.6's CrossfadeKt (b is Crossfade(targetState,
// modifier, animationSpec, label, content)), foundation 1.7.6's SelectableKt (z is
// Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick)) and navigation-compose 2.8.5's
// NavHostKt (c is NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit)) and
// lifecycle-runtime 2.8.7's RepeatOnLifecycleKt (t is Lifecycle.repeatOnLifecycle(state, block)).
package vh

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.lifecycle.repeatOnLifecycle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object f_2 {
    /** animation's Crossfade(targetState, modifier, animationSpec, label, content); defaulted arguments are null. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        targetState: Any?, modifier: Any?, animationSpec: Any?, label: String?, content: Any, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        val slot = content as Function3<Any?, Composer, Int, Unit>
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.animation.Crossfade(
                targetState, modifier?.let { q2.p_2.u(it) } ?: Modifier,
                animationSpec as androidx.compose.animation.core.FiniteAnimationSpec<Float>? ?: androidx.compose.animation.core.tween(),
                label ?: "Crossfade",
            ) { value -> slot.invoke(value, androidx.compose.runtime.currentComposer, 0) }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, changed and 1)
    }

    /** Lifecycle.repeatOnLifecycle(state, block): block is a suspend (CoroutineScope) -> Unit lambda object. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun t(lifecycle: androidx.lifecycle.Lifecycle, state: androidx.lifecycle.Lifecycle.State, block: Any) =
        lifecycle.repeatOnLifecycle(state, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    @JvmStatic fun z(
        modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: p3.g_2?, onClick: () -> Unit,
    ): q2.p_2 = q2.p_2.w(q2.p_2.u(modifier).selectable(selected, interactionSource, indication, enabled, role?.role, onClick))

    private val NAV_HOST = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.navigation.compose.NavHostKt"), "NavHost",
        MethodType.methodType(Void.TYPE, NavHostController::class.java, NavGraph::class.java, Modifier::class.java,
            Alignment::class.java, Function1::class.java, Function1::class.java, Function1::class.java, Function1::class.java,
            Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
    )

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit); the bits pass as given. */
    @JvmStatic fun c(
        navController: NavHostController, graph: NavGraph, modifier: q2.p_2?, contentAlignment: Alignment?,
        enterTransition: ((Any?) -> Any?)?, exitTransition: ((Any?) -> Any?)?, popEnterTransition: ((Any?) -> Any?)?,
        popExitTransition: ((Any?) -> Any?)?, composer: Composer, changed: Int, defaults: Int,
    ) {
        NAV_HOST.invokeWithArguments(navController, graph, modifier?.let { q2.p_2.u(it) }, contentAlignment, enterTransition,
            exitTransition, popEnterTransition, popExitTransition, composer, changed, defaults)
    }
}
