/*
 * Draws the rows and pages of several Compose lists from one four-argument lambda class, and
 * `caseIndex` picks which one each instance draws. Case 0 finds a back-stack entry, case 1 draws
 * an institution tile, and case 5 and above draws a tutorial page. Cases 2 to 4 go to
 * `renderItem`, which draws a list row, a paged ride-history row or a scheduled-date label. Every
 * instance keeps its list or callback in `payload` and `aux`, and these are cast on each call to
 * the types that branch expects. Each layout below follows the same steps. It takes a measure
 * policy, the value of `impl.P` and `impl.p()` locals, then either creates a node or calls `p0`,
 * sets the policy and locals, and opens the content.
 */
package androidx.navigation.compose

import app.dordevik.institutionpicker.InstitutionClick as ClickCallback
import unnamed.ComposeOutlines
import app.sharing.ActionDispatcher as ClickAction
import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.VideoView
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.a1_2
import ce.q0_2
import e2.f1_2
import e2.l3_2
import e2.o3_2
import app.ui.screens.df_2
import app.ui.screens.m9_2
import app.ui.screens.md_2
import app.ui.screens.oe_2
import app.ui.screens.sa_2
import h.z0_2
import history.RideHistoryRows
import app.ui.lambdas2.r0_2
import lk.g2_2
import mobismart.app.R
import tormevan.app.data.ridehistory.RideHistory
import tormevan.app.data.taxi.ScheduledDate
import tormevan.app.data.tutorial.TutorialStep
import theme.AppColorScheme
import theme.AppColors
import theme.AppThemeLocals
import polling.StringResolver as Translator
import app.tutorial.flow.VideoCompletionListener
import app.tutorial.flow.VideoPreparedListener
import app.tutorial.flow.VideoViewFactory as VideoViewCallback
import w3.c0_2
import app.ui.alert.o9_2
import app.ui.alert.q9_2
import app.ui.alert.r9_2
import app.ui.alert.x3_2
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * The class is built with a fixed `caseIndex` that selects the branch, so one class serves all the
 * call sites. A `caseIndex` value that matches no branch falls through to the tutorial page in
 * `invoke`, and to the scheduled-date label in `renderItem`.
 */
