/*
 * Packs many small composable bodies and two plain two-argument functions into one lambda class,
 * with the integer mode choosing which body runs and the three captured values supplying its
 * inputs. Callers reach everything through the Function2 invoke. Mode 0 computes cell sizes and
 * positions for a two-column grid, and mode 10 turns a WebViewState into a map. Any other mode is
 * forwarded to the composable invoke, where modes 1 to 9 each emit a screen fragment and every
 * remaining mode provides the theme values. The meaning and type of first, second and third differ
 * per mode, so each cast holds only for the mode that performs it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose3

import android.os.Bundle
import android.webkit.WebView
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.h1_2
import androidx.compose.ui.platform.p1_2
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import e2.f1_2
import e2.l3_2
import e2.u1_2
import app.ui.screens.df_2
import app.ui.screens.m9_2
import app.ui.screens.pe_2
import app.ui.widgets.i4_2
import app.ui.form.q2_2
import kotlin.jvm.internal.Lambda
import app.ui.compose3.a_2
import app.ui.compose3.b_2
import app.ui.compose3.h0_2
import tormevan.app.data.taxi.InfoItem
import tormevan.app.ui.screens.garravex.JoinFleetViewModel
import app.render.c5_2
import app.textfield.k1_2
import app.textfield.l1_2
import app.flow4.c1_2
import app.ui.alert.b1_2
import app.ui.alert.h4_2
import app.ui.alert.k5_2
import app.ui.alert.o9_2
import app.ui.alert.q9_2
import app.ui.alert.r9_2

/**
 * Two-argument lambda shared by several composables; [mode] selects the body and
 * [first], [second] and [third] hold the captured values.
 */
