@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")
// Stand-in for the shrunk name of androidx.compose.ui.node.AlignmentLines (ui 1.7.6, internal and abstract): holds the
// real one (real) and hands each member on to it: a = alignmentLinesOwner, b = dirty, i = the line map of the last
// calculation, c = alignmentLinesMap of a coordinator,
// d = positionFor (both protected), the static a = addAlignmentLine (private); these three by reflection (the
// coordinator a walk reaches must be there, as the library's wrappedBy!! demands).
package l3

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.node.AlignmentLines
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.NodeCoordinator

class a_2(@JvmField val real: AlignmentLines) {
    val a: AlignmentLinesOwner get() = real.alignmentLinesOwner

    val b: Boolean get() = real.dirty

    val i: Map<AlignmentLine, Int> get() = real.getLastCalculation()

    @Suppress("UNCHECKED_CAST")
    fun c(coordinator: NodeCoordinator?): Map<AlignmentLine, Int> =
        AlignmentLines::class.java.getDeclaredMethod("getAlignmentLinesMap", NodeCoordinator::class.java)
            .also { it.isAccessible = true }.invoke(real, coordinator!!) as Map<AlignmentLine, Int>

    fun d(coordinator: NodeCoordinator?, line: AlignmentLine): Int =
        AlignmentLines::class.java.getDeclaredMethod("getPositionFor", NodeCoordinator::class.java, AlignmentLine::class.java)
            .also { it.isAccessible = true }.invoke(real, coordinator!!, line) as Int

    companion object {
        @JvmStatic
        fun a(lines: a_2, line: AlignmentLine, position: Int, coordinator: NodeCoordinator?) {
            AlignmentLines::class.java.getDeclaredMethod(
                "addAlignmentLine", AlignmentLine::class.java, Int::class.javaPrimitiveType, NodeCoordinator::class.java,
            ).also { it.isAccessible = true }.invoke(lines.real, line, position, coordinator!!)
        }
    }
}
