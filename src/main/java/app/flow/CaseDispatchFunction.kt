/*
 * Bundles many unrelated one-argument actions into one function type, choosing the action by
 * caseIndex and running it against the captured value and the argument. invoke casts both values
 * to the types each case expects, so a mismatched pairing throws ClassCastException. Some cases
 * return Unit, others a Boolean or a computed value. Cases 0, 12, 18 and 19 all go through
 * handleError, which branches on the same caseIndex again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.flow

import android.content.Context
import android.os.Bundle

import androidx.compose.ui.platform.t1_2
import androidx.compose.ui.platform.t2_2
import androidx.compose.ui.platform.y1_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.z0_2

import com.airbnb.mvrx.MavericksState
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState

import e2.l3_2

import app.ui.screens.df_2

import app.flow.p0_2

import hr.d2_2

import j3.h1_2

import java.util.Collections

import app.payment.compose.a1_2

import kotlin.jvm.internal.Lambda

import l3.f1_2
import l3.r1_2

import app.velvevio.h3_2

import org.json.JSONObject

import ui.m1_2
import j3.a
import i6.y
import androidx.fragment.app.D
import androidx.fragment.app.O
import g2.b
import g2.k
import j3.e
import j3.m
import l3.B
import l3.C
import l3.D
import l3.a
import l3.e
import l3.i
import l3.k
import l3.z
import n2.b
import o2.b
import w3.a

/**
 * One-argument function object whose action is picked by [caseIndex]
 * and works on the [captured] value.
 */
