package common

import android.view.View
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.R
import androidx.customview.poolingcontainer.removePoolingContainerListener

/**
 * The pooling-container listeners androidx.customview keeps on a view (PoolingContainer's holder under the view's tag):
 * [forView] gives them; removing one takes it off the view.
 */
class ViewListenerRegistry private constructor(private val view: View) {
    val listeners: Listeners
        get() = Listeners()

    inner class Listeners {
        fun remove(listener: Any?): Boolean {
            if (listener is PoolingContainerListener) {
                view.removePoolingContainerListener(listener)
                return true
            }
            val holder = view.getTag(R.id.pooling_container_listener_holder_tag) ?: return false
            val field = holder.javaClass.getDeclaredField("listeners").apply { isAccessible = true }
            return (field.get(holder) as MutableCollection<*>).remove(listener)
        }
    }

    companion object {
        @JvmStatic
        fun forView(view: View) = ViewListenerRegistry(view)
    }
}
