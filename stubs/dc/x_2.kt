// Stand-in for the shrunk name of an R8-merged class of compose statics: a is activity-compose 1.9.3's BackHandler
// (its last argument the defaults mask); d is foundation's HorizontalPager (its changed and defaults masks laid out for
// the older parameter list, without snapPosition); g is ui 1.7.6's RenderVectorGroup(group, configs). BackHandler and HorizontalPager are reached through method handles,
// as the caller hands its own composer and masks on (and HorizontalPager's JVM name carries its Dp mangling).
package dc

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object x_2 {
    private val I = Int::class.javaPrimitiveType!!
    private val F = Float::class.javaPrimitiveType!!
    private val Z = Boolean::class.javaPrimitiveType!!
    private val C = Composer::class.java

    private fun fn(owner: String, name: String, vararg params: Class<*>): MethodHandle =
        MethodHandles.publicLookup().findStatic(Class.forName(owner), name, MethodType.methodType(Void.TYPE, params))

    private val BACK_HANDLER = fn("androidx.activity.compose.BackHandlerKt", "BackHandler", Z, Function0::class.java, C, I, I)

    private val PAGER = fn("androidx.compose.foundation.pager.PagerKt", "HorizontalPager-oI3XNZo",
        PagerState::class.java, Modifier::class.java, PaddingValues::class.java, PageSize::class.java, I, F,
        Alignment.Vertical::class.java, TargetedFlingBehavior::class.java, Z, Z, Function1::class.java,
        NestedScrollConnection::class.java, SnapPosition::class.java, Function4::class.java, C, I, I, I)

    /** BackHandler(enabled, onBack) */
    @JvmStatic fun a(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        BACK_HANDLER.invokeWithArguments(enabled, onBack, composer, changed, defaults)
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent).
     * The caller's masks know no snapPosition (the real slot 12, before the content): it is defaulted, and the
     * content's changed slot moves from bits 7-9 of changed1 to bits 10-12.
     */
    @JvmStatic fun d(
        state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?,
        beyondViewportPageCount: Int, pageSpacing: Float, verticalAlignment: Alignment.Vertical?,
        flingBehavior: TargetedFlingBehavior?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Function1<*, *>?,
        nestedScroll: NestedScrollConnection?, pageContent: Function4<*, *, *, *, *>, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        val realChanged1 = (changed1 and 0x7f) or ((changed1 shr 7 and 7) shl 10)
        val realDefaults = (defaults and 0xfff) or (1 shl 12)
        PAGER.invokeWithArguments(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
            verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScroll, null, pageContent,
            composer, changed, realChanged1, realDefaults)
    }

    /** RenderVectorGroup(group, configs): the vector group's paths and groups, each with its config's overrides. */
    @JvmStatic fun g(
        group: androidx.compose.ui.graphics.vector.VectorGroup, configs: Map<*, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.ui.graphics.vector.RenderVectorGroup(
                group, if (defaults and 2 != 0) emptyMap() else configs as Map<String, androidx.compose.ui.graphics.vector.VectorConfig>,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
