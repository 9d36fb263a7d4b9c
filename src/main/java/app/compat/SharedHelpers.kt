package app.compat

import androidx.camera.extensions.internal.sessionprocessor.f_2
import androidx.compose.ui.platform.x2_2
import collection.MutableVector
import compose.ComposeNodes
import camera.core.config.OptionBuilder
import app.di.AppComponent
import app.di.SwitchingProvider
import executor.ExecutorDefault
import factory.ServiceFactory
import fallback.FallbackIndexed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import graphics.BrushColors
import app.colorres.ToStringHelper
import io.intercom.android.sdk.survey.SurveyUiColors
import io.intercom.android.sdk.survey.model.SurveyCustomization
import io.intercom.android.sdk.survey.toSurveyUiColors
import java.util.ServiceConfigurationError
import java.util.concurrent.Executor
import kotlin.jvm.internal.DefaultConstructorMarker
import androidx.compose.ui.layout.IntrinsicMeasurable
import layout.IntrinsicMeasurableWrapper
import layout.IntrinsicMeasureScope
import layout.IntrinsicMinMax
import layout.IntrinsicRequest
import layout.IntrinsicWidthHeight
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import layout.SingleChildMeasurePolicy
import app.mapping.MappingCollector
import modifier.Node
import modifierlocal.ModifierLocal
import modifierlocal.ModifierLocalNode
import node.ComposeNodeUpdater
import node.DelegatingNode
import node.IntrinsicMinMaxNode
import node.IntrinsicWidthHeightNode
import node.NodeMeasurePolicy
import node.NodeUtils
import options.MiscOptions
import options.Options
import options.TargetOptions
import providers.ProviderValue
import androidx.compose.runtime.ComposerImpl
import runtime.ContentLambda
import runtime.FallbackValue
import scoping.DoubleCheck
import service.ServiceProvider
import serviceimpl.DefaultServiceFactory
import serviceimpl.DefaultServiceProvider
import state.MutableStateHolder
import systembars.ColorConverters
import systembars.StatusBarHolder
import timing.TimeLimit
import util.Checks

suspend fun collectWithIndex(collector: FlowCollector<Any>, index: Int, flow: Flow<Any>) {
    flow.collect(MappingCollector(collector, index))
}

/**
 * An offset of 1 gives the last element. An offset of 0 or one larger than the size throws
 * IndexOutOfBoundsException.
 */
fun ArrayList<Any?>.getFromEnd(offset: Int): Any? = this[size - offset]

/**
 * The returned string is the whole builder content, not just the hex digits. Negative values print
 * as unsigned, for example -1 gives "ffffffff".
 */
fun appendHex(value: Int, builder: StringBuilder): String {
    builder.append(Integer.toHexString(value))
    return builder.toString()
}

/**
 * For example, ("a", 1, "b", 2) gives "a1b2".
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
 * Any failure while building the provider is rethrown as the error type ServiceLoader uses, so
 * callers handle one exception type.
 */
fun loadServiceProviders(): Iterator<ServiceProvider> {
    try {
        return listOf<ServiceProvider>(DefaultServiceProvider()).iterator()
    } catch (err: Throwable) {
        throw ServiceConfigurationError(err.message, err)
    }
}

/**
 * The holder is registered with the composer before it is returned.
 */
fun ComposerImpl.buildWithMutableState(): MutableStateHolder
    = MutableStateHolder().also { register(it) }

fun appendLongValue(value: Long, builder: StringBuilder, suffix: String) {
    val converted = BrushColors.of(value)
    builder.append(converted)
    builder.append(suffix)
}

/**
 * Failures are wrapped the same way as in loadServiceProviders.
 */
fun loadServiceFactories(): Iterator<ServiceFactory> {
    try {
        return listOf<ServiceFactory>(DefaultServiceFactory()).iterator()
    } catch (err: Throwable) {
        throw ServiceConfigurationError(err.message, err)
    }
}