class CaseDispatchFunction(
    val caseIndex: Int,
    val captured: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Uses the same caseIndex as invoke; index 19 matches no branch here and falls to the else
     * branch, like every index other than 0, 12 and 18.
     */
    fun handleError(cause: Throwable?) {
        when (caseIndex) {
            0 -> {
                val holder = captured as p0_2
                // The safe call skips the call when c is already null, and clearing c below means
                // a second call with another cause does nothing.
                holder.c?.w(cause)
                holder.c = null
            }
            12 -> {
                // The cause is forwarded only when present; the path removal below runs in both
                // cases.
                if (cause != null) {
                    (captured as q5.h0_2).g.k(q5.j_2(cause))
                }
                val lock = q5.h0_2.k
                val owner = captured as q5.h0_2
                // Removal happens under the lock held in q5.h0_2.k, so concurrent removals from
                // the shared j collection happen one at a time; the key is the absolute path from
                // owner.d().
                synchronized(lock) {
                    q5.h0_2.j.remove(owner.d().absolutePath)
                }
            }
            18 -> {
                ((captured as p.g_2).b as d2_2).d(null)
            }
            else -> {
                (captured as h3_2).j(null)
            }
        }
    }

    /**
     * Every index above 28, and any negative index, lands in the final else branch.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            handleError(p1 as Throwable?)
            Unit
        }
        1 -> {
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key
            val value = entry.value as h1_2
            val holder = captured as j3.h0_2
            // The entry's verdict depends on the index returned for its key; with holder.e = 3,
            // index 2 gives false, while 3 or -1 calls value.a() and gives true.
            val index = holder.m.k(key)
            // Entries whose key lies outside the current range are released and removed
            if (index < 0 || index >= holder.e) {
                value.a()
                true
            } else {
                false
            }
        }
        2 -> {
            val child = p1 as l3.b_2
            // Nothing is done for a child whose C() returns false; when a().b is true, B() runs
            // before a().i is read.
            if (child.C()) {
                if (child.a().b) {
                    child.B()
                }
                val lines = child.a().i
                val alignment = captured as l3.a_2
                for (entry in lines.entries) {
                    l3.a_2.a(alignment, entry.key as j3.a_2, (entry.value as Number).toInt(), child.e())
                }
                // Walks the k links upward from the child's next coordinator and stops on reaching
                // alignment.a.e(), so that coordinator is never visited itself.
                var coordinator = child.e().k
                while (coordinator != alignment.a.e()) {
                    for (line in alignment.c(coordinator).keys) {
                        line as j3.a_2
                        l3.a_2.a(alignment, line, alignment.d(coordinator, line), coordinator)
                    }
                    coordinator = coordinator.k
                }
            }
            Unit
        }
        3 -> {
            (captured as g2.h_2<Any?>).b(p1 as q2.n_2)
            // Case 3 always returns true once b has run.
            true
        }
        4 -> {
            val size = p1 as w2.q_2
            val coordinator = captured as f1_2
            // Afterwards z is false if the observed call ran, or true if it was skipped because
            // D() returned false.
            if (coordinator.i.D()) {
                val snapshotObserver: r1_2 = l3.g_2.y(coordinator.i).snapshotObserver
                snapshotObserver.a(coordinator, l3.f_2.t, unnamed.d_2(15, coordinator, size))
                coordinator.z = false
            } else {
                coordinator.z = true
            }
            Unit
        }
        5 -> {
            d.c_2(7, captured as t1_2)
        }
        6 -> {
            // The flag lives in y1_2 and is shared by all instances, so only the call that flips
            // it from false to true sends; later calls send nothing until it is reset.
            if (y1_2.b.compareAndSet(false, true)) {
                (captured as gr.m_2).trySend(Unit)
            }
            Unit
        }
        7 -> {
            p3.t_2.e(p1 as p3.w_2, (captured as p3.g_2).a)
            Unit
        }
        8 -> {
            val request = p1 as w3.n0_2
            val resolver = captured as w3.s_2
            // The request is rebuilt with its first field set to null and b to e copied, and the
            // resolver's value for that copy is returned.
            resolver.a(w3.n0_2(null, request.b, request.c, request.d, request.e)).value
        }
        9 -> {
            unnamed.a_2.y(p1)
            throw NullPointerException()
        }
        10 -> {
            val view = p1 as FragmentContainerView
            // With a null manager, or no fragment in this container, the call does nothing.
            val fragmentManager = captured as z0_2?
            if (fragmentManager != null) {
                val fragment: Fragment? = fragmentManager.D(view.id)
                // The fragment is left in place while O() returns true; otherwise k and then i are
                // called on a new transaction.
                if (fragment != null && !fragmentManager.O()) {
                    val transaction = androidx.fragment.app.a_2(fragmentManager)
                    transaction.k(fragment)
                    transaction.i()
                }
            }
            Unit
        }
        11 -> {
            (captured as androidx.compose.ui.node.a_2).U(p1 as e4.b_2)
            Unit
        }
        12 -> {
            handleError(p1 as Throwable?)
            Unit
        }
        13 -> {
            val state: l3_2 = p1 as e2.f1_2
            // Any state that is not an o2.s_2 makes require throw IllegalArgumentException.
            require(state is o2.s_2)
            var saved: Any? = null
            // saved stays null for a null value; otherwise it is the result of applying captured's
            // b function to that value.
            if (state.value != null) {
                val value = state.value
                saved = (captured as n2.q_2).b.invoke(value)
            }
            df_2.u(saved, state.b())
        }
        14 -> {
            val route = p1 as String
            val graph = captured as i6.v_2
            val extra = graph.d
            // The b of every group in h_3 is collected first; graph.d and graph.k are then
            // combined with it through w0, and the result is true only when route is not found.
            val groups = (graph.h_3.value as Map<*, *>).values
            val collected = ArrayList<Any?>()
            for (group in groups) {
                hq.r_2.U((group as i6.s_2).b, collected)
            }
            val combined = hq.s_2.w0(collected, extra)
            !hq.s_2.w0(graph.k.value as List<*>, combined).contains(route)
        }
        15 -> {
            val bundle = p1 as Bundle
            // The created object receives the bundle through y before it is returned.
            val created: i6.q_2 = og.a_2.h(captured as Context)
            created.y(bundle)
            created
        }
        16 -> {
            h5.q_2(2, captured as k6.k_2, p1 as i6.m_2)
        }
        17 -> {
            (p1 as l6.a_2).a === (captured as l6.n0_2)
        }
        18 -> {
            handleError(p1 as Throwable?)
            Unit
        }
        19 -> {
            handleError(p1 as Throwable?)
            Unit
        }
        20 -> {
            (captured as r7.i_2).k = true
            Unit
        }
        21 -> {
            // Returns the same constant whatever p1 is.
            u8.o_2.No
        }
        22 -> {
            val state = p1 as MavericksState
            (captured as ar.i_2).get(state)
        }
        23 -> {
            // Returns the first element of f that is an a1_2 whose b equals the key, or null when
            // none matches.
            val key = p1 as mc.j_2
            (captured as jg.z_2).f.firstOrNull {
                val element = it as jg.c0_2
                element is a1_2 && element.b == key
            } as a1_2?
        }
        24 -> {
            (ui.e_2.m.invoke() as Number).toLong()
            Unit
        }
        25 -> {
            m1_2(p1 as xn.x_2)
        }
        26 -> {
            val key = p1 as String
            // JSONObject.get throws JSONException when the key is absent.
            val text = (captured as JSONObject).get(key).toString()
            gq.h_2(key, text)
        }
        27 -> {
            FinancialConnectionsSheetActivity.h(captured as FinancialConnectionsSheetActivity, kk.h_2.a)
            Unit
        }
        28 -> {
            val state = p1 as AccountPickerState
            // When the list gives no element, or one with a null c, the third property is set to
            // hq.w_2.a rather than a one-element set.
            val first = hq.s_2.j0((captured as tj.t_2).a()) as com.stripe.android.financialconnections.model.x_2?
            val id = first?.c
            // Only the last property is replaced; the others keep the state's current values
            state.copy(
                state.component1(),
                state.component2(),
                if (id != null) Collections.singleton(id) else hq.w_2.a as Set<String>,
            )
        }
        else -> {
            (captured as t2_2).a(
                "https://support.link.co/contact/email?skipVerification=true"
            )
            // Passes a fixed string to captured's a and returns Unit.
            Unit
        }
    }
}
