@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
// Stand-in for runtime 1.7.6's ComposerImpl as DeferredActionLambda kind 1 (recording moved movable content into a
// change list of its own) reads it: holds the real composer and hands each member on to its private fields, by
// reflection: changeRecorder = changeListWriter (changeList, trackingEnabled = implicitRootStart), slotStore = reader,
// nodeCounts = nodeCountOverrides, nodeCountMap = nodeCountVirtualOverrides; recordContent runs a movable content
// reference's content in the composer as insertMovableContentReferences does (invokeMovableContentLambda, forced).
package app.ui.compose2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MovableContentStateReference

class MovableContentComposer(@JvmField val real: Composer) {
    private fun field(name: String) = real.javaClass.getDeclaredField(name).also { it.isAccessible = true }

    val changeRecorder: ChangeRecorder get() = ChangeRecorder(field("changeListWriter").get(real))

    var slotStore: Any?
        get() = field("reader").get(real)
        set(value) = field("reader").set(real, value)

    var nodeCounts: Any?
        get() = field("nodeCountOverrides").get(real)
        set(value) = field("nodeCountOverrides").set(real, value)

    var nodeCountMap: Any?
        get() = field("nodeCountVirtualOverrides").get(real)
        set(value) = field("nodeCountVirtualOverrides").set(real, value)

    /** ComposerChangeListWriter: changeList (public there), trackingEnabled = implicitRootStart. */
    class ChangeRecorder(private val writer: Any) {
        private fun field(name: String) = writer.javaClass.getDeclaredField(name).also { it.isAccessible = true }

        var changeList: Any?
            get() = field("changeList").get(writer)
            set(value) = field("changeList").set(writer, value)

        var trackingEnabled: Boolean
            get() = field("implicitRootStart").getBoolean(writer)
            set(value) = field("implicitRootStart").setBoolean(writer, value)
    }

    companion object {
        @JvmStatic
        fun recordContent(composer: MovableContentComposer, reference: Any?, parameter: Any?) {
            val to = reference as? MovableContentStateReference ?: return
            composer.real.javaClass.methods.first { it.name == "access\$invokeMovableContentLambda" }
                .invoke(null, composer.real, to.content, to.locals, parameter ?: to.parameter, true)
        }
    }
}