class ComposeLambdaHolder(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val mode: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Swaps the order of the first two arguments: padding is stored in first and state in second.
     * Modes 2 and 4 read them that way, casting first to m1.f1_2 and second to a state type.
     */
    constructor(state: f1_2, padding: m1.f1_2, content: Function<*>, mode: Int) : this(padding, state, content, mode)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only modes 0 and 10 return a real value here. Every other mode, including negative ones,
        // goes through the composable invoke and returns Unit.
        when (mode) {
            0 -> {
                val density = e4.b_2.w(p1)
                val constraints = e4.a_2.w(p2).a
                // An Int.MAX_VALUE constraint value fails here with IllegalArgumentException
                // before any cell is sized, so this grid needs a bounded parent.
                require(e4.a_2.h(constraints) != Int.MAX_VALUE) {
                    "LazyVerticalGrid's width should be bound by parent."
                }
                val contentPadding = first as m1.f1_2
                val layoutDirection = e4.l_2.Ltr
                val startPadding = androidx.compose.foundation.layout.a_2.i(contentPadding, layoutDirection)
                // Adds the start value and the other side's value from contentPadding, both
                // resolved for Ltr, so the grid width below loses both paddings.
                val horizontalPadding = androidx.compose.foundation.layout.a_2.h(contentPadding, layoutDirection) + startPadding
                // The padding is converted to pixels through density.Y before it is subtracted,
                // which keeps gridWidth and the constraint in the same unit.
                val gridWidth = e4.a_2.h(constraints) - density.Y(horizontalPadding)
                val gridCells = second as b_2
                val arrangement = third as m1.j_2
                val spacing = density.Y(arrangement.a())
                // Only the a_2 kind of cell description is handled. Any other b_2 throws
                // ClassCastException here.
                gridCells as a_2
                // two fixed columns; leftover pixels go to the first cells
                val availableWidth = gridWidth - spacing
                val cellWidth = availableWidth / 2
                val remainder = availableWidth % 2
                val sizes = ArrayList<Int>(2)
                for (index in 0 until 2) {
                    // The remainder is always 0 or 1 for two cells, so at most the first cell gets
                    // one extra pixel, and the sizes always add up to availableWidth.
                    sizes.add((if (index < remainder) 1 else 0) + cellWidth)
                }
                val cellSizes = sizes.toIntArray()
                val positions = IntArray(cellSizes.size)
                // positions is filled in place by the arrangement, using the same Ltr direction as
                // the padding, so right-to-left layouts are not reflected here.
                arrangement.c(density, gridWidth, cellSizes, layoutDirection, positions)
                // Returns the sizes and their offsets together, and the two arrays always have the
                // same length.
                return h0_2(cellSizes, positions)
            }
            10 -> {
                p1 as n2.s_2
                val webViewState = p2 as com.google.accompanist.web.WebViewState
                // The bundle stays empty when the state has no WebView yet, but it is still put
                // into the map under its key.
                val bundle = Bundle()
                val webView = webViewState.webView
                webView?.saveState(bundle)
                val pageTitleKey = first as String
                val pageTitle = webViewState.pageTitle
                val lastLoadedKey = second as String
                val lastLoaded = webViewState.lastLoadedUrl
                val stateBundleKey = third as String
                // The captured strings become the keys, and title and URL values go in as read,
                // even when they are null. If two keys are equal, mapOf keeps the later pair.
                return mapOf(
                    pageTitleKey to pageTitle,
                    lastLoadedKey to lastLoaded,
                    stateBundleKey to bundle,
                )
            }
            else -> {
                // p2 must be a Number, or the cast throws ClassCastException. The composable
                // overload does its own cast of first, second and third by mode.
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Emits the composable body chosen by mode. Each branch first tests the changed bits, then
     * builds its layout from the captured values. The block from impl.b0 through the unnamed.a_2.v
     * call recurs with the same order in modes 1, 3, 4, 7, 8 and 9, and only the group key,
     * measure policy and modifier vary.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Composer, changed: Int) {
        // These three values are looked up once and shared by the branches below. modifier is also
        // the starting point of several derived modifiers.
        val columnScope = m1.c0_2.a
        val startAlignment = q2.a_2.m
        val modifier = q2.m_2.b
        when (mode) {
            1 -> {
                // Example: changed 2 gives 2 and 0xb equal to 2, so the skip test runs. Changed 3
                // or 6 gives 3 or 2 and 2; only the first of those skips the test. When H() is
                // true, V() is called and nothing else is emitted.
                if ((changed and 0xb) == 2) {
                    val skipping = e2.p_2.of(composer)
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                // The title and text slots are optional, but content is cast without a null check,
                // so a null third throws here.
                val titleSlot = first as Function2<Composer, Int, Unit>?
                val textSlot = second as Function2<Composer, Int, Unit>?
                val content = third as Function2<Composer, Int, Unit>
                val impl = e2.p_2.of(composer)
                // These numeric keys are passed to impl.b0 verbatim and recur across branches.
                // Changing one alters the key the composer sees for this layout.
                impl.b0(-483455358)
                val measurePolicy = m1.a0_2.a(m1.n_2.c, startAlignment, impl)
                impl.b0(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeConstructor = l3.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier)
                // When impl.a is not an e2.d_2, ce.q0_2.v() runs and a NullPointerException ends
                // this body before any node is created.
                if (impl.a !is e2.d_2) {
                    ce.q0_2.v()
                    throw NullPointerException()
                }
                impl.e0()
                // impl.O picks between creating a node with nodeConstructor and calling p0 for the
                // existing one. Both paths then set the measure policy and local map below.
                if (impl.O) {
                    impl.o(nodeConstructor)
                } else {
                    impl.p0()
                }
                og.a_2.A(impl, measurePolicy, l3.k_2.f)
                og.a_2.A(impl, localMap, l3.k_2.e)
                val setCompositeKeyHash = l3.k_2.i
                // The hash is written when impl.O is set, or when Q0 reports the remembered value
                // differs. Otherwise that write is skipped.
                if (impl.O || !rh.g_2.Q0(impl.Q(), compositeKeyHash)) {
                    unnamed.a_2.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                unnamed.a_2.v(impl, skippableUpdate, impl, 0, 2058660585)
                // Each slot is wrapped under its own key only when it is present. A missing slot
                // passes null, so x1.g_2.a receives no wrapper for it.
                x1.g_2.a(
                    columnScope,
                    if (titleSlot != null) df_2.f(impl, 620104160, x1.b_2(titleSlot, 1)) else null,
                    if (textSlot != null) df_2.f(impl, 1965858367, x1.b_2(textSlot, 3)) else null,
                    impl,
                    6,
                )
                // content runs after the slots are handed to x1.g_2.a and before the trailing u
                // calls, so its output follows theirs inside the same layout.
                content.invoke(impl, 0)
                // These four calls keep the fixed count and order used after this layout. Removing
                // or reordering one breaks the balance with the opening calls above.
                impl.u(false)
                impl.u(true)
                impl.u(false)
                impl.u(false)
                return
            }
            2 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = e2.p_2.of(composer)
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                // Mode 2 reads the value of the second state, which must hold a w2.s_2, and passes
                // its field a through w2.s_2.e. The padding in first and the content in third are
                // wrapped together under key -1699085201.
                se.b_2.b(
                    x1.q1_2.a.b(w2.s_2.e(((second as l3_2).value as w2.s_2).a)),
                    df_2.f(composer, -1699085201, b1_2(first as m1.f1_2, navigation.composableContent<Function3<Any?, Composer, Int, Unit>>(third), 1)),
                    composer,
                    48,
                )
                return
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = e2.p_2.of(composer)
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                // The modifier is built inside out: first goes through q2.p_2.w, then v with
                // h4_2.d, then C, and finally the outer call pairs it with second, which must be a
                // q2_2.
                val clickableModifier = androidx.compose.foundation.a_2.p(
                    androidx.compose.foundation.layout.a_2.C(
                        androidx.compose.foundation.layout.a_2.v(q2.p_2.w(first), 0.0f, h4_2.d, 1)
                    ),
                    second as q2_2,
                    false,
                    14,
                )
                // The content is converted through navigation.composableContent. A value of
                // another shape fails on that conversion rather than at the call on the later
                // line.
                val columnContent = navigation.composableContent<Function3<Any?, Composer, Int, Unit>>(third)
                val impl = e2.p_2.of(composer)
                impl.b0(-483455358)
                val measurePolicy = m1.a0_2.a(m1.n_2.c, startAlignment, impl)
                impl.b0(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeConstructor = l3.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.j(clickableModifier)
                if (impl.a !is e2.d_2) {
                    ce.q0_2.v()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(nodeConstructor)
                } else {
                    impl.p0()
                }
                og.a_2.A(impl, measurePolicy, l3.k_2.f)
                og.a_2.A(impl, localMap, l3.k_2.e)
                val setCompositeKeyHash = l3.k_2.i
                if (impl.O || !rh.g_2.Q0(impl.Q(), compositeKeyHash)) {
                    unnamed.a_2.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                unnamed.a_2.v(impl, skippableUpdate, impl, 0, 2058660585)
                // The content receives the shared columnScope and the changed value 6, not this
                // method's own changed bits.
                columnContent.invoke(columnScope, impl, 6)
                impl.u(false)
                // Mode 3 closes with one u call followed by unnamed.a_2.w, not the four u calls
                // used by mode 1.
                unnamed.a_2.w(impl, true, false, false)
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = e2.p_2.of(composer)
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                // Mode 4 starts from the shared modifier tagged "border". The border drawing is
                // then layered on top of that tag.
                val taggedModifier = androidx.compose.ui.layout.a_2.h(modifier, "border")
                // The color comes from the value of the second state, so each call reads whatever
                // that state holds at that moment.
                val borderColor = ((second as f1_2).value as v2.f_2).a
                val padding = first as m1.f1_2
                val borderWidth = k5_2.a
                // The drawn border depends on both the state color and the padding from first.
                val borderModifier = androidx.compose.ui.draw.a_2.f(taggedModifier, g1.s_2(borderColor, padding))
                val boxContent = third as Function2<Composer, Int, Unit>?
                val impl = e2.p_2.of(composer)
                // Mode 4 uses a different key and m1.t_2.c with q2.a_2.a and true in place of the
                // column measure policy used by the other layout modes.
                impl.b0(733328855)
                val measurePolicy = m1.t_2.c(q2.a_2.a, true, impl)
                impl.b0(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeConstructor = l3.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.j(borderModifier)
                if (impl.a !is e2.d_2) {
                    ce.q0_2.v()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(nodeConstructor)
                } else {
                    impl.p0()
                }
                og.a_2.A(impl, measurePolicy, l3.k_2.f)
                og.a_2.A(impl, localMap, l3.k_2.e)
                val setCompositeKeyHash = l3.k_2.i
                if (impl.O || !rh.g_2.Q0(impl.Q(), compositeKeyHash)) {
                    unnamed.a_2.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                unnamed.a_2.v(impl, skippableUpdate, impl, 0, 2058660585)
                impl.b0(1661575907)
                // A null boxContent emits nothing inside the box, but the closing calls below
                // still run, so the group structure stays the same.
                boxContent?.invoke(impl, 0)
                unnamed.a_2.x(impl, false, false, true, false)
                impl.u(false)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = e2.p_2.of(composer)
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                // Mode 5 only forwards the three captured values with flag 72. A wrong type in any
                // of them throws ClassCastException here.
                p1_2.a(first as AndroidComposeView, second as h1_2, third as Function2<Composer, Int, Unit>, composer, 72)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = e2.p_2.of(composer)
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                // Mode 6 needs first to be an xi.q_2 and second an AddressElementActivity. The
                // activity is used twice: to build the dismiss reference and inside the content
                // wrapper.
                val sheetState = first as xi.q_2
                val activity = second as AddressElementActivity
                // The bm.d_2 value names a dismiss method on bm.i_2 that takes an
                // AddressLauncherResult. It is bound through bm.d_2.navigator(activity), and the
                // content under key 730537376 combines third with the same activity.
                kh.b_2.b(
                    sheetState,
                    null,
                    bm.d_2(
                        0,
                        bm.d_2.navigator(activity),
                        bm.i_2::class.java,
                        "dismiss",
                        "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V",
                        0,
                    ),
                    df_2.f(composer, 730537376, bm.f_2(third as i6.d0_2, activity, 1)),
                    composer,
                    3080,
                    2,
                )
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = e2.p_2.of(composer)
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                // Padding is 12 on both sides, 22 on top and 0 at the bottom.
                val horizontalPadding = 12f
                val paddedModifier = androidx.compose.foundation.layout.a_2.x(modifier, horizontalPadding, 22f, horizontalPadding, 0.0f, 8)
                val model = first as JoinFleetViewModel
                val translationsState = second as l3_2
                val fieldState = third as l3_2
                val impl = e2.p_2.of(composer)
                impl.b0(-483455358)
                val measurePolicy = m1.a0_2.a(m1.n_2.c, startAlignment, impl)
                impl.b0(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeConstructor = l3.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier)
                if (impl.a !is e2.d_2) {
                    ce.q0_2.v()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(nodeConstructor)
                } else {
                    impl.p0()
                }
                og.a_2.A(impl, measurePolicy, l3.k_2.f)
                og.a_2.A(impl, localMap, l3.k_2.e)
                val setCompositeKeyHash = l3.k_2.i
                if (impl.O || !rh.g_2.Q0(impl.Q(), compositeKeyHash)) {
                    unnamed.a_2.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                unnamed.a_2.v(impl, skippableUpdate, impl, 0, 2058660585)
                // The placeholder is looked up by key from the translation state's current value,
                // so a change in translations changes the shown text.
                val placeholder = dx.o_2.i(translationsState.value as tw.a_2, "fleet.join.code.placeholder", impl)
                val accessCode = (fieldState.value as dx.w_2).a
                // A bound reference, so every edit of the field is passed to this particular
                // model.
                val onAccessCodeChange = model::onAccessCodeChange
                val fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                val keyboardOptions = l1_2(1, 1, 7, 18)
                // The keyboard action is built from tr.b_2 with 9 and the same model that receives
                // the text changes.
                val keyboardActions = k1_2(tr.b_2(9, model), null, null, 62)
                // The error flag and the error text below both come from the field state's value,
                // and each read takes its current value.
                val isError = (fieldState.value as dx.w_2).b()
                m9_2.I(
                    accessCode, onAccessCodeChange, fullWidth, false, false, null, null,
                    df_2.f(impl, -795595688, c5_2(placeholder, 3)), null, null,
                    isError, null, keyboardOptions, keyboardActions, false, 0, null, null, null, impl, 12583296, 0, 510840,
                )
                impl.b0(866378754)
                // The error line is emitted only while b() reports an error. Key 866378754 is
                // opened either way, so the structure does not depend on the branch taken.
                if ((fieldState.value as dx.w_2).b()) {
                    val errorText = (fieldState.value as dx.w_2).b
                    val textStyle = (impl.m(r9_2.b) as q9_2).e
                    val fontWeight = w3.c0_2.h
                    val fontSize = ce.q0_2.t(12)
                    val lineHeight = ce.q0_2.t(16)
                    // The error text has 4 of top padding, size 12, line height 16 and the fixed
                    // error color, layered on the style taken from r9_2.b.
                    o9_2.b(
                        errorText, androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 4f, 0.0f, 0.0f, 13), app.theme.Colors.COLOR_FF7777, fontSize,
                        null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle, impl, 199728, 6, 64464,
                    )
                }
                unnamed.a_2.x(impl, false, false, true, false)
                impl.u(false)
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = e2.p_2.of(composer)
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                val title = first as String
                val onBack = second as Function0<Unit>
                // A null list selects the fallback content below instead of the item list. An
                // empty list still builds the padded inner column, but with no rows.
                val items = third as List<*>?
                val impl = e2.p_2.of(composer)
                impl.b0(-483455358)
                val verticalArrangement = m1.n_2.c
                val measurePolicy = m1.a0_2.a(verticalArrangement, startAlignment, impl)
                impl.b0(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeConstructor = l3.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier)
                // Computed once and checked again before the inner column, so both layouts require
                // the same applier.
                val hasValidApplier = impl.a is e2.d_2
                if (!hasValidApplier) {
                    ce.q0_2.v()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(nodeConstructor)
                } else {
                    impl.p0()
                }
                val setMeasurePolicy = l3.k_2.f
                og.a_2.A(impl, measurePolicy, setMeasurePolicy)
                val setLocalMap = l3.k_2.e
                og.a_2.A(impl, localMap, setLocalMap)
                val setCompositeKeyHash = l3.k_2.i
                if (impl.O || !rh.g_2.Q0(impl.Q(), compositeKeyHash)) {
                    unnamed.a_2.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                unnamed.a_2.v(impl, skippableUpdate, impl, 0, 2058660585)
                // The header with title and back action is emitted first in both branches.
                i4_2.b(null, title, onBack, false, null, impl, 0, 25)
                if (items == null) {
                    // The two branches open different keys, so the composer can tell the fallback
                    // from the list when the list becomes null or non-null.
                    impl.b0(-1185792763)
                    m9_2.q(columnScope, impl, 6)
                    impl.u(false)
                } else {
                    impl.b0(-1185792709)
                    // The inner column scrolls with a state from
                    // androidx.compose.foundation.a_2.n(impl) and takes 24 of padding on every
                    // side.
                    val scrollModifier = androidx.compose.foundation.a_2.p(
                        androidx.compose.foundation.layout.d_2.c,
                        androidx.compose.foundation.a_2.n(impl),
                        false,
                        14,
                    )
                    val contentPadding = 24f
                    val paddedModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.w(scrollModifier, contentPadding, contentPadding, contentPadding, contentPadding)
                    )
                    impl.b0(-483455358)
                    val innerMeasurePolicy = m1.a0_2.a(verticalArrangement, startAlignment, impl)
                    impl.b0(-1323940314)
                    val innerCompositeKeyHash = impl.P
                    val innerLocalMap = impl.p()
                    val innerSkippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier)
                    if (!hasValidApplier) {
                        ce.q0_2.v()
                        throw NullPointerException()
                    }
                    impl.e0()
                    if (impl.O) {
                        impl.o(nodeConstructor)
                    } else {
                        impl.p0()
                    }
                    og.a_2.A(impl, innerMeasurePolicy, setMeasurePolicy)
                    og.a_2.A(impl, innerLocalMap, setLocalMap)
                    if (impl.O || !rh.g_2.Q0(impl.Q(), innerCompositeKeyHash)) {
                        unnamed.a_2.s(innerCompositeKeyHash, impl, innerCompositeKeyHash, setCompositeKeyHash)
                    }
                    unnamed.a_2.v(impl, innerSkippableUpdate, impl, 0, 2058660585)
                    impl.b0(-1185792351)
                    items.forEachIndexed { index, element ->
                        val item = element as InfoItem
                        // Each row opens this key, and the u(false) after the optional divider
                        // pairs with it. Example: three items draw two dividers, before the second
                        // and third rows.
                        impl.b0(-790784386)
                        // divider between consecutive items
                        if (index > 0) {
                            val fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                            val dividerSpacing = 8f
                            pe_2.e(
                                androidx.compose.foundation.layout.a_2.x(fullWidth, 0.0f, dividerSpacing, 0.0f, dividerSpacing, 5),
                                app.theme.Colors.COLOR_E7E9EE, 0.0f, 0.0f, impl, 6, 12,
                            )
                        }
                        impl.u(false)
                        // The label and the value share fontWeight and pass 1 in the same argument
                        // position. The label uses size 12, line height 16 and a lighter color,
                        // while the value uses size 15 and line height 20.
                        val label = item.label
                        val fontWeight = w3.c0_2.f
                        val labelSize = ce.q0_2.t(12)
                        val labelColor = app.theme.Colors.COLOR_A7A7A7
                        val labelLineHeight = ce.q0_2.t(16)
                        m9_2.o(
                            label, null, labelColor, labelSize, null, fontWeight, null, 0L, null, c4.i_2(3), labelLineHeight, 0, false, 1, null,
                            null, impl, 199680, 3078, 55762,
                        )
                        val value = item.value
                        val valueSize = ce.q0_2.t(15)
                        val valueColor = app.theme.Colors.COLOR_353535
                        val valueLineHeight = ce.q0_2.t(20)
                        m9_2.o(
                            value, null, valueColor, valueSize, null, fontWeight, null, 0L, null, c4.i_2(3), valueLineHeight, 0, false, 1, null,
                            null, impl, 199680, 3078, 55762,
                        )
                    }
                    // Closes the inner column and then the two groups opened for the list branch.
                    unnamed.a_2.x(impl, false, false, true, false)
                    impl.u(false)
                    impl.u(false)
                }
                // Closes the outer column after either branch.
                unnamed.a_2.x(impl, false, true, false, false)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val skipping = e2.p_2.of(composer)
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                val title = first as String
                val onBack = second as Function0<Unit>
                // The URL is nullable and is passed on as is.
                val url = third as String?
                val impl = e2.p_2.of(composer)
                impl.b0(-483455358)
                val measurePolicy = m1.a0_2.a(m1.n_2.c, startAlignment, impl)
                impl.b0(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeConstructor = l3.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier)
                if (impl.a !is e2.d_2) {
                    ce.q0_2.v()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(nodeConstructor)
                } else {
                    impl.p0()
                }
                og.a_2.A(impl, measurePolicy, l3.k_2.f)
                og.a_2.A(impl, localMap, l3.k_2.e)
                val setCompositeKeyHash = l3.k_2.i
                if (impl.O || !rh.g_2.Q0(impl.Q(), compositeKeyHash)) {
                    unnamed.a_2.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                unnamed.a_2.v(impl, skippableUpdate, impl, 0, 2058660585)
                // Header first, then the web page below it in the same column.
                i4_2.a(0, impl, title, onBack)
                // url may be null, and it is passed on unchanged.
                rh.g_2.e(url, null, impl, 0, 2)
                // The same closing form as mode 8, because both modes open one column group here.
                unnamed.a_2.x(impl, false, true, false, false)
                return
            }
            else -> {
                // Every mode not handled above lands here, and so do modes 0 and 10 if this method
                // is called directly; then first must be a ColorPalette or the cast throws.
                if ((changed and 0xb) == 2) {
                    val skipping = e2.p_2.of(composer)
                    if (skipping.H()) {
                        skipping.V()
                        return
                    }
                }
                val impl = e2.p_2.of(composer)
                impl.b0(-1864483530)
                val colors = first as app.theme.ColorPalette
                // The palette is created only when the remembered slot holds e2.l_2.a, and it is
                // then stored with m0. Later calls reuse the same object.
                var rememberedColors = impl.Q()
                val empty = e2.l_2.a
                if (rememberedColors === empty) {
                    rememberedColors = app.theme.ColorPalette(
                        colors.getPrimary(), colors.getSecondary(), (colors.tertiary.value as w2.s_2).a, colors.getSurface(), colors.getBackground(), colors.getError(),
                        (colors.outline.value as w2.s_2).a, (colors.onError.value as w2.s_2).a,
                        (colors.onPrimary.value as w2.s_2).a,
                    )
                    impl.m0(rememberedColors)
                }
                val themeColors = rememberedColors as app.theme.ColorPalette
                impl.u(false)
                // keep the remembered colors in sync with the current ones
                themeColors.primary.value = w2.s_2(colors.getPrimary())
                themeColors.secondary.value = w2.s_2(colors.getSecondary())
                // tertiary, outline, onError and onPrimary are read through their state values
                // rather than getters, matching the way the palette was first built.
                themeColors.tertiary.value = w2.s_2((colors.tertiary.value as w2.s_2).a)
                themeColors.surface.value = w2.s_2(colors.getSurface())
                themeColors.background.value = w2.s_2(colors.getBackground())
                themeColors.error.value = w2.s_2(colors.getError())
                themeColors.outline.value = w2.s_2((colors.outline.value as w2.s_2).a)
                themeColors.onError.value = w2.s_2((colors.onError.value as w2.s_2).a)
                themeColors.onPrimary.value = w2.s_2((colors.onPrimary.value as w2.s_2).a)
                // The ripple is recreated on every pass and is not remembered here.
                val ripple = b2.v_2.a(false, 0.0f, 0L, impl, 0, 7)
                val selectionColor = colors.getPrimary()
                impl.b0(-1864483141)
                // The selection colors are rebuilt when impl.f reports a new primary color or
                // nothing is remembered yet. They pair the color with a version at factor 0.4 made
                // by w2.s_2.c.
                val selectionColorChanged = impl.f(selectionColor)
                var rememberedSelectionColors = impl.Q()
                if (selectionColorChanged || rememberedSelectionColors === empty) {
                    rememberedSelectionColors = w1.b1_2(selectionColor, w2.s_2.c(selectionColor, 0.4f))
                    impl.m0(rememberedSelectionColors)
                }
                val selectionColors = rememberedSelectionColors as w1.b1_2
                impl.u(false)
                // Five values are provided at once, including the remembered palette and a fixed
                // Ltr direction. The content built from second and third is emitted under key
                // 1145661320.
                se.b_2.c(
                    arrayOf<u1_2>(
                        i1.l1_2.a.b(ripple), b2.y_2.a.b(nx.d_2.c), c1_2.a.b(selectionColors), app.theme.AppTheme.materialTheme.provides(themeColors),
                        p1_2.k.provides(e4.l_2.Ltr),
                    ),
                    df_2.f(impl, 1145661320, bv.g_2(1, second as q9_2, third as Function2<Composer, Int, Unit>)),
                    impl,
                    56,
                )
                return
            }
        }
    }
}