fun StatusBarHolder.updateStatusBarColor(rawColor: Long, lightStatusBar: Boolean) {
    val converter = ColorConverters.android
    val controller = controller
    // The light or dark appearance is applied even when there is no window to color.
    controller?.setAppearanceLight(lightStatusBar)
    window?.let { _window ->
        val enforceContrast = lightStatusBar && (controller == null || !controller.state.isDarkTheme)
        val resolved = if (enforceContrast) (converter(BrushColors(rawColor)) as BrushColors).value else rawColor
        _window.setStatusBarColor(androidx.compose.ui.graphics.a_2.z(resolved))
    }
}

/**
 * Unknown codes give the text "null", not a null reference. The two mappers below follow the same
 * rule.
 */
fun Int.stopReasonName(): String {
    return when (this) {
        1 -> "BoundReached"
        2 -> "Finished"
        else -> "null"
    }
}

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
 * This throws NullPointerException for null and IllegalArgumentException for any other name, with
 * the message format of Enum.valueOf.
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
 * A stored value that is not an Executor makes the cast throw ClassCastException.
 */
fun Options.getExecutorValue(defaultExecutor: ExecutorDefault): Executor? =
    get(Options.EXECUTOR, defaultExecutor) as Executor?

// Walks up the ancestor nodes for the nearest one providing [key], falling back to its default.
fun ModifierLocalNode.findModifierLocal(key: ModifierLocal<*>): Any? {
    val self = (this as Node).node
    val attached = self.isAttached
    require(attached) { "ModifierLocal accessed from an unattached node" }
    check(attached) { "visitAncestors called on an unattached node" }
    // The search starts at the parent, so a node never sees a value it provides itself.
    var current: Node? = self.parent
    var layoutNode: androidx.compose.ui.node.a_2? = NodeUtils.requireLayoutNode(this)
    while (layoutNode != null) {
        // Layout nodes whose chain holds no node with the 0x20 kind bit are skipped whole, so only
        // chains that can hold a provider are scanned node by node.
        if ((layoutNode.w.head.aggregateChildKindSet and 0x20) != 0) {
            while (current != null) {
                if ((current.kindSet and 0x20) != 0) {
                    var candidate: Node? = current
                    var stack: MutableVector<Node>? = null
                    while (candidate != null) {
                        if (candidate is ModifierLocalNode) {
                            if (candidate.providedValues.contains(key)) {
                                return candidate.providedValues.get(key)
                            }
                        } else if ((candidate.kindSet and 0x20) != 0 && candidate is DelegatingNode) {
                            // A delegating node is searched through the delegates that carry the
                            // 0x20 bit. One such delegate is entered directly, while two or more
                            // go onto a stack to be visited in turn.
                            var child: Node? = candidate.delegate
                            var count = 0
                            while (child != null) {
                                if ((child.kindSet and 0x20) != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = child
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls<Node>(16))
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(child)
                                    }
                                }
                                child = child.child
                            }
                            // With exactly one matching delegate the candidate was already
                            // replaced, so the loop continues without touching the stack.
                            if (count == 1) {
                                continue
                            }
                        }
                        // This takes the next pending node, and the inner walk of this node ends
                        // once the candidate is null.
                        candidate = NodeUtils.pop(stack)
                    }
                }
                current = current.parent
            }
        }
        layoutNode = layoutNode.q()
        // After the current layout node the walk resumes at the tail of its parent layout node's
        // chain, so ancestors are visited nearest first.
        current = layoutNode?.w?.tail
    }

    // When no ancestor provides the key, the key's own default is built and returned. The result
    // is never cached here.
    return key.defaultFactory()
}

fun OptionBuilder.readStringValue(): String? = get(TargetOptions.NAME) as String?

fun TargetOptions.readStringOrDefault(defaultValue: String?): String?
    = get(TargetOptions.NAME, defaultValue) as String?

fun OptionBuilder.consumeSemanticsValue() {
    // The semantics option is expected to be absent here.
    Checks.requireNull(get(MiscOptions.SEMANTICS, null))
}

