/*
 * Runs one of many unrelated actions, picked by selector, on two untyped arguments that each
 * branch casts to the types it expects. An instance holds only its three constructor values and
 * does its work only when invoked, so a wrong argument type shows up as a ClassCastException at
 * that point. Branches write into a passed-in holder such as a Ref.ObjectRef or a state object,
 * call a passed callback, or return a computed value. Any branch that does not return early yields
 * Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import android.graphics.ImageDecoder
import android.util.Log
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerViewModel
import com.stripe.android.networking.PaymentAnalyticsEvent
import e2.b1_2
import e2.f1_2
import e2.l3_2
import e2.s2_2
import app.support.w9_2
import app.ui.form.t0_2
import j3.x0_2
import j3.PlacementScopeStatics as y0_2
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import l3.n0_2
import l3.p0_2
import l3.w1_2
import lk.g2_2
import app.ui.compose3.o0_2
import tormevan.app.data.loyalty.LoyaltyLevel
import app.textfield.m2_2
import app.flow4.v0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import p3.b
import p3.c
import q2.c
import q2.d
import q2.e
import q2.f
import l3.o
import l3.E
import l3.k0
import l3.A
import x3.e
import androidx.navigation.compose.i
import aj.f
import app.flow4.b
import app.flow4.d
import app.flow4.i
import app.flow4.k
import app.flow4.n
import app.textfield.u
import e2.A
import g2.b
import l3.B
import l3.a
import l3.h
import l3.k
import l3.v0
import l3.C
import r1.j
import r1.x0
import s5.a
import t2.p
import u2.x0

/**
 * firstArg and secondArg mean different things in each branch, and even their order varies:
 * selector 28 takes the analytics target second, while the fallback branch takes it first.
 */
