/*
 * Collects small, independent top-level helpers with no shared state. They cover coroutine service
 * discovery, flow collection through an indexed collector, string building, mapping small integer
 * codes to names, status bar colouring, camera option lookups, animation time checks and intrinsic
 * measurement of Compose layouts. Each one forwards straight to a library or app call, so callers
 * can use any of them without setup. The only required order is inside the status bar helper,
 * which sets a flag before reading it back.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.compat

import app.di.AppComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.colorres.ToStringHelper
import java.util.ServiceConfigurationError
import java.util.ServiceLoader
import java.util.concurrent.Executor
import androidx.camera.core.internal.TargetConfig as OptionBuilder
import androidx.camera.core.internal.TargetConfig as TargetOptions
import androidx.camera.core.internal.ThreadConfig as Options
import androidx.compose.animation.core.Animation as TimeLimit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.LayoutModifier as SingleChildMeasurePolicy
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalModifierNode as ModifierLocalNode
import androidx.compose.ui.node.LayoutModifierNode as NodeMeasurePolicy
import androidx.core.view.WindowCompat
import app.mapping.MappingCollector
import javax.inject.Provider
import kotlinx.coroutines.CoroutineExceptionHandler as ServiceFactory
import kotlinx.coroutines.internal.MainDispatcherFactory as ServiceProvider

/*
 * Statics R8 merged from several libraries and the app, each handed on to its library: the coroutines' service loading,
 * the status bar colour (WindowInsetsControllerCompat), CameraX's target and thread options, Compose's animation,
 * modifier-local and intrinsic-measurement defaults, the Hilt component's double-checked providers.
 */

suspend fun collectWithIndex(collector: FlowCollector<Any?>, index: Int, flow: Flow<Any?>) {
    // Suspends until the flow completes, and every element passes through a MappingCollector that
    // carries the given index.
    flow.collect(MappingCollector(collector, index))
}

/**
 * Counts from the end: with size 5, offset 2 reads index 3 and offset 1 reads the last element. An
 * offset of 0, or one above size, throws IndexOutOfBoundsException.
 */
fun ArrayList<Any?>.getFromEnd(offset: Int): Any? = this[size - offset]

/**
 * Returns the whole builder content, including any earlier text. Negative values print as unsigned
 * two's complement, so -1 appends "ffffffff" and 255 appends "ff".
 */
fun appendHex(value: Int, builder: StringBuilder): String {
    builder.append(Integer.toHexString(value))
    return builder.toString()
}

/**
 * Joins the parts in argument order with no separators, so "a", 1, "b", 2 gives "a1b2".
 */
fun concatMixed(left: String, middle: Int, right: String, suffix: Int): String
    = StringBuilder(left)
        .append(middle)
        .append(right)
        .append(suffix)
        .toString()

fun concatThree(a: String, b: String, c: String): String
    = StringBuilder(a).append(b).append(c).toString()

/**
 * ServiceLoader finds providers lazily, so this catch wraps only failures from load() itself.
 * Errors from a bad provider entry surface later from the iterator's hasNext or next.
 */
fun loadServiceProviders(): Iterator<ServiceProvider> {
    try {
        return ServiceLoader.load(ServiceProvider::class.java, ServiceProvider::class.java.classLoader).iterator()
    } catch (err: Throwable) {
        throw ServiceConfigurationError(err.message, err)
    }
}

/**
 * The Long is taken as a packed Compose Color, not as an ARGB Int, and the Color's own text form
 * is appended before the suffix.
 */
fun appendLongValue(value: Long, builder: StringBuilder, suffix: String) {
    val converted = Color(value.toULong())
    builder.append(converted)
    builder.append(suffix)
}

/**
 * This mirrors loadServiceProviders for a different service type, with the same lazy-iteration
 * caveat about when errors surface.
 */
fun loadServiceFactories(): Iterator<ServiceFactory> {
    try {
        return ServiceLoader.load(ServiceFactory::class.java, ServiceFactory::class.java.classLoader).iterator()
    } catch (err: Throwable) {
        throw ServiceConfigurationError(err.message, err)
    }
}