/**
 * The bound is inclusive, so a time equal to the limit counts as reached.
 */
fun TimeLimit.isAtOrAfterLimit(time: Long): Boolean {
    return time >= limitMillis()
}

fun SingleChildMeasurePolicy.maxHeightOfSingleChild(
    scope: MeasureScope,
    measurable: IntrinsicMeasurable,
    width: Int
): Int
    = measure(
        IntrinsicMeasureScope(scope, scope.layoutDirection),
        IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 0),
        f_2.b(width, 0, 13)
    ).height

fun MeasurePolicy.maxHeightOfChildren(
    scope: MeasureScope,
    measurables: List<IntrinsicMeasurable>,
    width: Int
): Int {
    val wrappers = ArrayList<IntrinsicMeasurableWrapper>(measurables.size).apply {
        for (i in measurables.indices) {
            val measurable = measurables[i]
            add(IntrinsicMeasurableWrapper(measurable, 2, 2))
        }
    }
    val constraints = f_2.b(width, 0, 13)
    return measure(IntrinsicMeasureScope(scope, scope.layoutDirection), wrappers, constraints).height
}

fun NodeMeasurePolicy.maxHeightOfNodeChild(
    scope: MeasureScope,
    measurable: IntrinsicMeasurable,
    width: Int
): Int
    = measure(
        IntrinsicMeasureScope(scope, scope.layoutDirection),
        IntrinsicRequest(measurable, IntrinsicMinMaxNode.Max, IntrinsicWidthHeightNode.Height, 1),
        f_2.b(width, 0, 13)
    ).height

fun SingleChildMeasurePolicy.maxWidthOfSingleChild(
    scope: MeasureScope,
    measurable: IntrinsicMeasurable,
    height: Int
): Int
    = measure(
        IntrinsicMeasureScope(scope, scope.layoutDirection),
        IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 0),
        f_2.b(0, height, 7)
    ).width

fun MeasurePolicy.maxWidthOfChildren(
    scope: MeasureScope,
    measurables: List<IntrinsicMeasurable>,
    height: Int
): Int {
    val wrappers = ArrayList<IntrinsicMeasurableWrapper>(measurables.size).apply {
        for (i in measurables.indices) {
            val measurable = measurables[i]
            add(IntrinsicMeasurableWrapper(measurable, 2, 1))
        }
    }
    val constraints = f_2.b(0, height, 7)
    return measure(
        IntrinsicMeasureScope(scope, scope.layoutDirection),
        wrappers,
        constraints
    ).width
}

fun NodeMeasurePolicy.maxWidthOfNodeChild(
    scope: MeasureScope,
    measurable: IntrinsicMeasurable,
    height: Int
): Int
    = measure(
        IntrinsicMeasureScope(scope, scope.layoutDirection),
        IntrinsicRequest(measurable, IntrinsicMinMaxNode.Max, IntrinsicWidthHeightNode.Width, 1),
        f_2.b(0, height, 7)
    ).width

fun SingleChildMeasurePolicy.minHeightOfSingleChild(
    scope: MeasureScope,
    measurable: IntrinsicMeasurable,
    width: Int
): Int
    = measure(
        IntrinsicMeasureScope(scope, scope.layoutDirection),
        IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 0),
        f_2.b(width, 0, 13)
    ).height

fun MeasurePolicy.minHeightOfChildren(
    scope: MeasureScope,
    measurables: List<IntrinsicMeasurable>,
    width: Int
): Int {
    val wrappers = ArrayList<IntrinsicMeasurableWrapper>(measurables.size).apply {
        for (i in measurables.indices) {
            val measurable = measurables[i]
            add(IntrinsicMeasurableWrapper(measurable, 1, 2))
        }
    }
    val constraints = f_2.b(width, 0, 13)
    return measure(IntrinsicMeasureScope(scope, scope.layoutDirection), wrappers, constraints).height
}

