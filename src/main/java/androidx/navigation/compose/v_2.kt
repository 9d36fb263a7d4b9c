/*
 * Re-runs one of two composable calls with arguments captured at construction, as a (Composer,
 * Int) callback. The first constructor always sets tag 3 and routes to og.a_2.a with a transition,
 * selector, enter and exit. The second lets the caller pick the tag; tags 0–2 route to vh.f_2.c
 * with a graph and alignment. Both paths set the lowest bit of changed before passing it through
 * e2.q_2.q, and they forward defaults unchanged.
 */
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import app.animation.x0_2
import app.animation.y0_2
import app.ui.compose2.u1_2
import i6.d0_2
import kotlin.jvm.internal.Lambda

/**
 * The fields are shared by both call shapes: graph and alignment hold enter and exit for tag 3,
 * and the graph and alignment for tags 0–2.
 */
@Suppress("UNCHECKED_CAST")
class v_2 : Lambda<Any?>, (Any?, Any?) -> Any? {
    val tag: Int
    val host: Any?
    val selector: ((Any?) -> Any?)?
    val modifier: q2.p_2?
    val graph: Any?
    val alignment: Any?
    val callback: Function<*>?
    val optional: Any?
    val content: Function<*>?
    val changed: Int
    /**
     * Passed unchanged to whichever target is called.
     */
    val defaults: Int

    /**
     * Always tag 3. optional is null here, and callback and content keep their wider function
     * types.
     */
    constructor(
        host: u1_2?,
        selector: ((Any?) -> Any?)?,
        modifier: q2.p_2?,
        enter: x0_2?,
        exit: y0_2?,
        callback: ((Any?, Any?) -> Any?)?,
        content: ((Any?, Any?, Any?) -> Any?)?,
        changed: Int,
        defaults: Int,
    ) : super(2) {
        tag = 3
        this.host = host
        this.selector = selector
        this.modifier = modifier
        this.graph = enter
        this.alignment = exit
        this.callback = callback
        this.optional = null
        this.content = content
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * The caller supplies the tag. Only 0, 1 and 2 reach vh.f_2.c.
     */
    constructor(
        host: d0_2?,
        graph: i6.a0_2?,
        modifier: q2.p_2?,
        alignment: q2.d_2?,
        selector: ((Any?) -> Any?)?,
        callback: ((Any?) -> Any?)?,
        optional: ((Any?) -> Any?)?,
        content: ((Any?) -> Any?)?,
        changed: Int,
        defaults: Int,
        tag: Int,
    ) : super(2) {
        this.tag = tag
        this.host = host
        this.graph = graph
        this.modifier = modifier
        this.alignment = alignment
        this.selector = selector
        this.callback = callback
        this.optional = optional
        this.content = content
        this.changed = changed
        this.defaults = defaults
    }

    /**
     * Both branches make the same call. p2 is read as a Number and truncated to Int, which the
     * composable invoke ignores in favour of the captured changed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (tag) {
            0, 1, 2 -> invoke(p1 as Composer, (p2 as Number).toInt())
            else -> invoke(p1 as Composer, (p2 as Number).toInt())
        }
        return Unit
    }

    /**
     * The composer is the only value taken from the caller. All other arguments come from the
     * fields, cast back to the types the constructors accepted.
     */
    fun invoke(composer: Composer, i: Int) {
        when (tag) {
            0, 1, 2 -> {
                vh.f_2.c(
                    host as d0_2,
                    graph as i6.a0_2,
                    modifier,
                    alignment as q2.d_2?,
                    selector,
                    callback as ((Any?) -> Any?)?,
                    optional as ((Any?) -> Any?)?,
                    content as ((Any?) -> Any?)?,
                    composer, e2.q_2.q(changed or 1), defaults
                )
            }

            else -> {
                val transition = host as u1_2
                val enter = graph as x0_2?
                val exit = alignment as y0_2?
                val block = callback as ((Any?, Any?) -> Any?)?
                unnamed.a_2.y(optional)
                og.a_2.a(
                    transition,
                    selector,
                    modifier,
                    enter,
                    exit,
                    block,
                    content as ((Any?, Any?, Any?) -> Any?)?,
                    composer, e2.q_2.q(changed or 1), defaults
                )
            }
        }
    }
}