fun android.view.Window.updateStatusBarColor(rawColor: Long, lightStatusBar: Boolean) {
    val controller = WindowCompat.getInsetsController(this, decorView)
    controller.isAppearanceLightStatusBars = lightStatusBar
    // Where the system can't draw dark icons, the colour is darkened (a 30% black scrim over it) so light icons stay
    // readable.
    val color = Color(rawColor.toULong())
    // The flag is read back after being set, so this is true only when light icons were requested
    // but the controller reports that they are not in effect.
    val enforceContrast = lightStatusBar && !controller.isAppearanceLightStatusBars
    val resolved = if (enforceContrast) Color(0f, 0f, 0f, 0.3f).compositeOver(color) else color
    statusBarColor = resolved.toArgb()
}

/**
 * Codes outside 1..2 give the four-letter text "null", not a null reference.
 */
fun Int.stopReasonName(): String {
    return when (this) {
        1 -> "BoundReached"
        2 -> "Finished"
        else -> "null"
    }
}

/**
 * Codes run from 1 to 10 in the order shown; 0, negatives and anything above 10 give the text
 * "null".
 */
fun Int.jsonTokenName(): String {
    return when (this) {
        1 -> "BEGIN_ARRAY"
        2 -> "END_ARRAY"
        3 -> "BEGIN_OBJECT"
        4 -> "END_OBJECT"
        5 -> "NAME"
        6 -> "STRING"
        7 -> "NUMBER"
        8 -> "BOOLEAN"
        9 -> "NULL"
        10 -> "END_DOCUMENT"
        else -> "null"
    }
}

fun Int.modeName(): String {
    return when (this) {
        1 -> "LEGACY"
        2 -> "LATEST"
        else -> "null"
    }
}

/**
 * Matching is exact and case-sensitive, so "auto" throws IllegalArgumentException, and a null
 * receiver throws NullPointerException before any match.
 */
fun String?.parseCompactionName(): Int {
    if (this == null) {
        throw NullPointerException("Name is null")
    }
    return when (this) {
        "AUTO" -> 1
        "TEXT" -> 2
        "BYTE" -> 3
        "NUMERIC" -> 4
        else -> throw IllegalArgumentException("No enum constant com.google.zxing.pdf417.encoder.Compaction.$this")
    }
}

/**
 * Returns the background executor set in the options, or defaultExecutor when that option is
 * absent.
 */
fun Options.getExecutorValue(defaultExecutor: Executor?): Executor? =
    getBackgroundExecutor(defaultExecutor)

// Walks up the ancestor nodes for the nearest one providing [key], falling back to its default (the node's own
// ModifierLocalReadScope.current).
fun <T> ModifierLocalNode.findModifierLocal(key: ModifierLocal<T>): T = key.current

/**
 * This is the no-default lookup; readStringOrDefault below returns defaultValue instead when the
 * target name option is absent.
 */
fun OptionBuilder<*>.readStringValue(): String? = getTargetName()

fun TargetOptions<*>.readStringOrDefault(defaultValue: String?): String?
    = getTargetName(defaultValue)

/**
 * This is true once the play time in nanoseconds has reached the animation's duration.
 */
fun TimeLimit<*, *>.isAtOrAfterLimit(time: Long): Boolean {
    return isFinishedFromNanos(time)
}

/**
 * Every intrinsic wrapper from here down runs in scope.run, which makes the MeasureScope the
 * receiver that the policy's intrinsic members need. The policy is the dispatch receiver, and the
 * Int argument is the constraint on the other axis.
 */
fun SingleChildMeasurePolicy.maxHeightOfSingleChild(
    scope: MeasureScope,
    measurable: IntrinsicMeasurable,
    width: Int
): Int
    = scope.run { maxIntrinsicHeight(measurable, width) }

/**
 * The list form passes all children to the policy at once, and the policy decides how their sizes
 * combine.
 */
fun MeasurePolicy.maxHeightOfChildren(
    scope: MeasureScope,
    measurables: List<IntrinsicMeasurable>,
    width: Int
): Int
    = scope.run { maxIntrinsicHeight(measurables, width) }