class MultiActionLambda(
    val selector: Int,
    val firstArg: Any?,
    val secondArg: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (selector) {
            // Calls firstArg with the level's a field; the callback's result is dropped and Unit
            // is returned.
            0 -> {
                (firstArg as Function1<Any?, Any?>).invoke(
                    (secondArg as LoyaltyLevel).a,
                )
            }

            1 -> {
                val state = secondArg as t0_2
                // The result of l3.g_2.o is handed back through the ObjectRef in firstArg, so the
                // caller reads it from element after invoking.
                val appliedTransform = l3.g_2.o(
                    state,
                    x0_2.a,
                )
                (firstArg as Ref.ObjectRef<Any?>).element = appliedTransform
            }

            // Selector 3 has the same shape: the value held by firstArg and the helper's theme
            // value go through p1.d1_2, and the o1.p_2 or q1.t_2 result is returned instead of
            // Unit.
            2 -> {
                val state = (firstArg as l3_2).value as o1.k_2
                val helper = secondArg as o0_2
                val theme = helper.a.e.value as zq.i_2
                val data = p1.d1_2(theme, state)
                return o1.p_2(
                    helper,
                    state,
                    data,
                )
            }

            3 -> {
                val state = (firstArg as l3_2).value as q1.s_2
                val helper = secondArg as q1.f0_2
                val theme = helper.d.f.value as zq.i_2
                val data = p1.d1_2(theme, state)
                return q1.t_2(
                    helper,
                    state,
                    data,
                )
            }

            4 -> {
                // Returns firstArg as it is when non-null; otherwise it builds a value from
                // secondArg's x0() result, or returns null when x0() gives null.
                val candidate = firstArg as v2.d_2?
                return if (candidate != null) {
                    candidate
                } else {
                    val source = secondArg as r1.h_2
                    val nodeTextBuilder = source.x0()
                    if (nodeTextBuilder != null) {
                        jvm.internal.k_2.v(
                            w9_2.C(nodeTextBuilder.j()),
                        )
                    } else {
                        null
                    }
                }
            }

            5 -> {
                val target = firstArg as x3.a0_2
                val state = secondArg as f1_2
                // The final write is skipped only when b matches by r3.d0_2.a and c matches by
                // rh.g_2.Q0, so an equal target never replaces the current value.
                if (r3.d0_2.a(target.b, (state.value as x3.a0_2).b)) {
                    val composition = (state.value as x3.a0_2).c
                    if (rh.g_2.Q0(target.c, composition)) {
                        return Unit
                    }
                }
                state.value = target
            }

            6 -> {
                val semantics = firstArg as m2_2
                val action = secondArg as x3.n_2
                // Passes action.e, wrapped in x3.m_2, to the callback u and then always reports
                // true.
                val actionCode = action.e
                semantics.u.invoke(x3.m_2(actionCode))
                return true
            }

            7 -> {
                val manager = firstArg as v0_2
                val containerSize = ((secondArg as f1_2).value as e4.k_2).a
                val position = manager.i()
                // v2.c_2.d stays the result whenever a step below cannot produce a point: no
                // position, absent or empty text, no cursor, or no layout.
                var hitOffset: Long = v2.c_2.d
                if (position != null) {
                    val text = manager.d?.a?.a
                    if (text != null && text.a.length != 0) {
                        val currentCursor = manager.n.value as u1.v0_2?
                        val handleIndex = if (currentCursor == null) {
                            -1
                        } else {
                            // The index comes from a switch table looked up by the cursor's
                            // ordinal; -1 stands for no cursor and skips the whole computation.
                            w1.y0_2.`$SwitchMap$u1$v0_2`[currentCursor.ordinal]
                        }
                        if (handleIndex != -1) {
                            val rawOffset: Long
                            // Values 1 and 2 take the upper 32 bits of the packed selection, 3
                            // takes the lower 32 bits, and any other value throws; a selection
                            // packed as 0x0000000500000009 gives 5 and 9 respectively.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw androidx.fragment.app.z_2()
                                }
                                val selection = manager.k().b
                                r3.d0_2.c
                                rawOffset = selection and 0xffffffffL
                            } else {
                                val selection = manager.k().b
                                r3.d0_2.c
                                rawOffset = selection shr 32
                            }
                            val offset = rawOffset.toInt()
                            val layout = manager.d?.d()?.a
                            if (layout != null) {
                                val annotated = manager.d?.a?.a
                                if (annotated != null) {
                                    // The chosen offset goes through manager.b.h and then
                                    // rh.g_2.l1 with the bounds 0 and the text length before a
                                    // line is picked from it.
                                    val lineOffset = rh.g_2.l1(manager.b.h(offset), 0, annotated.a.length)
                                    val x = v2.c_2.d(position.a)
                                    val line = layout.f(lineOffset)
                                    val left = layout.h(line)
                                    val right = layout.i(line)
                                    // x is fitted by k1 to the span between the smaller and the
                                    // larger of h(line) and i(line), since those two may come in
                                    // either order. The check below allows a gap of half the upper
                                    // 32 bits of containerSize, so with 200 there x may stay up to
                                    // 100 away from clampedX.
                                    val clampedX = rh.g_2.k1(x, Math.min(left, right), Math.max(left, right))
                                    // Too far from the line horizontally: no magnifier position
                                    if (Math.abs(x - clampedX) > (containerSize shr 32).toInt() / 2) {
                                        hitOffset = v2.c_2.d
                                    } else {
                                        val top = layout.k(line)
                                        // The point sits at clampedX, halfway down the line: with
                                        // k(line) 40 and d(line) 60, the y value is (60 - 40) / 2
                                        // + 40 = 50.
                                        hitOffset = se.b_2.d(clampedX, (layout.d(line) - top) / 2 + top)
                                    }
                                }
                            }
                        }
                    }
                }
                return v2.c_2(hitOffset)
            }

            8 -> {
                val owner = e2.p_2.of(firstArg as androidx.compose.runtime.Composer)
                secondArg as b1_2
                e2.p_2.b(owner, null, null)
            }

            9 -> {
                val set = firstArg as g2.c_2
                val target = secondArg as e2.c0_2
                // Only the first set.a entries of set.b are passed to A, in index order; slots
                // past that count are never read.
                val oldValues = set.b
                val oldSize = set.a
                for (index in 0 until oldSize) {
                    val v = oldValues[index]
                    (target as e2.v_2).A(v)
                }
            }

            10 -> {
                val item = firstArg as t2.c_2
                val event = secondArg as t2.d_2
                item.p(event)
            }

            11 -> {
                (firstArg as Ref.ObjectRef<Any?>).element = (secondArg as u2.t_2).x0()
            }

            13 -> {
                // When bit 8 is clear in root.e.d, the whole walk is skipped and target keeps
                // whatever it held before.
                val root = (firstArg as androidx.compose.ui.node.a_2).w
                val target = secondArg as Ref.ObjectRef<Any?>
                // Visit every node that carries the focus-properties flag
                if ((root.e.d and 8) != 0) {
                    // The outer loop follows e links from root.d, and each node with bit 8 in c
                    // starts a depth-first pass over its delegates.
                    var cur: q2.o_2? = root.d
                    while (cur != null) {
                        if ((cur.c and 8) != 0) {
                            var node: q2.o_2? = cur
                            // multi holds pending nodes and is created only when needed, with room
                            // for 16; l3.g_2.e(multi) supplies the next node, and a null result
                            // ends the inner loop.
                            var multi: g2.h_2<q2.o_2>? = null
                            while (node != null) {
                                if (node is w1_2) {
                                    val focusPropertiesModifier = node
                                    // E() true starts a fresh p3.j_2 with c set, dropping what
                                    // earlier nodes wrote. Otherwise the existing element is
                                    // reused, so if the first such node has E() false,
                                    // target.element must already be a p3.j_2 or the cast throws.
                                    if (focusPropertiesModifier.E()) {
                                        val newProperties = p3.j_2()
                                        target.element = newProperties
                                        newProperties.c = true
                                    }
                                    if (focusPropertiesModifier.k0()) {
                                        (target.element as p3.j_2).b = true
                                    }
                                    focusPropertiesModifier.A(target.element as p3.j_2)
                                } else if ((node.c and 8) != 0 && node is l3.o_2) {
                                    // Children are read through o and then f. A single flagged
                                    // child becomes the next node directly, with no allocation,
                                    // while two or more are all queued in multi, including the
                                    // first one, which was held in node until then.
                                    var child: q2.o_2? = node.o
                                    var found = 0
                                    while (child != null) {
                                        if ((child.c and 8) != 0) {
                                            found++
                                            if (found == 1) {
                                                node = child
                                            } else {
                                                if (multi == null) {
                                                    multi = g2.h_2(arrayOfNulls<q2.o_2>(16))
                                                }
                                                if (node != null) {
                                                    multi.b(node)
                                                    node = null
                                                }
                                                multi.b(child)
                                            }
                                        }
                                        child = child.f
                                    }
                                    // continue skips the fetch from multi so that the lone child
                                    // is visited next; with no flagged child, the fetch below
                                    // picks the next pending node.
                                    if (found == 1) {
                                        continue
                                    }
                                }
                                node = l3.g_2.e(multi)
                            }
                        }
                        cur = cur.e
                    }
                }
            }

            14 -> {
                val searchParent = firstArg as p0_2
                val parent = searchParent.a().k?.h
                    ?: l3.g_2.y(searchParent.a).placementScope
                val placeable = secondArg as n0_2
                val layerBlock = placeable.A
                // Without a layer block the placeable is placed with y0_2.e; with one, y0_2.l also
                // receives that block. Both read B, C and a fresh searchParent.a().
                if (layerBlock == null) {
                    val place = searchParent.a()
                    val line = placeable.B
                    val offset = placeable.C
                    y0_2.e(place, line, offset)
                } else {
                    val place = searchParent.a()
                    val line = placeable.B
                    val offset = placeable.C
                    y0_2.l(place, line, offset, layerBlock)
                }
            }

            15 -> {
                val node = firstArg as l3.f1_2
                val callbacks = secondArg as w2.q_2
                l3.f1_2.B
                node.v0(callbacks)
            }

            16 -> {
                val currentModel = firstArg as s2_2
                val list = secondArg as Array<*>
                // Advances the index cyclically: with 3 entries, 0 becomes 1 and 2 wraps to 0. An
                // empty array makes % throw ArithmeticException.
                currentModel.intValue = (
                    (currentModel.intValue + 1) % list.size
                )
            }

            17 -> {
                val applicationContext = firstArg as Context
                // The name is built by rh.g_2.y2 from ".preferences_pb" and secondArg's a, then
                // again with "datastore/", and the returned File sits under the application
                // context's filesDir.
                val fileName = rh.g_2.y2(
                    ".preferences_pb",
                    (secondArg as s5.b_2).a,
                )
                val filesDir = applicationContext.applicationContext.filesDir
                val itemFiltered = rh.g_2.y2(
                    fileName,
                    "datastore/",
                )
                return File(
                    filesDir,
                    itemFiltered,
                )
            }

            18 -> {
                val removeNavigator = firstArg as androidx.navigation.compose.m_2
                val screenParams = secondArg as i6.m_2
                removeNavigator.i(
                    screenParams,
                    false,
                )
            }

            19 -> {
                val decoderRef = Ref.ObjectRef<Any?>()
                val decoder = firstArg as q7.y_2
                var source: fe.l_2 = decoder.a
                // source is swapped for a q7.a0_2 wrapper only when decoder.c is set and either q
                // call with 0L passes. The wrapper also gets a cacheDirProvider built from the
                // decoder's context.
                if (decoder.c) {
                    val bufferSnapshot = source.e()
                    if (bufferSnapshot.q(0L, q7.p_2.b) || bufferSnapshot.q(0L, q7.p_2.a)) {
                        q7.o_2.b
                        val frameSource = q7.o_2(source.e())
                        val bufferedSource = wr.d0_2(frameSource)
                        val context = decoder.b.a
                        val cacheDirProvider = androidx.navigation.compose.p_2(context, 1)
                        source = q7.a0_2(bufferedSource, cacheDirProvider, null)
                    }
                }
                // The finally runs on failure too. It closes any ImageDecoder that the q7.v_2
                // listener left in decoderRef, then closes source, which is the wrapper when one
                // was made.
                try {
                    val src = q7.y_2.b(firstArg as q7.y_2, source)
                    return ImageDecoder.decodeDrawable(
                        src,
                        q7.v_2(decoderRef, firstArg as q7.y_2, secondArg as kotlin.jvm.internal.t_2),
                    )
                } finally {
                    val activeDecoder = decoderRef.element as ImageDecoder?
                    activeDecoder?.close()
                    source.close()
                }
            }

            20 -> {
                val helper = firstArg as fa.h_2
                fa.h_2.f
                helper.b().f((secondArg as l3_2).value as i6.m_2, false)
            }

            21 -> {
                val client = firstArg as fj.t_2
                val request = secondArg as fj.i0_2
                client.b as fj.o_2
                val configure = fj.n_2.l
                // URL parsing, opening the connection and configure all run outside runCatching,
                // so their exceptions propagate without being logged or converted.
                val connection = URL(request.f()).openConnection() as HttpURLConnection
                configure.invoke(connection, request)
                val call = fj.g0_2(connection)
                val url = request.f()
                val logger = client.e
                val result = runCatching {
                    val response = call.c()
                    val message = response.toString()
                    // The response text is logged under the tag StripeSdk only when the logger's a
                    // is non-zero.
                    if ((logger as yi.c_2).a != 0) {
                        Log.i("StripeSdk", message)
                    }
                    response
                }
                // On failure the error is always logged through b. An IOException is replaced by
                // what eb.d_2.d builds from the URL and that error, and any other throwable is
                // rethrown as it is.
                var error = result.exceptionOrNull()
                if (error == null) {
                    return result.getOrNull()
                }
                (logger as yi.c_2).b("Exception while making Stripe API request", error)
                if (error is IOException) {
                    aj.a_2.f
                    error = eb.d_2.d(url, error)
                }
                throw error
            }

            22 -> {
                (firstArg as Function1<Any?, Any?>).invoke(secondArg as com.stripe.android.financialconnections.model.x_2)
            }

            23 -> {
                (firstArg as Function1<Any?, Any?>).invoke(secondArg as Throwable)
            }

            // Passes true as the callback's second argument.
            24 -> {
                (firstArg as Function2<Any?, Any?, Any?>).invoke(secondArg as g2_2, true)
            }

            25 -> {
                val selection = firstArg as u2.f_2
                tj.u_2.a(selection)
                val guardScope = secondArg as InstitutionPickerViewModel
                guardScope.d(yj.d_2.p)
            }

            26 -> {
                (firstArg as Function1<Any?, Any?>).invoke(secondArg as g2_2)
            }

            27 -> {
                val condition = firstArg as u8.b_2<*>
                // secondArg runs only when condition is not a u8.m_2.
                if (condition !is u8.m_2<*>) {
                    (secondArg as Function0<*>).invoke()
                }
            }

            28 -> {
                val paymentMethod = firstArg as ll.n_2
                // A non-null paymentMethod.a?.a wins. Otherwise the type's code is kept only if it
                // is one of the twelve listed values: card stays card, any other code becomes
                // "unknown". A null code also gives "unknown", and a null type gives null.
                val stringValue = paymentMethod.a?.a ?: run {
                    val type = paymentMethod.c
                    if (type != null) {
                        val code = type.a
                        if (code != null) {
                            when (code) {
                                "bancontact", "alipay", "sofort", "three_d_secure", "wechat", "eps", "p24", "card", "giropay", "ideal", "multibanco", "sepa_debit" -> {
                                    code
                                }

                                else -> {
                                    "unknown"
                                }
                            }
                        } else {
                            "unknown"
                        }
                    } else {
                        null
                    }
                }
                val analyticsTarget = secondArg as ol.x0_2
                val pluginEventDispatcher = analyticsTarget.f
                val plainName = PaymentAnalyticsEvent.PaymentIntentConfirm
                // The resulting string, or null, goes into ol.e_2.c with PaymentIntentConfirm, and
                // the built event is handed to w.
                analyticsTarget.w(ol.e_2.c(pluginEventDispatcher, plainName, null, stringValue, null, 26))
            }

            else -> {
                // Takes the analytics target first, unlike selector 28, and sends
                // SetupIntentConfirm with secondArg's c?.a. Selector 12 and every value above 28
                // or below 0 land here.
                val analyticsTarget = firstArg as ol.x0_2
                val pluginEventDispatcher = analyticsTarget.f
                val confirmationIntentId = secondArg as ll.o_2
                val confirmationState = confirmationIntentId.c?.a
                val plainName = PaymentAnalyticsEvent.SetupIntentConfirm
                analyticsTarget.w(ol.e_2.c(pluginEventDispatcher, plainName, null, confirmationState, null, 26))
            }
        }
        // Branches that do not return early, including the callback calls whose results are
        // dropped, yield Unit.
        return Unit
    }
}
