package e2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Composes code written the way the decompiled composables are, through the runtime stand-ins, on the real runtime. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the app's own application class is still missing
class ComposerStandInTest {
    private var restarts = 0
    private lateinit var count: MutableIntState
    private val text: @Composable (String) -> Unit = { BasicText(it) }

    // Restart group, a remembered state, content, and the scope's block stored in d, as in app/ui/ButtonComposables.java.
    private fun counter(prefix: String, composer: Composer, changed: Int) {
        val c = p_2.of(composer)
        c.c0(-1001)
        var dirty = changed
        if ((changed and 14) == 0) dirty = dirty or (if (c.g(prefix)) 4 else 2)
        if ((dirty and 11) == 2 && c.H()) {
            c.V()
        } else {
            c.b0(-492369756)
            var remembered = c.Q()
            if (remembered === l_2.a) {
                remembered = f0.h_2.k(0)
                c.m0(remembered)
            }
            c.u(false)
            count = remembered as MutableIntState
            (text as ComposableLambda).invoke(prefix + count.intValue, c, 0)
            app.ui.overlay.EmptyComposable.emptyContent.invoke(c, 0)
        }
        val scope = c.y()
        if (scope != null) {
            scope.d = object : Function2<Composer, Int, Unit> {
                override fun invoke(nc: Composer, ignored: Int) {
                    restarts++
                    counter(prefix, nc, q_2.q(changed or 1))
                }
            }
        }
    }

    private fun texts(v: View): List<String> {
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        val out = mutableListOf<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.children.forEach(::walk)
        }
        walk(root(v)!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    @Test
    fun showsRememberedStateAndRecomposesThroughTheScopeBlock() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { counter("n=", currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("n=0"), texts(activity.window.decorView))

        count.intValue = 5
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("n=5"), texts(activity.window.decorView))
        assertEquals(1, restarts)
    }
}