fun NodeMeasurePolicy.maxHeightOfNodeChild(
    scope: MeasureScope,
    measurable: IntrinsicMeasurable,
    width: Int
): Int
    = scope.run { maxIntrinsicHeight(measurable, width) }

fun SingleChildMeasurePolicy.maxWidthOfSingleChild(
    scope: MeasureScope,
    measurable: IntrinsicMeasurable,
    height: Int
): Int
    = scope.run { maxIntrinsicWidth(measurable, height) }

fun MeasurePolicy.maxWidthOfChildren(
    scope: MeasureScope,
    measurables: List<IntrinsicMeasurable>,
    height: Int
): Int
    = scope.run { maxIntrinsicWidth(measurables, height) }

fun NodeMeasurePolicy.maxWidthOfNodeChild(
    scope: MeasureScope,
    measurable: IntrinsicMeasurable,
    height: Int
): Int
    = scope.run { maxIntrinsicWidth(measurable, height) }

fun SingleChildMeasurePolicy.minHeightOfSingleChild(
    scope: MeasureScope,
    measurable: IntrinsicMeasurable,
    width: Int
): Int
    = scope.run { minIntrinsicHeight(measurable, width) }

/**
 * This is the minimum-height counterpart of maxHeightOfChildren, with the same list semantics.
 */
fun MeasurePolicy.minHeightOfChildren(
    scope: MeasureScope,
    measurables: List<IntrinsicMeasurable>,
    width: Int
): Int
    = scope.run { minIntrinsicHeight(measurables, width) }

fun NodeMeasurePolicy.minHeightOfNodeChild(
    scope: MeasureScope,
    measurable: IntrinsicMeasurable,
    width: Int
): Int
    = scope.run { minIntrinsicHeight(measurable, width) }

fun SingleChildMeasurePolicy.minWidthOfSingleChild(
    scope: MeasureScope,
    measurable: IntrinsicMeasurable,
    height: Int
): Int
    = scope.run { minIntrinsicWidth(measurable, height) }

fun MeasurePolicy.minWidthOfChildren(
    scope: MeasureScope,
    measurables: List<IntrinsicMeasurable>,
    height: Int
): Int
    = scope.run { minIntrinsicWidth(measurables, height) }

fun NodeMeasurePolicy.minWidthOfNodeChild(
    scope: MeasureScope,
    measurable: IntrinsicMeasurable,
    height: Int
): Int
    = scope.run { minIntrinsicWidth(measurable, height) }

/**
 * Codes 1 to 4 pair with frameworkNameForType; any other code throws NullPointerException with no
 * message.
 */
fun Int.activityClassForType(): String {
    return when (this) {
        1 -> "com.facebook.react.bridge.NativeModule"
        2 -> "io.flutter.embedding.engine.FlutterEngine"
        3 -> "org.apache.cordova.CordovaActivity"
        4 -> "com.unity3d.player.UnityPlayerActivity"
        else -> throw NullPointerException()
    }
}

/**
 * Uses the same codes as activityClassForType, so the two must be changed together to stay
 * aligned.
 */
fun Int.frameworkNameForType(): String {
    return when (this) {
        1 -> "react-native"
        2 -> "flutter"
        3 -> "cordova"
        4 -> "unity"
        else -> throw NullPointerException()
    }
}

/**
 * Int arithmetic wraps silently on overflow, so a large scale can produce a negative result.
 */
fun computeScaledSize(width: Int, height: Int, scale: Int): Int
    = (ToStringHelper.hashCodeOf(width) + height) * scale

/**
 * With rowStride 4, colsize 3, col 2 and row 1, the result is 12 + 2 + 1 = 15.
 */
fun computeLinearIndex(rowStride: Int, colsize: Int, col: Int, row: Int): Int
    = rowStride * colsize + col + row

/** The singleton component's provider for one binding: built once, on first use (SharedHelpers' own). */
fun AppComponent.toStateFlowWithIndex(index: Int): Provider<*>
    = SharedHelpers.toStateFlowWithIndex(this, index)
