package nodelayout

/*
 * The layout pass of compose ui's LayoutNode (ui 1.7.6) under the names the merged lambda gives it; the classes are
 * internal to ui, so each wrapper reaches its node through the node's own members by reflection.
 */

internal fun member(owner: Any, name: String): Any? {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        type.declaredMethods.firstOrNull { it.parameterCount == 0 && (it.name == name || it.name.startsWith("$name$")) }
            ?.let { it.isAccessible = true; return it.invoke(owner) }
        type.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(owner) }
        type = type.superclass
    }
    throw NoSuchFieldException("${owner.javaClass.name}.$name")
}

internal fun setMember(owner: Any, name: String, value: Any?) {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        type.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; it.set(owner, value); return }
        type = type.superclass
    }
    throw NoSuchFieldException("${owner.javaClass.name}.$name")
}

internal fun call(owner: Any, name: String, vararg args: Any?) {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        type.declaredMethods.firstOrNull { (it.name == name || it.name.startsWith("$name$")) && it.parameterCount == args.size }
            ?.let { it.isAccessible = true; it.invoke(owner, *args); return }
        type = type.superclass
    }
    throw NoSuchMethodException("${owner.javaClass.name}.$name")
}

/** A layout node's children in placing order ([content] up to [size]), each as its androidx.compose.ui.node.a_2. */
class NodeVector(val content: Array<Any?>, val size: Int)

/** A LayoutNode: u() its children vector, m() its children list, both as a_2. */
class NodeHandle(val real: Any) {
    fun u(): NodeVector {
        val vector = member(real, "get_children") as androidx.compose.runtime.collection.MutableVector<*>
        return NodeVector(Array(vector.size) { androidx.compose.ui.node.a_2.w(vector[it]) }, vector.size)
    }

    fun m(): List<androidx.compose.ui.node.a_2> =
        (member(real, "getChildren") as List<*>).map { androidx.compose.ui.node.a_2.w(it) }
}

/** A LayoutNode's layout delegate: its [node], the next [childPlaceOrder] and its [placementDelegate]. */
class NodeLayoutState(val real: Any) {
    val node: NodeHandle
        get() = NodeHandle(member(real, "layoutNode")!!)

    var childPlaceOrder: Int
        get() = member(real, "nextChildPlaceOrder") as Int
        set(value) = setMember(real, "nextChildPlaceOrder", value)

    val placementDelegate: PlacementDelegate
        get() = PlacementDelegate(member(real, "measurePassDelegate")!!)
}

/** A node's measure-pass delegate: its place orders, how the parent uses it and its alignment-lines owners. */
class PlacementDelegate(val real: Any) {
    val layoutState: NodeLayoutState
        get() = NodeLayoutState(member(real, "this$0")!!)

    var previousOrder: Int
        get() = member(real, "previousPlaceOrder") as Int
        set(value) = setMember(real, "previousPlaceOrder", value)

    var placeOrder: Int
        get() = member(real, "placeOrder") as Int
        set(value) = setMember(real, "placeOrder", value)

    /** The ordinal of how the parent measured the node (in measure block, in layout block, not used). */
    var usage: Int
        get() = (member(real, "measuredByParent") as Enum<*>).ordinal
        set(value) {
            val constants = member(real, "measuredByParent")!!.javaClass.enumConstants
            if (value < constants.size) setMember(real, "measuredByParent", constants[value])
        }

    fun coordinator(): CoordinatorNode = CoordinatorNode(member(real, "getInnerCoordinator")!!)

    fun markUnplaced() = call(real, "markSubtreeAsNotPlaced")

    fun forEachAlignmentOwner(action: (Any) -> Unit) = call(real, "forEachChildAlignmentLinesOwner", action)
}

/** A node coordinator: its lookahead delegate (null outside lookahead) and its measure [result]. */
class CoordinatorNode(val real: Any) {
    val lookahead: LookaheadHandle?
        get() = member(real, "getLookaheadDelegate")?.let { LookaheadHandle(it) }

    fun result(): MeasuredContent = MeasuredContent(member(real, "getMeasureResult") as androidx.compose.ui.layout.MeasureResult)

    fun lookaheadHandle(): LookaheadHandle? = lookahead
}

/** A measure result, whose children get placed. */
class MeasuredContent(private val result: androidx.compose.ui.layout.MeasureResult) {
    fun placeChildren() = result.placeChildren()
}

/** A lookahead delegate, which may be placed just for its alignment lines. */
class LookaheadHandle(val real: Any) {
    var placedForAlignment: Boolean
        get() = member(real, "isPlacingForAlignment") as Boolean
        set(value) = setMember(real, "isPlacingForAlignment", value)
}

/** What a layout pass does to each child's alignment lines: [reset] before the children are placed, [collect] after. */
object AlignmentActions {
    @JvmField
    val reset: (Any) -> Unit = { owner ->
        val lines = member(owner, "getAlignmentLines")!!
        setMember(lines, "usedDuringParentLayout", false)
    }

    @JvmField
    val collect: (Any) -> Unit = { owner ->
        val lines = member(owner, "getAlignmentLines")!!
        setMember(lines, "previousUsedDuringParentLayout", member(lines, "usedDuringParentLayout"))
    }
}
