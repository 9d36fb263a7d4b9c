/*
 * Bundles many small composable, modifier and layout bodies into one three-argument function,
 * where kind selects the body and captured supplies its data. invoke casts its arguments and
 * routes each kind to one of several places: compose (3, 4, 6, 7), measure (0, 1, 5), placeholder
 * (11, 13), one of three invoke overloads picked by the scope type, or an inline body. Kind 6
 * links compose to measure: it keeps a size holder in composition and wraps it in a new
 * ScreenLambda of kind 5, whose measure branch reads the holder's packed size at layout time. The
 * composable bodies share one protocol: each start group is closed by an end group, the changed
 * bit flags decide whether a body may skip, and remembered slots are read in a fixed order so
 * every recomposition meets the same slot. Several bodies emit nested layout nodes by hand to lay
 * out rows for ride history, daily usage, questions, corporate accounts and payment methods.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)

package app.animation

import am.d3_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.p1_2
import e2.a3_2
import e2.j2_2
import e2.l3_2
import e2.o3_2
import app.ui.screens.df_2
import app.ui.screens.kd_2
import app.ui.screens.m9_2
import app.animation.h0_2
import app.animation.k0_2
import app.animation.t_2
import app.animation.z_2
import hr.m2_2
import kotlin.jvm.internal.Lambda
import lk.g2_2
import lk.k4_2
import m1.n1_2
import m1.x1_2
import tormevan.app.data.payment.CorporateAccount
import tormevan.app.data.payment.PaymentMethod
import tormevan.app.data.ridehistory.RideHistory
import tormevan.app.data.subscription.DailyUsage
import tormevan.app.data.subscription.Question
import app.textfield.l2_2
import app.textfield.y1_2
import app.ui.alert.o9_2
import app.ui.alert.q9_2
import app.ui.alert.r9_2
import j3.u
import j3.R
import j3.n
import j3.a
import j3.b
import w3.b

/**
 * Several small lambdas merged into one class: [kind] picks the body and [captured] holds its captured value.
 */
class ScreenLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Produces a modifier for kinds 3, 4 and 6, and for every other kind through the else branch,
     * which invoke reaches with kind 7. Each branch wraps its work in its own replaceable group,
     * so the remembered slots it reads belong to that branch only.
     */
    fun compose(modifier: q2.p_2, composer: Composer): q2.p_2 {
        // Sentinel for an unfilled slot. Comparing rememberedValue against it makes each cached
        // object get built on the first composition, and not only when a key changes.
        val empty = e2.l_2.a
        when (kind) {
            // Kind 3 caches one m1.d0_2 per callback. composer.changed stores the callback, so a
            // new lambda instance rebuilds the object on the next pass, while an equal one reuses
            // the cached object.
            3 -> {
                composer.startReplaceableGroup(-1608161351)
                val callback = captured as Function1<*, *>
                composer.startReplaceableGroup(1157296644)
                val changed = composer.changed(callback)
                var value = composer.rememberedValue()
                if (changed || value === empty) {
                    value = m1.d0_2(callback)
                    composer.updateRememberedValue(value)
                }
                composer.endReplaceableGroup()
                val result = value as m1.d0_2
                composer.endReplaceableGroup()
                return result
            }
            // Kind 4 follows the same remember-by-key pattern as kind 3, keyed on the captured
            // x1_2 source.
            4 -> {
                composer.startReplaceableGroup(-1415685722)
                val source = captured as x1_2
                composer.startReplaceableGroup(1157296644)
                val changed = composer.changed(source)
                var value = composer.rememberedValue()
                if (changed || value === empty) {
                    value = m1.q0_2(source)
                    composer.updateRememberedValue(value)
                }
                composer.endReplaceableGroup()
                val result = value as m1.q0_2
                composer.endReplaceableGroup()
                return result
            }
            // Kind 6 chains three remembered slots in a fixed order: the style resolved against
            // layout direction, a typeface value keyed on the resolver and the resolved style, and
            // a size holder created once. Reordering them would make later passes read the wrong
            // slot type, and the casts below would then throw.
            6 -> {
                composer.startReplaceableGroup(1582736677)
                // Density, font resolver and layout direction are read from composition locals, so
                // a change to any of them reaches this code through recomposition.
                val density = e4.b_2.w(composer.consume(p1_2.e))
                val fontFamilyResolver = composer.consume(p1_2.h) as w3.q_2
                val layoutDirection = composer.consume(p1_2.k) as e4.l_2
                val style = captured as r3.e0_2
                composer.startReplaceableGroup(511388516)
                // The `or` is not short-circuit, so both changed calls run and both keys are
                // stored in the slot table every pass. With `||`, a true first result would skip
                // storing the second key.
                val styleChanged = composer.changed(style) or composer.changed(layoutDirection)
                var resolvedValue = composer.rememberedValue()
                if (styleChanged || resolvedValue === empty) {
                    resolvedValue = er.e0_2.z(style, layoutDirection)
                    composer.updateRememberedValue(resolvedValue)
                }
                composer.endReplaceableGroup()
                val resolvedStyle = resolvedValue as r3.e0_2
                composer.startReplaceableGroup(511388516)
                // The font slot depends on the output of the previous slot. Any change to the
                // style or direction therefore flows through to the typeface lookup.
                val fontChanged = composer.changed(fontFamilyResolver) or composer.changed(resolvedStyle)
                var typefaceValue = composer.rememberedValue()
                if (fontChanged || typefaceValue === empty) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    // Missing span attributes fall back to defaults before lookup: a null weight
                    // uses w3.c0_2.m, a null style uses 0 and a null synthesis uses 1.
                    val fontWeight = spanStyle.c ?: w3.c0_2.m
                    val fontStyle = spanStyle.d?.a ?: 0
                    val fontSynthesis = spanStyle.e?.a ?: 1
                    typefaceValue = (fontFamilyResolver as w3.s_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                    composer.updateRememberedValue(typefaceValue)
                }
                composer.endReplaceableGroup()
                val typeface = typefaceValue as l3_2
                composer.startReplaceableGroup(-492369756)
                var sizeValue = composer.rememberedValue()
                // The size holder is remembered with no key and is built only once. Later changes
                // update its fields in place below rather than replacing the object, so the
                // measure lambda that holds it keeps seeing current values.
                if (sizeValue === empty) {
                    val initialTypeface = typeface.value
                    val newSize = l2_2()
                    sizeValue = newSize
                    newSize.a = layoutDirection
                    newSize.b = density
                    newSize.c = fontFamilyResolver
                    newSize.d = style
                    newSize.e = initialTypeface
                    newSize.f = y1_2.b(style, density, fontFamilyResolver)
                    composer.updateRememberedValue(sizeValue)
                }
                composer.endReplaceableGroup()
                val minSize = sizeValue as l2_2
                // The typeface is read through value on every pass, so a typeface that resolves
                // later is caught by the comparison below even when no other input changed.
                val currentTypeface = typeface.value
                // Recompute the minimum size when any input changed.
                if (layoutDirection != minSize.a || density != minSize.b || fontFamilyResolver != minSize.c ||
                    resolvedStyle != minSize.d || currentTypeface != minSize.e
                ) {
                    minSize.a = layoutDirection
                    minSize.b = density
                    minSize.c = fontFamilyResolver
                    minSize.d = resolvedStyle
                    minSize.e = currentTypeface
                    minSize.f = y1_2.b(resolvedStyle, density, fontFamilyResolver)
                }
                // A fresh kind-5 ScreenLambda shares minSize. At layout, measure reads minSize.f
                // from that shared object, so it picks up the size recomputed in this composition.
                val result = androidx.compose.ui.layout.a_2.g(q2.m_2.b, ScreenLambda(5, minSize))
                composer.endReplaceableGroup()
                return result
            }
            else -> {
                // Used for kind 7. The remembered holder starts from e4.k_2(0L), is kept across
                // passes, and is handed to both the content lambda and the callback.
                composer.startReplaceableGroup(1980580247)
                val density = e4.b_2.w(composer.consume(p1_2.e))
                composer.startReplaceableGroup(-492369756)
                var sizeValue = composer.rememberedValue()
                if (sizeValue === empty) {
                    sizeValue = df_2.u(e4.k_2(0L), o3_2.a)
                    composer.updateRememberedValue(sizeValue)
                }
                composer.endReplaceableGroup()
                val size = sizeValue as e2.f1_2
                val state = captured as w1.v0_2
                // Content of kind 7 in the d_2 family. It captures the state and the size holder,
                // so whatever it writes to the holder is visible to the callback built below.
                val content = unnamed.d_2(7, state, size)
                composer.startReplaceableGroup(-784120818)
                // The callback is rebuilt only when the size holder or the density changes. Both
                // changed calls run every pass because the `or` does not short-circuit.
                val changed = composer.changed(size) or composer.changed(density)
                var callbackValue = composer.rememberedValue()
                if (changed || callbackValue === empty) {
                    callbackValue = w1.z0_2(density, size, 1)
                    composer.updateRememberedValue(callbackValue)
                }
                val callback = callbackValue as Function1<*, *>
                composer.endReplaceableGroup()
                // The content and the callback are combined into an i1.k1_2 of kind 2 and attached
                // to the incoming modifier, so the result extends the caller's chain rather than
                // replacing it.
                val result = z.d_2.m(modifier, i1.k1_2(2, content, callback))
                composer.endReplaceableGroup()
                return result
            }
        }
    }

    /**
     * Draws a bordered or filled box for kinds 11 and 13. The two branches differ only in the
     * scope used to align the box, in which size modifier is applied, and in its value (40f
     * against 20f).
     */
    fun placeholder(brush: w2.o_2, composer: Composer, changed: Int) {
        val alignment = q2.a_2.e
        val modifier = q2.m_2.b
        when (kind) {
            11 -> {
                // If the caller left the brush bits (0xe) unset, composer.changed fills them with
                // 4 for changed or 2 for unchanged. Example: changed = 16 with an unchanged brush
                // gives 18, and 18 and 0x5b = 18, so the body skips when the composer is skipping.
                // changed = 0 gives 2, which does not skip.
                val flags = if ((changed and 0xe) == 0) changed or (if (composer.changed(brush)) 4 else 2) else changed
                if ((flags and 0x5b) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                captured as androidx.compose.foundation.layout.c_2
                // The modifier chain is built from the inside out: alignment, then size 40f, then
                // a 10 setting through t1.j_2.c, then 0.5f, then the brush. The assembled modifier
                // is emitted through a_2.d.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.d_2.p(
                                    androidx.compose.foundation.layout.b_2.a.a(modifier, alignment),
                                    40f,
                                ),
                                t1.j_2.c(10),
                            ),
                            0.5f,
                        ),
                        brush,
                    ),
                    composer,
                )
            }
            else -> {
                // Kind 13 repeats the kind 11 skip logic. It aligns through the captured m1.x_2
                // scope rather than the fixed b_2.a scope.
                val flags = if ((changed and 0xe) == 0) changed or (if (composer.changed(brush)) 4 else 2) else changed
                if ((flags and 0x5b) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.d_2.g(
                                    (captured as m1.x_2).a(modifier, alignment),
                                    20f,
                                ),
                                t1.j_2.c(10),
                            ),
                            0.5f,
                        ),
                        brush,
                    ),
                    composer,
                )
            }
        }
    }

    /**
     * Layout body for kinds 0, 1 and 5. Kind 5 lands in the else branch. Each branch measures once
     * and reports the placeable's own width and height with no alignment lines.
     */
    fun measure(scope: j3.n0_2, measurable: j3.k0_2, constraints: Long): j3.m0_2 {
        val alignmentLines = hq.v_2.a
        when (kind) {
            0 -> {
                val placeable = measurable.n(constraints)
                // Kind 0 places through a t_2 that carries both the placeable and the captured
                // k0_2, so placement can use that object's data.
                return scope.u(placeable.a, placeable.b, alignmentLines, t_2(1, placeable, captured as k0_2))
            }
            1 -> {
                val placeable = measurable.n(constraints)
                unnamed.a_2.y(captured)
                // Lookahead measurement is rejected.
                if (scope.R()) {
                    throw NullPointerException()
                }
                return scope.u(placeable.a, placeable.b, alignmentLines, z_2(0, placeable))
            }
            else -> {
                androidx.compose.foundation.layout.d_2.b(q2.m_2.b, 0.0f, 3)
                // Reads the size that compose kind 6 stored in the shared holder. Example: width
                // 100 and height 40 packed as (100 shl 32) or 40 give 100 from the shift and 40
                // from the low mask. Each value is passed with two constraint-derived bounds to
                // rh.g_2.l1 before the new constraints are built.
                val minSize = (captured as l2_2).f
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
                val placeable = measurable.n(
                    e4.a_2.a(
                        constraints,
                        rh.g_2.l1((minSize shr 32).toInt(), e4.a_2.j(constraints), e4.a_2.h(constraints)),
                        0,
                        rh.g_2.l1((minSize and 0xffffffffL).toInt(), e4.a_2.i(constraints), e4.a_2.g(constraints)),
                        0,
                        10,
                    )
                )
                // Reports the placeable's actual size rather than the stored minimum, so the
                // parent sees whatever the child chose within the adjusted constraints.
                return scope.u(placeable.a, placeable.b, alignmentLines, z_2(11, placeable))
            }
        }
    }

    /**
     * Entry point for every kind: it casts p1, p2 and p3 to what the selected body expects. A kind
     * paired with the wrong argument types fails with ClassCastException here.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            // p3 arrives boxed, and e4.a_2.w(p3).a unwraps it to the Long constraints that measure
            // expects.
            0 -> return measure(p1 as j3.n0_2, p2 as j3.k0_2, e4.a_2.w(p3).a)
            1 -> return measure(p1 as j3.n0_2, p2 as j3.k0_2, e4.a_2.w(p3).a)
            // Kind 2 returns its captured value inside an empty replaceable group and reads no
            // slots.
            2 -> {
                val composer = p2 as Composer
                composer.startReplaceableGroup(438406499)
                val result = captured as h1.d0_2
                composer.endReplaceableGroup()
                return result
            }
            // Kinds 3, 4, 6 and 7 convert p1 to a modifier and ignore p3.
            3 -> return compose(q2.p_2.w(p1), p2 as Composer)
            4 -> return compose(q2.p_2.w(p1), p2 as Composer)
            5 -> return measure(p1 as j3.n0_2, p2 as j3.k0_2, e4.a_2.w(p3).a)
            6 -> return compose(q2.p_2.w(p1), p2 as Composer)
            7 -> return compose(q2.p_2.w(p1), p2 as Composer)
            // Kind 8 drives a selection flow. It keeps a remembered selected value that starts
            // null, runs loader keyed on the current effect key, and runs a second call keyed on
            // the selection only while one exists.
            8 -> {
                val scope = p1 as m1.b0_2
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // The controller comes from the composer and is passed to the final kd_2.c call.
                val controller = og.a_2.z(composer)
                val holder = captured as fa.h_2
                // While holder.d is true, the items and the effect key come from holder.b(). While
                // it is false, both fall back to values built by m2_2.c, so the UI still gets a
                // list and a key.
                val itemsState = df_2.d(
                    if (holder.d.value as Boolean) holder.b().f else m2_2.c(hq.w_2.a),
                    composer,
                )
                // Switching holder.d changes effectKey, and a new key restarts the call made with
                // loader below.
                val effectKey = if (holder.d.value as Boolean) holder.b().e else m2_2.c(hq.u_2.a)
                val loader = fa.g_2(holder, null)
                composer.startReplaceableGroup(-1928268701)
                composer.startReplaceableGroup(-492369756)
                // The selected holder is remembered with no key, so a selection survives
                // recomposition and is cleared only by code that writes to it.
                var selectedValue = composer.rememberedValue()
                if (selectedValue === e2.l_2.a) {
                    selectedValue = df_2.u(null, o3_2.a)
                    composer.updateRememberedValue(selectedValue)
                }
                composer.endReplaceableGroup()
                val selected = selectedValue as e2.f1_2
                // The group around this call keeps the remembered slot and the effect in a fixed
                // position whatever the later branches do.
                e2.q_2.f(effectKey, a3_2(loader, selected, null), composer)
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-1918909244)
                // The group -1918909244 is opened whether or not a selection exists. That keeps
                // the slot layout stable when the selection toggles between null and a value.
                if ((selected.value as i6.m_2?) != null) {
                    e2.q_2.f(selected.value as i6.m_2?, fa.c_2(holder, null), composer)
                }
                composer.endReplaceableGroup()
                // The first argument is true exactly while a selection exists. The d_2 lambda of
                // kind 20 receives holder and selected, so it can act on the selection.
                dc.x_2.a((selected.value as i6.m_2?) != null, unnamed.d_2(20, holder, selected), composer, 0, 0)
                // The last argument keeps only the scope's bits (0xe) from changed and adds the
                // fixed flags 0x1240 for the other parameters.
                kd_2.c(
                    scope,
                    selected.value as i6.m_2?,
                    holder.c,
                    controller,
                    fa.d_2(holder, itemsState, 0),
                    fa.d_2(holder, itemsState, 1),
                    composer,
                    (changed and 0xe) or 0x1240,
                )
                return Unit
            }
            10 -> {
                // Kinds 10, 12 and 15 go to the overload that takes an n1_2 scope. Kinds 14 and 21
                // to 24 go to the m1.z_2 overload. Kinds 17 and 25 go to the h0_2 overload.
                invoke(p1 as n1_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            11 -> {
                placeholder(p1 as w2.o_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            12 -> {
                invoke(p1 as n1_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            13 -> {
                placeholder(p1 as w2.o_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            14 -> {
                invoke(p1 as m1.z_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            15 -> {
                invoke(p1 as n1_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            16 -> {
                (captured as nk.v_2).a(p1 as i6.m_2, p2 as Composer, 72)
                return Unit
            }
            17 -> {
                invoke(p1 as h0_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            // Kind 19 returns a built a8.h_2 object rather than Unit, so its caller must use the
            // result.
            19 -> {
                val value = p1 as lr.i_2
                val lambda: Any = when (kind) {
                    19 -> a8.h_2(p3, captured as gr.i_2, value, 12)
                    else -> app.ui.components.DispatchingLambda(5, captured as mr.d_2, p2)
                }
                return lambda
            }
            21 -> {
                invoke(p1 as m1.z_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            22 -> {
                invoke(p1 as m1.z_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            23 -> {
                invoke(p1 as m1.z_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            24 -> {
                invoke(p1 as m1.z_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            25 -> {
                invoke(p1 as h0_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                // Every kind not matched above lands here and renders the first element of the
                // captured Pair as text in the supplied color.
                val color = (p1 as w2.s_2).a
                val composer = p2 as Composer
                // Same skip logic as the other bodies, applied to the color, which is the only
                // value the caller passes in.
                var changed = (p3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(color)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                val text = (captured as Pair<*, *>).first as String
                val typography = r9_2.b
                val style = (composer.consume(typography) as q9_2).e
                val weight = w3.c0_2.h
                // The shift moves the color's bits from 0xe into 0x380, the slot of the third
                // argument. Example: changed = 4 gives 4 shl 6 = 0x100, which is kept by the mask
                // and combined with 0x30c00 to give 0x30d00.
                o9_2.b(
                    text, null, color, ce.q0_2.t(14), null, weight, null, 0L, null, null, ce.q0_2.t(19), 0, false, 1, 0,
                    null, style, composer, ((changed shl 6) and 0x380) or 0x30c00, 3078, 56274,
                )
                return Unit
            }
        }
    }

    /**
     * Body for kinds 17 and 25. Neither branch checks changed, so these bodies never skip.
     */
    fun invoke(scope: h0_2, composer: Composer, changed: Int) {
        when (kind) {
            // Kind 17 passes the captured d3_2 to qm.t0_2.c with fixed flags and ignores the
            // scope.
            17 -> qm.t0_2.c(captured as d3_2, null, composer, 8, 2)
            else -> {
                // Kind 25 renders the captured Question's title at size 14 and line height 19,
                // colored COLOR_7E8494.
                val modifier = androidx.compose.foundation.layout.a_2.x(q2.m_2.b, 0.0f, 8f, 20f, 0.0f, 9)
                val title = (captured as Question).title
                val typography = r9_2.b
                val style = (composer.consume(typography) as q9_2).e
                val color = app.theme.Colors.COLOR_7E8494
                val weight = w3.c0_2.e
                o9_2.b(
                    title, modifier, color, ce.q0_2.t(14), null, weight, null, 0L, null, null, ce.q0_2.t(19), 0, false, 0, 0,
                    null, style, composer, 199680, 6, 64464,
                )
            }
        }
    }

    /**
     * Body for kinds 10, 12 and 15. Every branch skips when changed and 0x51 equals 16 and the
     * composer is skipping. Example: 16 skips, but 17 gives 17 and 0x51 = 17 and always runs.
     */
    fun invoke(scope: n1_2, composer: Composer, changed: Int) {
        val modifier = q2.m_2.b
        when (kind) {
            10 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val verticalAlignment = q2.a_2.k
                // Kind 10 emits one layout node whose children are the item's text and an optional
                // image.
                val item = captured as k4_2
                // Row
                composer.startReplaceableGroup(693286680)
                val measurePolicy = m1.m1_2.a(m1.n_2.a, verticalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                // The key hash and the locals are read before the node is created, so they
                // describe this node's position and context.
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val factory = l3.k_2.b
                val content = androidx.compose.ui.layout.a_2.j(modifier)
                // ce.q0_2.v() is called when the composer's applier is not an Applier, before any
                // node is started.
                if (composer.applier !is androidx.compose.runtime.Applier<*>) {
                    ce.q0_2.v()
                }
                // On the first composition a node is created with the factory. On later passes the
                // existing node is reused, which keeps its state.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // The measure policy and the locals are applied to the node through the l3.k_2
                // setters on every pass.
                og.a_2.A(composer, measurePolicy, l3.k_2.f)
                og.a_2.A(composer, locals, l3.k_2.e)
                val setKeyHash = l3.k_2.i
                // The key hash is written to the node only when the node is new or the hash in the
                // slot differs. That avoids a redundant write on each recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composer.updateRememberedValue(keyHash)
                    composer.apply(keyHash, setKeyHash)
                }
                content.invoke(j2_2(composer), composer, 0)
                // The group 2058660585 encloses the node's children. It is closed before endNode.
                composer.startReplaceableGroup(2058660585)
                o9_2.b(
                    item.b.b, null, 0L, 0L, null, null, null, 0L, null, c4.i_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 130558,
                )
                val image = item.b.a
                val url: String? = image?.a
                // The group 1309792025 is opened whether or not a URL exists, so the slots stay
                // aligned when the image appears or disappears. A null image, or an image with a
                // null a, gives a null URL and draws neither the 12f element nor the image.
                composer.startReplaceableGroup(1309792025)
                if (url != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 12f), composer)
                    kh.b_2.o(
                        url, composer.consume(com.stripe.android.dordevik.ui.t_2.c) as vn.t_2, null,
                        androidx.compose.foundation.layout.d_2.p(modifier, 16f), null, null, null, wj.l_2.a, null, composer,
                        12586432, 368,
                    )
                }
                composer.endReplaceableGroup()
                // The closing order mirrors the opening: the child group, then endNode, then the
                // -1323940314 group, then the Row group.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                return
            }
            12 -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Kind 12 renders only the captured e0_2's d text, with default arguments and flag
                // mask 131070.
                o9_2.b(
                    (captured as lk.e0_2).d, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070,
                )
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The same 24f modifier, with a t1.j_2.c(3) step, is used by both the image and
                // the fallback, so both occupy the same space.
                val iconModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.p(modifier, 24f),
                    t1.j_2.c(3),
                )
                val icon: g2_2? = (captured as com.stripe.android.dordevik.model.x_2).i
                // A null icon, a null e or a null a all give a null URL.
                val url: String? = icon?.e?.a
                // Both null and empty URLs take the fallback branch. The two branches use
                // different group keys, so switching between them discards the other branch's
                // slots.
                if (url != null && url.length != 0) {
                    composer.startReplaceableGroup(-1965731714)
                    // The df_2.f content built from iconModifier is passed to the image call, so
                    // it draws with the same modifier.
                    kh.b_2.o(
                        url, composer.consume(com.stripe.android.dordevik.ui.t_2.c) as vn.t_2, null, iconModifier,
                        j3.k_2.a, null, null, df_2.f(composer, 1594681629, j3.w_2(iconModifier, 6)), null, composer, 12607936,
                        352,
                    )
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-1965731767)
                    rh.g_2.M(iconModifier, composer, 0)
                    composer.endReplaceableGroup()
                }
                return
            }
        }
    }

    /**
     * Body for kinds 14 and 21 to 24. The else branch serves kind 24. Every branch except kind 23
     * first fills and checks the scope bits so it can skip.
     */
    fun invoke(scope: m1.z_2, composer: Composer, changed: Int) {
        val rowScope = m1.o1_2.a
        val verticalAlignment = q2.a_2.k
        val modifier = q2.m_2.b
        when (kind) {
            14 -> {
                var flags = changed
                if ((flags and 0xe) == 0) {
                    flags = flags or (if (composer.changed(scope)) 4 else 2)
                }
                if ((flags and 0x5b) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The scope's bits are forwarded with 0x40 added, which marks the captured g2_2
                // argument for rh.g_2.A0.
                rh.g_2.A0(scope, captured as g2_2, composer, (flags and 0xe) or 0x40)
                return
            }
            21 -> {
                val flags = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((flags and 0x5b) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The scope is cast to c_2, so kinds 21 to 24 must be invoked with a scope of that
                // type. c() supplies the maximum width that each row uses.
                val maxWidth = (scope as androidx.compose.foundation.layout.c_2).c()
                // The row content is built with df_2.f under its own key, with jj.a_2 receiving
                // maxWidth, the variant 2 and the corporate account. Kind 22 differs only in key,
                // in the variant 3 and in passing a PaymentMethod.
                m9_2.D(
                    null, null, null, df_2.f(composer, -1893486442, jj.a_2(maxWidth, 2, captured as CorporateAccount)),
                    composer, 3072, 7,
                )
                return
            }
            22 -> {
                val flags = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((flags and 0x5b) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val maxWidth = (scope as androidx.compose.foundation.layout.c_2).c()
                m9_2.D(
                    null, null, null, df_2.f(composer, 942410332, jj.a_2(maxWidth, 3, captured as PaymentMethod)),
                    composer, 3072, 7,
                )
                return
            }
            23 -> {
                val flags = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((flags and 0x5b) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Kind 23 checks no changed flags and recomposes every time. It emits an outer
                // node containing a title and subtitle column on the start side and a column on
                // the end side limited by maxWidth * 0.7f.
                val maxWidth = (scope as androidx.compose.foundation.layout.c_2).c()
                val rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                val history = captured as RideHistory
                // Row
                composer.startReplaceableGroup(693286680)
                val rowPolicy = m1.m1_2.a(m1.n_2.a, verticalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val factory = l3.k_2.b
                val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                // The applier is checked once and the result is reused for all three nodes,
                // because the same composer serves each of them.
                val validApplier = composer.applier is androidx.compose.runtime.Applier<*>
                if (!validApplier) {
                    ce.q0_2.v()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = l3.k_2.f
                og.a_2.A(composer, rowPolicy, setMeasurePolicy)
                val setLocals = l3.k_2.e
                og.a_2.A(composer, rowLocals, setLocals)
                val setKeyHash = l3.k_2.i
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    composer.updateRememberedValue(rowKeyHash)
                    composer.apply(rowKeyHash, setKeyHash)
                }
                rowContent.invoke(j2_2(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // Start column
                val startModifier = androidx.compose.foundation.layout.a_2.x(
                    l3.g0_2.p0(rowScope, modifier, 1.0f), 0.0f, 0.0f, 8f, 0.0f, 11,
                )
                // Both columns share one arrangement but take different alignments: q2.a_2.m on
                // the start side and q2.a_2.o on the end side.
                val arrangement = m1.n_2.e
                composer.startReplaceableGroup(-483455358)
                val startPolicy = m1.a0_2.a(arrangement, q2.a_2.m, composer)
                composer.startReplaceableGroup(-1323940314)
                val startKeyHash = composer.compoundKeyHash
                val startLocals = composer.currentCompositionLocalMap
                val startContent = androidx.compose.ui.layout.a_2.j(startModifier)
                if (!validApplier) {
                    ce.q0_2.v()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                og.a_2.A(composer, startPolicy, setMeasurePolicy)
                og.a_2.A(composer, startLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != startKeyHash) {
                    composer.updateRememberedValue(startKeyHash)
                    composer.apply(startKeyHash, setKeyHash)
                }
                startContent.invoke(j2_2(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val startTitle = history.startTitle
                val typography = r9_2.b
                val startTitleStyle = (composer.consume(typography) as q9_2).e
                val primaryColor = app.theme.Colors.COLOR_242833
                val weight = w3.c0_2.h
                o9_2.b(
                    startTitle, null, primaryColor, ce.q0_2.t(16), null, weight, null, 0L, null, null, ce.q0_2.t(24), 0, false,
                    0, 0, null, startTitleStyle, composer, 199680, 6, 64466,
                )
                val startSubtitle = history.startSubtitle
                val startSubtitleStyle = (composer.consume(typography) as q9_2).e
                val secondaryColor = app.theme.Colors.COLOR_7E8494
                o9_2.b(
                    startSubtitle, null, secondaryColor, ce.q0_2.t(14), null, weight, null, 0L, null, null, ce.q0_2.t(24), 0,
                    false, 0, 0, null, startSubtitleStyle, composer, 199680, 6, 64466,
                )
                // Closes the start column: its child group, the node, then its two outer groups,
                // leaving the outer node open for the end column.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // End column
                val endModifier = androidx.compose.foundation.layout.d_2.v(modifier, 0.0f, maxWidth * 0.7f, 1)
                val endAlignment = q2.a_2.o
                composer.startReplaceableGroup(-483455358)
                val endPolicy = m1.a0_2.a(arrangement, endAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val endKeyHash = composer.compoundKeyHash
                val endLocals = composer.currentCompositionLocalMap
                val endContent = androidx.compose.ui.layout.a_2.j(endModifier)
                if (!validApplier) {
                    ce.q0_2.v()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                og.a_2.A(composer, endPolicy, setMeasurePolicy)
                og.a_2.A(composer, endLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != endKeyHash) {
                    composer.updateRememberedValue(endKeyHash)
                    composer.apply(endKeyHash, setKeyHash)
                }
                endContent.invoke(j2_2(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val endTitle = history.endTitle
                val endTitleStyle = (composer.consume(typography) as q9_2).e
                o9_2.b(
                    endTitle, null, primaryColor, ce.q0_2.t(16), null, weight, null, 0L, null, null, ce.q0_2.t(24), 0, false,
                    0, 0, null, endTitleStyle, composer, 199680, 6, 64466,
                )
                // The group -615953019 is opened whether or not endSubtitle is null. A null
                // subtitle renders only the title, and the slot layout stays the same either way.
                composer.startReplaceableGroup(-615953019)
                val endSubtitle = history.endSubtitle
                if (endSubtitle != null) {
                    val endSubtitleStyle = (composer.consume(typography) as q9_2).e
                    o9_2.b(
                        endSubtitle, null, secondaryColor, ce.q0_2.t(14), null, weight, null, 0L, null, null, ce.q0_2.t(24), 0,
                        false, 0, 0, null, endSubtitleStyle, composer, 199680, 6, 64466,
                    )
                }
                // Nine closes unwind, in order: the subtitle group, the end column's child group,
                // its node and its two groups, the outer child group, the outer node and the outer
                // node's two groups.
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                return
            }
            else -> {
                val flags = if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((flags and 0x5b) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Kind 24 lays out a DailyUsage label and value in one node, with vertical padding
                // of 15f on both sides.
                val maxWidth = (scope as androidx.compose.foundation.layout.c_2).c()
                val verticalPadding = 15f
                val rowModifier = androidx.compose.foundation.layout.a_2.x(
                    modifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5,
                )
                val usage = captured as DailyUsage
                // Row
                composer.startReplaceableGroup(693286680)
                val measurePolicy = m1.m1_2.a(m1.n_2.a, verticalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val factory = l3.k_2.b
                val content = androidx.compose.ui.layout.a_2.j(rowModifier)
                if (composer.applier !is androidx.compose.runtime.Applier<*>) {
                    ce.q0_2.v()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                og.a_2.A(composer, measurePolicy, l3.k_2.f)
                og.a_2.A(composer, locals, l3.k_2.e)
                val setKeyHash = l3.k_2.i
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composer.updateRememberedValue(keyHash)
                    composer.apply(keyHash, setKeyHash)
                }
                content.invoke(j2_2(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val label = usage.label
                val color = app.theme.Colors.COLOR_242833
                val labelWeight = w3.c0_2.f
                val labelSize = ce.q0_2.t(15)
                val labelLineHeight = ce.q0_2.t(24)
                // The label is passed p0 with 1.0f on the row scope and a single-line setting (the
                // 1 argument), so its width comes from the space the value leaves.
                m9_2.o(
                    label,
                    androidx.compose.foundation.layout.a_2.x(l3.g0_2.p0(rowScope, modifier, 1.0f), 0.0f, 0.0f, 8f, 0.0f, 11),
                    color, labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 1, null, null,
                    composer, 199680, 3078, 56272,
                )
                val value = usage.value
                val valueWeight = w3.c0_2.h
                val valueSize = ce.q0_2.t(16)
                val valueLineHeight = ce.q0_2.t(24)
                // The value is passed maxWidth * 0.7f. Example: maxWidth 400 gives 280 as the
                // bound handed to d_2.v.
                m9_2.o(
                    value, androidx.compose.foundation.layout.d_2.v(modifier, 0.0f, maxWidth * 0.7f, 1), color, valueSize,
                    null, valueWeight, null, 0L, null, null, valueLineHeight, 0, false, 1, null, null, composer, 199680, 3078,
                    56272,
                )
                // Closes the child group, the node and the node's two outer groups in reverse
                // order of opening.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                return
            }
        }
    }
}
