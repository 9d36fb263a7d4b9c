// Stand-in for the shrunk name of an R8-merged class of material 1.7.6 bottom-sheet composables: d rememberBottomSheetState, a
// BottomSheetScaffold with the sheet state and sheet settings given (a set mask bit keeps the default).
package ex

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object o0_2 {
    private val I = Int::class.javaPrimitiveType!!
    private val J = Long::class.javaPrimitiveType!!
    private val F = Float::class.javaPrimitiveType!!
    private val Z = Boolean::class.javaPrimitiveType!!
    private val F2 = Function2::class.java
    private val F3 = Function3::class.java
    private val C = Composer::class.java
    private const val OWNER = "androidx.compose.material.BottomSheetScaffoldKt"

    private fun find(name: String, ret: Class<*>, vararg params: Class<*>): MethodHandle =
        MethodHandles.publicLookup().findStatic(Class.forName(OWNER), name, MethodType.methodType(ret, params))

    private val REMEMBER_STATE = find("rememberBottomSheetState", BottomSheetState::class.java,
        androidx.compose.material.BottomSheetValue::class.java, androidx.compose.animation.core.AnimationSpec::class.java,
        Function1::class.java, C, I, I)

    private val REMEMBER_SCAFFOLD_STATE = find("rememberBottomSheetScaffoldState", BottomSheetScaffoldState::class.java,
        BottomSheetState::class.java, SnackbarHostState::class.java, C, I, I)

    private val SCAFFOLD = find("BottomSheetScaffold-HnlDQGw", Void.TYPE, F3, Modifier::class.java,
        BottomSheetScaffoldState::class.java, F2, F3, F2, I, Z, Shape::class.java, F, J, J, F, J, J, F3, C, I, I, I)

    /** rememberBottomSheetState(initialValue) */
    @JvmStatic fun d(initialValue: x1.y0_2, composer: Composer): t0_2 =
        t0_2(REMEMBER_STATE.invokeWithArguments(initialValue.real, null, null, composer, 0, 6) as BottomSheetState)

    /** BottomSheetScaffold(sheetContent, scaffoldState for sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
     * sheetBackgroundColor, sheetContentColor, sheetPeekHeight, content); the contents get their scopes as the app reads
     * them. */
    @JvmStatic fun a(
        sheetContent: Function3<*, *, *, *>, sheetState: t0_2, sheetGesturesEnabled: Boolean, sheetShape: Shape?, sheetElevation: Float,
        sheetBackgroundColor: Long, sheetContentColor: Long, sheetPeekHeight: Float, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val sheet = navigation.composableContent<Function3<Any?, Any?, Any?, Any?>>(sheetContent)
        val sheetScoped: Function3<ColumnScope, Composer, Int, Unit> = { scope, c, ch -> sheet.invoke(m1.c0_2.w(scope), c, ch) }
        val scaffoldState = REMEMBER_SCAFFOLD_STATE.invokeWithArguments(sheetState.real, null, composer, 0, 2)
        // Material's own layout: modifier, topBar, snackbarHost, floatingActionButton, fabPosition, backgroundColor and
        // contentColor keep their defaults; the given ones keep theirs when the caller's mask says so.
        var mask = (1 shl 1) or (1 shl 3) or (1 shl 4) or (1 shl 5) or (1 shl 6) or (1 shl 13) or (1 shl 14)
        for (bit in 2..6) if (defaults and (1 shl bit) != 0) mask = mask or (1 shl (bit + 5))
        if (defaults and (1 shl 7) != 0) mask = mask or (1 shl 12)
        SCAFFOLD.invokeWithArguments(sheetScoped, null, scaffoldState, null, null, null, 0, sheetGesturesEnabled, sheetShape,
            sheetElevation, sheetBackgroundColor, sheetContentColor, sheetPeekHeight, 0L, 0L, navigation.composableContent<Function3<PaddingValues, *, *, *>>(content),
            composer, 0, 0, mask)
    }
}