fun NodeMeasurePolicy.minHeightOfNodeChild(
    scope: MeasureScope,
    measurable: IntrinsicMeasurable,
    width: Int
): Int
    = measure(
        IntrinsicMeasureScope(scope, scope.layoutDirection),
        IntrinsicRequest(measurable, IntrinsicMinMaxNode.Min, IntrinsicWidthHeightNode.Height, 1),
        f_2.b(width, 0, 13)
    ).height

fun SingleChildMeasurePolicy.minWidthOfSingleChild(
    scope: MeasureScope,
    measurable: IntrinsicMeasurable,
    height: Int
): Int
    = measure(
        IntrinsicMeasureScope(scope, scope.layoutDirection),
        IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 0),
        f_2.b(0, height, 7)
    ).width

fun MeasurePolicy.minWidthOfChildren(
    scope: MeasureScope,
    measurables: List<IntrinsicMeasurable>,
    height: Int
): Int {
    val wrappers = ArrayList<IntrinsicMeasurableWrapper>(measurables.size).apply {
        for (i in measurables.indices) {
            val measurable = measurables[i]
            add(IntrinsicMeasurableWrapper(measurable, 1, 1))
        }
    }

    return measure(
        IntrinsicMeasureScope(scope, scope.layoutDirection),
        wrappers,
        f_2.b(0, height, 7)
    ).width
}

fun NodeMeasurePolicy.minWidthOfNodeChild(
    scope: MeasureScope,
    measurable: IntrinsicMeasurable,
    height: Int
): Int
    = measure(
        IntrinsicMeasureScope(scope, scope.layoutDirection),
        IntrinsicRequest(measurable, IntrinsicMinMaxNode.Min, IntrinsicWidthHeightNode.Width, 1),
        f_2.b(0, height, 7)
    ).width

/**
 * Any type outside 1 to 4 throws NullPointerException. The numbering must stay the same as in
 * frameworkNameForType.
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
 * The numbering must match activityClassForType, so the same type gives the matching framework.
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

fun computeScaledSize(width: Int, height: Int, scale: Int): Int
    = (ToStringHelper.hashCodeOf(width) + height) * scale

/**
 * For example, rowStride 4, colsize 3, col 2 and row 1 give 4 * 3 + 2 + 1 = 15.
 */
fun computeLinearIndex(rowStride: Int, colsize: Int, col: Int, row: Int): Int
    = rowStride * colsize + col + row

/**
 * The indexed fallback is registered with the composer before it is returned.
 */
fun FallbackValue.buildWithIndex(capacity: Int, composer: ComposerImpl): FallbackIndexed
    = FallbackIndexed(this, capacity).also { composer.register(it) }

fun ComposerImpl.attachAndWrap(
    owner: x2_2,
    expr: ComposeNodeUpdater,
    content: ComposerImpl
): ContentLambda
{
    // The node is attached before the composer finishes, and only then is the content wrapped.
    ComposeNodes.attach(this, owner, expr)
    finish()
    return ContentLambda(content)
}

fun AppComponent.toStateFlowWithIndex(index: Int): ProviderValue<*>
    = DoubleCheck.objects(SwitchingProvider(this, index))

fun createSurveyColors(
    accent: String?,
    onAccent: String?,
    defaultsMask: Int,
    marker: DefaultConstructorMarker?
): SurveyUiColors {
    // Each set bit of defaultsMask leaves the matching argument at its declared default.
    val surveyCustomization = when (defaultsMask and 3) {
        3 -> SurveyCustomization()
        // With bit 1 set only onAccent is passed, so a null onAccent throws NullPointerException.
        1 -> SurveyCustomization(onAccentHexCode = onAccent!!)
        // With bit 2 set only accent is passed, so a null accent throws NullPointerException.
        2 -> SurveyCustomization(accentColorHexCode = accent!!)
        else -> SurveyCustomization(
            accentColorHexCode = accent!!,
            onAccentHexCode = onAccent!!
        )
    }
    // The marker argument takes no part in the result.
    return surveyCustomization.toSurveyUiColors()
}