class s_2(
    val caseIndex: Int,
    val payload: Any?,
    val aux: Any?,
) : Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {

    /**
     * Draws one row of an indexed list with the scope, index, composer and changed flags it
     * receives from `invoke`. From `invoke`, only case 4 reaches the final `else`.
     */
    fun renderItem(scope: n1.b_2, index: Int, composer: Composer, changed: Int) {
        when (caseIndex) {
            2 -> {
                var dirty: Int
                // A zero value in the three-bit field for the first argument means its state is
                // unknown. The code then ORs in 4 when `impl.g(scope)` returns true and 2 when it
                // returns false.
                if ((changed and 0xe) == 0) {
                    dirty = changed or (if ((e2.p_2.of(composer)).g(scope)) 4 else 2)
                } else {
                    dirty = changed
                }
                // The same rule applies to the index field (0x70), which gets 32 or 16 from
                // `impl.e(index)`.
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if ((e2.p_2.of(composer)).e(index)) 32 else 16)
                }
                // The value 146 is 2, 16 and 128 under the 0x2db mask. Here the row returns early,
                // with no drawing, only when both arguments report their "2"/"16" values and
                // `impl.H()` is true.
                if ((dirty and 0x2db) == 146) {
                    val impl = e2.p_2.of(composer)
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // The item is read from `payload` by position, so `index` must be below the size
                // of that list or the list access throws.
                oe_2.I((payload as List<*>)[index] as gq.h_2, aux as tq.c_2, composer, ((dirty and 0xe) shr 3) and 0xe)
            }
            3 -> {
                // This branch ignores the first-argument field and checks only the index bits.
                val dirty = if ((changed and 0x70) == 0) {
                    changed or (if ((e2.p_2.of(composer)).e(index)) 32 else 16)
                } else {
                    changed
                }
                // The 0x2d1 mask leaves out the scope bits. For example, with `changed` = 128 and
                // `impl.e(index)` false, `dirty` is 144 and the early-return check runs. With
                // `changed` = 0, `dirty` is 16, so the row is always drawn.
                if ((dirty and 0x2d1) == 144) {
                    val impl = e2.p_2.of(composer)
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // Paged ride history: record the access so the pager can prefetch, then read the item.
                val pagingItems = payload as m6.d_2
                // The presenter is updated before any bounds check, so an out-of-range index is
                // still recorded in `h` and `i` just before the exception below.
                val presenter = pagingItems.b
                presenter.h = true
                presenter.i = index
                // The log line is written only when `sa_2.a` is set and the "Paging" tag is
                // loggable at level 2, which is `Log.VERBOSE`.
                if (sa_2.a != null && Log.isLoggable("Paging", 2)) {
                    rf.d_2.r0(2, "Accessing item index[$index]")
                }
                val hintReceiver = presenter.c
                // The hint is sent only if a receiver is attached. Otherwise the access is only
                // recorded in the presenter fields.
                if (hintReceiver != null) {
                    hintReceiver.a(presenter.d.a(index))
                }
                val pageStore = presenter.d
                if (index >= 0) {
                    // `pageStore.f()` is the total item count that the bound is checked against.
                    if (index < pageStore.f()) {
                        // The index is shifted by the store offset `c`. For example, with `c` = 20
                        // and `b` = 30, index 25 gives local index 5 and `pageStore.c(5)` is
                        // called. Index 55 gives 35, which is not below 30, so the call is
                        // skipped.
                        val localIndex = index - pageStore.c
                        if (localIndex >= 0 && localIndex < pageStore.b) {
                            pageStore.c(localIndex)
                        }
                        // A null item at a valid index ends the row with nothing drawn, and no
                        // exception is thrown.
                        val history = (pagingItems.c.value as l6.h0_2)[index] as RideHistory? ?: return
                        RideHistoryRows.RideHistoryRow(history, aux as tq.c_2, composer, 8)
                        return
                    }
                }
                // Reached for a negative index or one at or past the count. For example, index 7
                // with 5 items gives "Index: 7, Size: 5".
                throw IndexOutOfBoundsException(
                    ComposeOutlines.buildMessage("Index: ", index, ", Size: ").append(pageStore.f()).toString()
                )
            }
            else -> {
                var dirty = changed
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if ((e2.p_2.of(composer)).e(index)) 32 else 16)
                }
                if ((dirty and 0x2d1) == 144) {
                    val impl = e2.p_2.of(composer)
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                val impl = e2.p_2.of(composer)
                impl.b0(1939765737)
                // A value of 32 in the index field means `impl.e(index)` reported true for this
                // call. That value, or a true result from `impl.g(translator)`, forces the label
                // to be rebuilt.
                val indexChanged = (dirty and 0x70) == 32
                val translator = payload as Translator
                val invalid = indexChanged or impl.g(translator)
                val dates = aux as List<*>
                // The label from `impl.Q()` is reused across calls. It is recomputed only when the
                // flags above call for it or the slot still holds `Composer.Empty`, and the new
                // value is passed to `impl.m0`.
                var label = impl.Q()
                if (invalid || label === Composer.Empty) {
                    // The first row is "now", the rest are the scheduled dates shifted by one.
                    label = if (index == 0) {
                        // For example, index 0 gives the translated "now" text, index 1 gives
                        // `dates[0].title` and index 2 gives `dates[1].title`. The list therefore
                        // has one row more than `dates`, and any index past `dates.size` throws.
                        translator.translate("taxi.scheduled.ride.now")
                    } else {
                        (dates[index - 1] as ScheduledDate).title
                    }
                    impl.m0(label)
                }
                val text = label as String
                // This `u(false)` closes the `b0(1939765737)` call opened before the label lookup.
                impl.u(false)
                val style = (impl.m(r9_2.b) as q9_2).e
                val color = AppColors.scheduleText
                val weight = c0_2.f
                // The font size (19) and line height (23) are fixed values passed through
                // `q0_2.t`, so they ignore the theme style except for what `style` supplies.
                val fontSize = q0_2.t(19)
                val lineHeight = q0_2.t(23)
                m9_2.o(
                    text,
                    androidx.compose.foundation.layout.a_2.x(
                        androidx.compose.foundation.layout.d_2.e(q2.m_2.b, 1.0f), 48f, 0.0f, 18f, 0.0f, 10
                    ),
                    color, fontSize, null, weight, null, 0L, null, c4.i_2(6), lineHeight, 0, false,
                    1, null, style, impl, 199680, 3078, 22992
                )
            }
        }
    }

    /**
     * Runs the branch chosen by `caseIndex`, casting its four arguments to the types that branch
     * needs. It always returns `Unit`.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val empty = Composer.Empty
        // These values are shared by several branches: `boxAlignment` is used for box layouts and
        // `modifier` is the base that most modifiers build on.
        val boxAlignment = q2.a_2.e
        val zero = 0
        val modifier = q2.m_2.b
        when (caseIndex) {
            0 -> {
                val scope = p1 as g1.o_2
                val entry = p2 as i6.m_2
                val composer = p3 as Composer
                (p4 as Number).toInt()
                val entries = (aux as l3_2).value as List<*>
                // The iterator starts at the end of the list, so the walk runs from the newest
                // entry back to the oldest.
                val iterator = entries.listIterator(entries.size)
                var found: Any?
                // Last entry in the back stack that equals the requested one.
                while (true) {
                    if (!iterator.hasPrevious()) {
                        found = null
                        break
                    }
                    val candidate = iterator.previous()
                    // The match uses `==`, so the object returned is the one stored in the list
                    // and not `p2` itself. For example, in [A, B, A2] where A2 equals A, asking
                    // for A returns A2.
                    if (entry == candidate) {
                        found = candidate
                        break
                    }
                }
                val match = found as i6.m_2?
                if (match != null) {
                    q0_2.b(match, payload as n2.f_2, df_2.f(composer, -1425390790, r0_2(16, match, scope)), composer, 456)
                }
                return Unit
            }
            1 -> {
                val scope = p1 as o1.r_2
                val itemIndex = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changedFlags = (p4 as Number).toInt()
                val dirty = if ((changedFlags and 0xe) == 0) {
                    (if ((e2.p_2.of(composer)).g(scope)) 4 else 2) or changedFlags
                } else {
                    changedFlags
                }
                // The index field is merged inline and not kept in `dirty`, so the early-return
                // check sees the same bits as in `renderItem` case 2.
                if (((if ((changedFlags and 0x70) == 0) dirty or (if ((e2.p_2.of(composer)).e(itemIndex)) 32 else 16) else dirty) and 0x2db)
                    == 146
                ) {
                    val impl = e2.p_2.of(composer)
                    if (impl.H()) {
                        impl.V()
                        return Unit
                    }
                }
                // The tile's institution is read by position from `payload`, and the same object
                // is later given to the click handler and the logo lambda.
                val institution = (payload as List<*>)[itemIndex] as g2_2
                // The tile is 80 units tall and fills the width, and the border below is drawn
                // inside a clip of the same 6-unit corner radius.
                val sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(modifier, 80f), 1.0f)
                val radius = 6f
                val clipped = androidx.compose.ui.draw.a_2.b(sized, t1.j_2.c(radius))
                val impl = e2.p_2.of(composer)
                impl.b0(-2124194779)
                val themeLocal = uk.f_2.e
                val colors = impl.m(themeLocal) as uk.b_2
                impl.u(false)
                val bordered = androidx.compose.foundation.a_2.f(clipped, 1f, colors.d, t1.j_2.c(radius))
                impl.b0(-492369756)
                val remembered = impl.Q()
                // The interaction source is created only on the first pass, while the slot still
                // holds `Composer.Empty`, and is reused after that.
                val source = if (remembered === empty) z0_2.G(impl) else remembered
                impl.u(false)
                val interactionSource = source as l1.m_2
                impl.b0(-2124194779)
                val rippleColors = impl.m(themeLocal) as uk.b_2
                impl.u(false)
                // The ripple colour comes from a second read of the same theme local as the border
                // colour. Each read is placed between its own `b0` and `u(false)` calls.
                val indication = b2.v_2.a(false, 0.0f, rippleColors.h, impl, 0, 3)
                val onClick = ClickCallback(24, aux as tq.e_2, institution)
                val clickable = z.d_2.m(bordered, sk.n_2(interactionSource, indication, true, null, null, onClick, 0))
                impl.b0(733328855)
                val measurePolicy = m1.t_2.c(boxAlignment, false, impl)
                impl.b0(-1323940314)
                val keyHash = impl.P
                val localMap = impl.p()
                val nodeFactory = l3.k_2.b
                val materializer = androidx.compose.ui.layout.a_2.j(clickable)
                // The layout steps stop early through `q0_2.v()` when `impl.a` is not an `e2.d_2`.
                if (impl.a !is e2.d_2) {
                    q0_2.v()
                }
                impl.e0()
                // A new node is made from `nodeFactory` only when `impl.O` is true. Otherwise `p0`
                // is called on the existing one.
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.p0()
                }
                og.a_2.A(impl, measurePolicy, l3.k_2.f)
                og.a_2.A(impl, localMap, l3.k_2.e)
                val setKeyHash = l3.k_2.i
                // The key hash is written again only when `impl.O` is true or the stored value
                // differs from the one taken in `keyHash`.
                if (impl.O || impl.Q() != keyHash) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposeOutlines.materializeAndStart(impl, materializer, impl, zero, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val iconUrl = institution.f?.a
                // The logo image is used only when the URL is non-null and `cr.n_2.h3` returns
                // false for it. In every other case `rh.g_2.A0` draws the institution in its
                // place.
                if (iconUrl != null && !cr.n_2.h3(iconUrl)) {
                    impl.b0(-1752905384)
                    val logoModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 8f)
                    // The URL is read again here, and `requireNotNull` throws if that second read
                    // returns null.
                    val logoUrl = requireNotNull(institution.f?.a)
                    kh.b_2.o(
                        logoUrl, impl.m(com.stripe.android.dordevik.ui.t_2.c) as vn.t_2,
                        "Institution logo", logoModifier, j3.k_2.b, null, null,
                        df_2.f(impl, 395984674, g1.e_2(14, institution)), yj.c_2.f, impl, 113274304, 96
                    )
                    impl.u(false)
                } else {
                    impl.b0(-1752905465)
                    rh.g_2.A0(boxScope, institution, impl, 70)
                    impl.u(false)
                }
                // Closes the box opened for the tile. The opening steps and this call must stay
                // paired.
                ComposeOutlines.endLayoutGroups(impl, false, true, false, false)
                return Unit
            }
            2, 3, 4 -> {
                renderItem(p1 as n1.b_2, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
                return Unit
            }
            else -> {
                (p1 as q1.y_2)
                val page = (p2 as Number).toInt()
                val composer = p3 as Composer
                (p4 as Number).toInt()
                val horizontalAlignment = q2.a_2.n
                val steps = payload as List<*>
                // `aux` becomes the media modifier, which is used for both the video box and the
                // image.
                val mediaModifier = q2.p_2.w(aux)
                val impl = e2.p_2.of(composer)
                impl.b0(-483455358)
                val verticalArrangement = m1.n_2.c
                val columnPolicy = m1.a0_2.a(verticalArrangement, horizontalAlignment, impl)
                impl.b0(-1323940314)
                val columnHash = impl.P
                val columnLocals = impl.p()
                val nodeFactory = l3.k_2.b
                val columnMaterializer = androidx.compose.ui.layout.a_2.j(modifier)
                // The applier check is done once and the result is reused for the video box, the
                // progress column and the text column.
                val validApplier = impl.a is e2.d_2
                if (!validApplier) {
                    q0_2.v()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.p0()
                }
                val setMeasurePolicy = l3.k_2.f
                og.a_2.A(impl, columnPolicy, setMeasurePolicy)
                val setLocals = l3.k_2.e
                og.a_2.A(impl, columnLocals, setLocals)
                val setKeyHash = l3.k_2.i
                if (impl.O || impl.Q() != columnHash) {
                    ComposeOutlines.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash)
                }
                ComposeOutlines.materializeAndStart(impl, columnMaterializer, impl, zero, 2058660585)
                // The page number must be a valid index into `payload`, or this list access
                // throws.
                val step = steps[page] as TutorialStep
                val mediaType = step.mediaType
                // `Locale.ROOT` keeps the case change independent of the device locale, so "video"
                // and "Video" also match. A null `mediaType` goes to the image branch.
                if (mediaType?.uppercase(Locale.ROOT) == "VIDEO") {
                    impl.b0(741631858)
                    impl.b0(733328855)
                    val boxPolicy = m1.t_2.c(boxAlignment, false, impl)
                    impl.b0(-1323940314)
                    val boxHash = impl.P
                    val boxLocals = impl.p()
                    val boxMaterializer = androidx.compose.ui.layout.a_2.j(mediaModifier)
                    if (!validApplier) {
                        q0_2.v()
                    }
                    impl.e0()
                    if (impl.O) {
                        impl.o(nodeFactory)
                    } else {
                        impl.p0()
                    }
                    og.a_2.A(impl, boxPolicy, setMeasurePolicy)
                    og.a_2.A(impl, boxLocals, setLocals)
                    if (impl.O || impl.Q() != boxHash) {
                        ComposeOutlines.updateCompositeKeyHash(boxHash, impl, boxHash, setKeyHash)
                    }
                    ComposeOutlines.materializeAndStart(impl, boxMaterializer, impl, zero, 2058660585)
                    val context = impl.m(a1_2.b) as Context
                    impl.b0(660176284)
                    // `loading` starts true and `finished` starts false. Each is created once and
                    // kept across calls in its own slot.
                    var loadingSlot = impl.Q()
                    val policy = o3_2.a
                    if (loadingSlot === empty) {
                        loadingSlot = df_2.u(true, policy)
                        impl.m0(loadingSlot)
                    }
                    val loading = loadingSlot as f1_2
                    var finishedSlot = ComposeOutlines.nextRememberedValue(impl, false, 660176358)
                    if (finishedSlot === empty) {
                        finishedSlot = df_2.u(false, policy)
                        impl.m0(finishedSlot)
                    }
                    val finished = finishedSlot as f1_2
                    var viewSlot = ComposeOutlines.nextRememberedValue(impl, false, 660176433)
                    if (viewSlot === empty) {
                        // The `VideoView` is built only on the first pass. Its setup, listeners
                        // and URI are therefore fixed for that slot even if `step` changes later.
                        val view = VideoView(context)
                        viewSlot = view
                        val url = step.mediaUrl
                        // A null `mediaUrl` is parsed as an empty string and not passed as null.
                        view.setVideoURI(Uri.parse(url ?: ""))
                        view.seekTo(1)
                        view.requestFocus(0)
                        view.setMediaController(null)
                        // The completion listener gets `finished` and the prepared listener gets
                        // `loading`, and these two states choose the overlay drawn below.
                        view.setOnCompletionListener(VideoCompletionListener(finished))
                        view.setOnPreparedListener(VideoPreparedListener(loading))
                        impl.m0(viewSlot)
                    }
                    val videoView = viewSlot as VideoView
                    impl.u(false)
                    val viewFactory = VideoViewCallback(videoView, 0)
                    val fillMax: q2.p_2 = androidx.compose.foundation.layout.d_2.c
                    val onClick = ClickAction(20, videoView, finished)
                    val finishedState: l3_2 = finished
                    g4.m_2.a(
                        viewFactory,
                        androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.a_2.k(fillMax, false, null, onClick, 7), w2.s_2.b, w2.r0_2.a
                        ),
                        null, impl, 0, 4
                    )
                    e2.q_2.c(Unit, VideoViewCallback(videoView, 1), impl)
                    // The overlay depends on both states. It shows a progress column while
                    // `loading` is true, a play icon while the video has not finished, and nothing
                    // once it has finished.
                    if (loading.value as Boolean) {
                        // Video still preparing: show the progress column.
                        impl.b0(660178210)
                        impl.b0(-483455358)
                        val spinnerPolicy = m1.a0_2.a(verticalArrangement, q2.a_2.m, impl)
                        impl.b0(-1323940314)
                        val spinnerHash = impl.P
                        val spinnerLocals = impl.p()
                        val spinnerMaterializer = androidx.compose.ui.layout.a_2.j(modifier)
                        if (!validApplier) {
                            q0_2.v()
                        }
                        impl.e0()
                        if (impl.O) {
                            impl.o(nodeFactory)
                        } else {
                            impl.p0()
                        }
                        og.a_2.A(impl, spinnerPolicy, setMeasurePolicy)
                        og.a_2.A(impl, spinnerLocals, setLocals)
                        if (impl.O || impl.Q() != spinnerHash) {
                            ComposeOutlines.updateCompositeKeyHash(spinnerHash, impl, spinnerHash, setKeyHash)
                        }
                        // The progress column uses the same node steps as the outer column, with
                        // `q2.a_2.m` as its alignment.
                        ComposeOutlines.materializeAndStart(impl, spinnerMaterializer, impl, zero, 2058660585)
                        m9_2.q(m1.c0_2.a, impl, 6)
                        impl.u(false)
                        impl.u(true)
                        ComposeOutlines.endGroups(impl, false, false, false)
                    } else if (!(finishedState.value as Boolean)) {
                        // Paused video: show the play icon.
                        impl.b0(660178381)
                        // The triangle icon is rotated -90 degrees, sized 70, padded by 25 and
                        // shifted by 2 at the start, and drawn on the `playButtonColor()`
                        // background.
                        val playIcon = er.e0_2.w(R.drawable.ic_triangle, impl)
                        impl.b0(-1555553176)
                        val appColorsLocal = AppThemeLocals.LocalAppColors
                        val appColors = impl.m(appColorsLocal) as AppColorScheme
                        impl.u(false)
                        val tint = appColors.playIconColor()
                        val iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 70f)
                        impl.b0(-1555553176)
                        val buttonColors = impl.m(appColorsLocal) as AppColorScheme
                        impl.u(false)
                        x3_2.b(
                            playIcon, null,
                            androidx.compose.ui.draw.a_2.h(
                                androidx.compose.foundation.layout.a_2.x(
                                    androidx.compose.foundation.layout.a_2.t(
                                        androidx.compose.foundation.a_2.e(iconSize, buttonColors.playButtonColor(), t1.j_2.a), 25f
                                    ),
                                    2f, 0.0f, 0.0f, 0.0f, 14
                                ),
                                -90.0f
                            ),
                            tint, impl, 56, 0
                        )
                        impl.u(false)
                    } else {
                        // An empty `b0`/`u` pair keeps this branch balanced in the same way as the
                        // other two.
                        impl.b0(660179182)
                        impl.u(false)
                    }
                    // Closes the video box, and the following `u(false)` closes the
                    // `b0(741631858)` opened at the start of the video branch.
                    ComposeOutlines.endLayoutGroups(impl, false, true, false, false)
                    impl.u(false)
                } else {
                    impl.b0(741635067)
                    // Non-video steps show the media URL with `md_2.a` inside the same media
                    // modifier.
                    md_2.a(step.mediaUrl, mediaModifier, null, j3.k_2.d, null, impl, 1573296, 952)
                    impl.u(false)
                }
                val horizontalPadding = 24f
                // The text column has 24 units of padding on the left and right.
                val textColumnModifier = androidx.compose.foundation.layout.a_2.x(modifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
                impl.b0(-483455358)
                val textPolicy = m1.a0_2.a(verticalArrangement, horizontalAlignment, impl)
                impl.b0(-1323940314)
                val textHash = impl.P
                val textLocals = impl.p()
                val textMaterializer = androidx.compose.ui.layout.a_2.j(textColumnModifier)
                if (!validApplier) {
                    q0_2.v()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.p0()
                }
                og.a_2.A(impl, textPolicy, setMeasurePolicy)
                og.a_2.A(impl, textLocals, setLocals)
                if (impl.O || impl.Q() != textHash) {
                    ComposeOutlines.updateCompositeKeyHash(textHash, impl, textHash, setKeyHash)
                }
                ComposeOutlines.materializeAndStart(impl, textMaterializer, impl, zero, 2058660585)
                // A null title or description is shown as an empty string, so the text layout is
                // always drawn.
                val title = step.title ?: ""
                val typographyLocal = r9_2.b
                val titleStyle = (impl.m(typographyLocal) as q9_2).e
                val textColor = AppColors.tutorialText
                val weight = c0_2.h
                val titleSize = q0_2.t(24)
                val titleLineHeight = q0_2.t(24)
                o9_2.b(
                    title, androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, 70f, 0.0f, 0.0f, 13), textColor, titleSize, null, weight,
                    null, 0L, null, c4.i_2(3), titleLineHeight, 0, false, 0, 0, null, titleStyle, impl, 199728, 6, 63952
                )
                val description = step.description ?: ""
                val descriptionStyle = (impl.m(typographyLocal) as q9_2).e
                val descriptionSize = q0_2.t(16)
                val descriptionLineHeight = q0_2.t(24)
                o9_2.b(
                    description, androidx.compose.foundation.layout.a_2.x(modifier, 0.0f, horizontalPadding, 0.0f, 0.0f, 13), textColor,
                    descriptionSize, null, weight, null, 0L, null, c4.i_2(3), descriptionLineHeight, 0, false, 0, 0, null,
                    descriptionStyle, impl, 199728, 6, 63952
                )
                // The first call closes the text column and the second closes the outer page
                // column, matching the order in which they were opened.
                ComposeOutlines.endLayoutGroups(impl, false, true, false, false)
                ComposeOutlines.endLayoutGroups(impl, false, true, false, false)
                return Unit
            }
        }
    }
}
