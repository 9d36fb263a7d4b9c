/*
 * Supplies three composable bodies for alert screens, chosen by kind. Kind 0 lays out caller
 * content in a column whose modifier carries onClick and both flags. Kind 1 shows a titled sheet
 * with either a progress indicator or a list of items plus a button. Kind 2 shows a location sheet
 * whose texts and button depend on a nullable waiting flag. Each public constructor packs its
 * arguments into the shared slots first to fourth and two flags, and invoke(composer, changed)
 * casts them back for the kind. Every layout node is emitted with the same step sequence: measure
 * policy, applier check, node creation or p0(), policy and local-map setters, key-hash update,
 * then content.
 */
package app.ui.alert

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import localization.Localization
import menu.ClickableItem
import menu.ContextEffectLambda
import app.ui.widgets.DragStateLambda
import menu.ItemClickAction
import menu.TextItem
import palette.AppColors
import texts.StringTable
import unnamed.SheetHelpers
import app.ui.alert.o9_2
import app.ui.alert.q9_2
import app.ui.alert.r9_2

/**
 * first to fourth are untyped slots whose meaning depends on kind, so each branch of invoke casts
 * them to the types its constructor stored. primaryFlag and secondaryFlag also change meaning per
 * kind: selected/enabled for 0, loading/enabled for 1, large/showSettings for 2.
 */
class AlertContentLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val onClick: Function0<Unit>,
    @JvmField val primaryFlag: Boolean,
    @JvmField val secondaryFlag: Boolean,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Kind 2 stores bottomPadding, strings, waiting and messageKey in first to fourth, large as
     * primaryFlag and showSettings as secondaryFlag.
     */
    constructor(
        bottomPadding: e4.e_2?,
        strings: StringTable,
        waiting: Boolean?,
        messageKey: String,
        onClick: Function0<Unit>,
        large: Boolean,
        showSettings: Boolean,
    ) : this(2, bottomPadding, strings, waiting, messageKey, onClick, large, showSettings)

    /**
     * Kind 1 stores buttonText in second even though it is the fifth argument, with items and
     * selectedKey in third and fourth. loading becomes primaryFlag and enabled becomes
     * secondaryFlag.
     */
    constructor(
        title: String,
        loading: Boolean,
        onClick: Function0<Unit>,
        enabled: Boolean,
        buttonText: String,
        items: List<*>,
        selectedKey: String,
    ) : this(1, title, buttonText, items, selectedKey, onClick, loading, enabled)

    /**
     * Kind 0 stores modifier, interactionSource, indication and content in first to fourth,
     * selected as primaryFlag and enabled as secondaryFlag.
     */
    constructor(
        modifier: q2.p_2,
        selected: Boolean,
        interactionSource: l1.m_2,
        indication: b2.e_2,
        enabled: Boolean,
        onClick: Function0<Unit>,
        content: Function3<*, *, *, *>,
    ) : this(0, modifier, interactionSource, indication, content, onClick, selected, enabled)

    /**
     * Every branch is the same. p1 must be a Composer and p2 a Number, then the work goes to the
     * two-argument invoke. The result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            1 -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * The four locals at the top are read before the kind switch and shared by the branches; flag
     * is primaryFlag under another name.
     */
    fun invoke(composer: Composer, changed: Int) {
        val companion = q2.m_2.b
        val start = q2.a_2.n
        val columnScope = m1.c0_2.a
        val flag = primaryFlag
        when (kind) {
            0 -> {
                // Each branch starts with this test. changed 2 or 6 masks with 0xb to 2, and if
                // H() is also true, V() runs and the branch returns without emitting anything.
                // changed 3 masks to 3 and always lays out.
                if ((changed and 0xb) == 2) {
                    val skippable = e2.p_2.of(composer)
                    if (skippable.H()) {
                        skippable.V()
                        return
                    }
                }
                // onClick, both flags, the interaction source and third all go into this outer
                // modifier, together with first via q2.p_2.w. None of them are handed to content.
                val modifier = androidx.compose.foundation.layout.d_2.e(
                    vh.f_2.z(
                        q2.p_2.w(first),
                        primaryFlag,
                        second as l1.m_2,
                        third as i1.i1_2,
                        secondaryFlag,
                        p3.g_2(4),
                        onClick,
                    ),
                    1.0f,
                )
                val arrangement = m1.n_2.e
                @Suppress("UNCHECKED_CAST")
                val content = navigation.composableContent<Function3<Any?, Any?, Any?, Any?>>(fourth)
                val impl = e2.p_2.of(composer)
                // Column holding the content.
                impl.b0(-483455358)
                val measurePolicy = m1.a0_2.a(arrangement, start, impl)
                impl.b0(-1323940314)
                val keyHash = impl.P
                val localMap = impl.p()
                val nodeFactory = l3.k_2.b
                val materializer = androidx.compose.ui.layout.a_2.j(modifier)
                // If impl.a is not an e2.d_2, ce.q0_2.v() runs and a NullPointerException is
                // thrown, so the method stops before any node work.
                if (impl.a !is e2.d_2) {
                    ce.q0_2.v()
                    throw NullPointerException()
                }
                impl.e0()
                // When impl.O is true a node is made with o(nodeFactory); otherwise p0() is
                // called. The same impl.O test also forces the key-hash update below.
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.p0()
                }
                og.a_2.A(impl, measurePolicy, l3.k_2.f)
                og.a_2.A(impl, localMap, l3.k_2.e)
                val setKeyHash = l3.k_2.i
                // The key hash is rewritten only when impl.O is true or Q() differs from the
                // keyHash captured before node creation.
                if (impl.O || impl.Q() != keyHash) {
                    SheetHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                SheetHelpers.beginContent(impl, materializer, impl, 0, 2058660585)
                // content runs between beginContent and the closing u(false) and endLayout calls,
                // so its output is emitted after this column's setup steps.
                content.invoke(columnScope, impl, 6)
                impl.u(false)
                SheetHelpers.endLayout(impl, true, false, false)
                return
            }
            1 -> {
                if ((changed and 0xb) == 2) {
                    val skippable = e2.p_2.of(composer)
                    if (skippable.H()) {
                        skippable.V()
                        return
                    }
                }
                // a_2.m(companion) is the only modifier on this sheet column. Its values are cast
                // back out of the shared slots in the order the kind 1 constructor stored them.
                val modifier = androidx.compose.foundation.layout.a_2.m(companion)
                val title = first as String
                val enabled = secondaryFlag
                val buttonText = second as String
                val items = third as List<*>
                val selectedKey = fourth as String
                val impl = e2.p_2.of(composer)
                impl.b0(-483455358)
                val top = m1.n_2.c
                val measurePolicy = m1.a0_2.a(top, start, impl)
                impl.b0(-1323940314)
                val keyHash = impl.P
                val localMap = impl.p()
                val nodeFactory = l3.k_2.b
                val materializer = androidx.compose.ui.layout.a_2.j(modifier)
                // validApplier is tested once here. Its result is reused for the nested box and
                // list checks instead of reading impl.a again.
                val validApplier = impl.a is e2.d_2
                if (!validApplier) {
                    ce.q0_2.v()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.p0()
                }
                val setMeasurePolicy = l3.k_2.f
                og.a_2.A(impl, measurePolicy, setMeasurePolicy)
                val setLocalMap = l3.k_2.e
                og.a_2.A(impl, localMap, setLocalMap)
                val setKeyHash = l3.k_2.i
                if (impl.O || impl.Q() != keyHash) {
                    SheetHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                SheetHelpers.beginContent(impl, materializer, impl, 0, 2058660585)
                val titleWeight = w3.c0_2.i
                val titleSize = ce.q0_2.t(18)
                val titleColor = AppColors.textPrimary
                val titleLineHeight = ce.q0_2.t(25)
                val padding = 24f
                // The title is drawn before the flag test, so it appears in both the loading and
                // the list states.
                ec.m9_2.o(
                    title, androidx.compose.foundation.layout.a_2.w(companion, padding, padding, padding, 12f),
                    titleColor, titleSize, null, titleWeight, null, 0L, null, c4.i_2(3), titleLineHeight, 0, false,
                    1, null, null, impl, 200064, 3078, 55760,
                )
                // When loading (flag) is true, only the indicator box is emitted. The items and
                // the button are left out entirely, so onClick cannot be triggered from this sheet
                // until loading turns false.
                if (flag) {
                    impl.b0(833587866)
                    val boxModifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 18f, 0.0f, 32f, 5)
                    val center = q2.a_2.e
                    // Box with a progress indicator while loading.
                    impl.b0(733328855)
                    val boxPolicy = m1.t_2.c(center, false, impl)
                    impl.b0(-1323940314)
                    val boxKeyHash = impl.P
                    val boxLocalMap = impl.p()
                    val boxMaterializer = androidx.compose.ui.layout.a_2.j(boxModifier)
                    if (!validApplier) {
                        ce.q0_2.v()
                        throw NullPointerException()
                    }
                    impl.e0()
                    if (impl.O) {
                        impl.o(nodeFactory)
                    } else {
                        impl.p0()
                    }
                    og.a_2.A(impl, boxPolicy, setMeasurePolicy)
                    og.a_2.A(impl, boxLocalMap, setLocalMap)
                    if (impl.O || impl.Q() != boxKeyHash) {
                        SheetHelpers.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                    }
                    SheetHelpers.beginContent(impl, boxMaterializer, impl, 0, 2058660585)
                    // Here ec.m9_2.A gets 7 and a null last argument. Kind 2 passes 6 and a
                    // modifier instead.
                    ec.m9_2.A(0.0f, 0, 7, 0L, impl, null)
                    SheetHelpers.endNestedLayout(impl, false, true, false, false)
                    impl.u(false)
                } else {
                    impl.b0(833588120)
                    // The list's modifier is derived from columnScope and a value from
                    // a_2.n(impl). The list column then uses q2.a_2.m for alignment rather than
                    // the sheet's start, with the same top arrangement.
                    val listModifier = androidx.compose.foundation.a_2.p(
                        l3.g0_2.o0(columnScope, companion),
                        androidx.compose.foundation.a_2.n(impl),
                        false,
                        14,
                    )
                    // Scrollable column with one row per item.
                    impl.b0(-483455358)
                    val listPolicy = m1.a0_2.a(top, q2.a_2.m, impl)
                    impl.b0(-1323940314)
                    val listKeyHash = impl.P
                    val listLocalMap = impl.p()
                    val listMaterializer = androidx.compose.ui.layout.a_2.j(listModifier)
                    if (!validApplier) {
                        ce.q0_2.v()
                        throw NullPointerException()
                    }
                    impl.e0()
                    if (impl.O) {
                        impl.o(nodeFactory)
                    } else {
                        impl.p0()
                    }
                    og.a_2.A(impl, listPolicy, setMeasurePolicy)
                    og.a_2.A(impl, listLocalMap, setLocalMap)
                    if (impl.O || impl.Q() != listKeyHash) {
                        SheetHelpers.updateKeyHash(listKeyHash, impl, listKeyHash, setKeyHash)
                    }
                    SheetHelpers.beginContent(impl, listMaterializer, impl, 0, 2058660585)
                    impl.b0(833588331)
                    // Every element must be a TextItem, or the cast throws mid-layout.
                    // ClickableItem elements get an ItemClickAction(0, item); other items get
                    // null. Each row's extra content is a DragStateLambda holding the item and
                    // selectedKey, wrapped by ec.df_2.f with the same key for every row. An empty
                    // items list yields an empty list column, and the button still follows.
                    items.forEachIndexed { _, element ->
                        val item = element as TextItem
                        ec.m9_2.y(
                            item.text, 0L, if (item is ClickableItem) ItemClickAction(0, item) else null, false,
                            false, ec.df_2.f(impl, -1635265563, DragStateLambda(item, selectedKey, 1)), null, null,
                            0L, null, 0L, null, impl, 196608, 0, 4058,
                        )
                    }
                    SheetHelpers.endNestedLayout(impl, false, false, true, false)
                    impl.u(false)
                    // The 16 text size, 21 line height and the two 16 values passed to a_2.x apply
                    // only to the button below.
                    val buttonFontSize = ce.q0_2.t(16)
                    val buttonLineHeight = ce.q0_2.t(21)
                    val verticalPadding = 16f
                    val buttonModifier = androidx.compose.foundation.layout.a_2.x(
                        companion, 0.0f, verticalPadding, 0.0f, verticalPadding, 5,
                    )
                    impl.b0(833589657)
                    val click = this.onClick
                    // A new ContextEffectLambda(click, 6) is built and stored with m0 only when
                    // impl.i(click) is true or Q() returns e2.l_2.a. Otherwise the object read by
                    // Q() is reused, so the button keeps the same click object across those
                    // passes.
                    val clickChanged = impl.i(click)
                    var remembered = impl.Q()
                    if (clickChanged || remembered === e2.l_2.a) {
                        remembered = ContextEffectLambda(click, 6)
                        impl.m0(remembered)
                    }
                    val rememberedClick = remembered as Function0<*>
                    impl.u(false)
                    // enabled (secondaryFlag) and buttonText reach the button here. The click
                    // passed is rememberedClick, not onClick itself.
                    ec.m9_2.p(
                        rememberedClick, buttonModifier, false, null, null, null, null, null, enabled, null, 0L,
                        buttonText, buttonFontSize, buttonLineHeight, null, false, 0, 0.0f, impl, 48, 3456, 247548,
                    )
                    impl.u(false)
                }
                // This endNestedLayout runs after either branch, in both the loading and the list
                // states.
                SheetHelpers.endNestedLayout(impl, false, true, false, false)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val skippable = e2.p_2.of(composer)
                    if (skippable.H()) {
                        skippable.V()
                        return
                    }
                }
                // The value 24 is used for the t1.j_2.e arguments, for the outer a_2.x arguments
                // and, further down, for the progress box, so changing it affects all three.
                val padding = 24f
                val sheetModifier = androidx.compose.foundation.layout.a_2.x(
                    androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.a_2.e(
                            ec.oe_2.U(
                                androidx.compose.ui.draw.a_2.b(
                                    companion,
                                    t1.j_2.e(padding, padding, 0.0f, 0.0f, 12),
                                ),
                            ),
                            w2.s_2.e,
                            w2.r0_2.a,
                        ),
                        1.0f,
                    ),
                    padding,
                    0.0f,
                    padding,
                    0.0f,
                    10,
                )
                val bottomPadding = first as e4.e_2?
                val insetModifier: q2.p_2
                // The extra a_2.x with bottomPadding.a in its fourth slot is added only for a
                // non-null bottomPadding for which e4.e_2.a(bottomPadding.a, 0f) is false. A null
                // bottomPadding falls through to a_2.o(companion).
                if (bottomPadding != null && !e4.e_2.a(bottomPadding.a, 0f)) {
                    insetModifier = androidx.compose.foundation.layout.a_2.x(
                        companion, 0.0f, 0.0f, 0.0f, bottomPadding.a, 7,
                    )
                } else {
                    insetModifier = androidx.compose.foundation.layout.a_2.o(companion)
                }
                val modifier = sheetModifier.e(insetModifier)
                val strings = second as StringTable
                // waiting is nullable and only true counts as waiting, so null behaves like false
                // in every test below.
                val waiting = third as Boolean?
                val messageKey = fourth as String
                val click = this.onClick
                val impl = e2.p_2.of(composer)
                impl.b0(-483455358)
                val measurePolicy = m1.a0_2.a(m1.n_2.c, start, impl)
                impl.b0(-1323940314)
                val keyHash = impl.P
                val localMap = impl.p()
                val nodeFactory = l3.k_2.b
                val materializer = androidx.compose.ui.layout.a_2.j(modifier)
                val validApplier = impl.a is e2.d_2
                if (!validApplier) {
                    ce.q0_2.v()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.p0()
                }
                val setMeasurePolicy = l3.k_2.f
                og.a_2.A(impl, measurePolicy, setMeasurePolicy)
                val setLocalMap = l3.k_2.e
                og.a_2.A(impl, localMap, setLocalMap)
                val setKeyHash = l3.k_2.i
                if (impl.O || impl.Q() != keyHash) {
                    SheetHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                SheetHelpers.beginContent(impl, materializer, impl, 0, 2058660585)
                // The icon is a fixed string drawn at size 40 with line height 40, styled by the
                // q9_2 typography read from r9_2.b. The description below reads the same
                // typography.
                val iconModifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0f, 32f, 0.0f, 0.0f, 13)
                val typographyLocal = r9_2.b
                val iconStyle = (impl.m(typographyLocal) as q9_2).e
                val iconWeight = w3.c0_2.h
                o9_2.b(
                    "📡", iconModifier, 0L, ce.q0_2.t(40), null, iconWeight, null, 0L, null, null, ce.q0_2.t(40), 0,
                    false, 0, 0, null, iconStyle, impl, 199734, 6, 64468,
                )
                // Both titles are looked up on every pass and one is chosen afterwards, so these
                // Localization.string calls run in the same order whatever waiting is.
                val waitingTitle = Localization.string(strings, "alert.waiting.for.location.title", impl)
                val locationTitle = Localization.string(strings, "alert.location.title", impl)
                val spacing = 12f
                val titleModifier = androidx.compose.foundation.layout.a_2.x(companion, 0.0f, spacing, 0.0f, 0.0f, 13)
                val title = if (waiting == true) waitingTitle else locationTitle
                val titleWeight = w3.c0_2.i
                val titleSize = ce.q0_2.t(22)
                val titleLineHeight = ce.q0_2.t(30)
                ec.m9_2.o(
                    title, titleModifier, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null,
                    titleLineHeight, 0, false, 1, null, null, impl, 200112, 3078, 56272,
                )
                val waitingDescription = Localization.string(strings, "alert.waiting.for.location.description", impl)
                // messageKey is a caller-supplied key, resolved against the same strings table.
                // Its text is shown only when waiting is not true.
                val message = Localization.string(strings, messageKey, impl)
                val descriptionModifier = androidx.compose.foundation.layout.a_2.x(
                    companion, 0.0f, spacing, 0.0f, 0.0f, 13,
                )
                val description = if (waiting == true) waitingDescription else message
                val descriptionStyle = (impl.m(typographyLocal) as q9_2).e
                val descriptionWeight = w3.c0_2.g
                val descriptionSize = ce.q0_2.t(14)
                val descriptionLineHeight = ce.q0_2.t(19)
                o9_2.b(
                    description, descriptionModifier, AppColors.textSecondary, descriptionSize, null,
                    descriptionWeight, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null,
                    descriptionStyle, impl, 200112, 6, 64464,
                )
                val progressModifier = androidx.compose.foundation.layout.a_2.x(
                    companion, 0.0f, padding, 0.0f, padding, 5,
                )
                // Box with a progress indicator that is only visible while waiting.
                impl.b0(733328855)
                val boxPolicy = m1.t_2.c(q2.a_2.a, false, impl)
                impl.b0(-1323940314)
                val boxKeyHash = impl.P
                val boxLocalMap = impl.p()
                val boxMaterializer = androidx.compose.ui.layout.a_2.j(progressModifier)
                if (!validApplier) {
                    ce.q0_2.v()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.p0()
                }
                og.a_2.A(impl, boxPolicy, setMeasurePolicy)
                og.a_2.A(impl, boxLocalMap, setLocalMap)
                if (impl.O || impl.Q() != boxKeyHash) {
                    SheetHelpers.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                }
                SheetHelpers.beginContent(impl, boxMaterializer, impl, 0, 2058660585)
                // The indicator box is composed in every state. Only the 1.0f or 0.0f argument
                // passed through draw.a_2.a changes with waiting.
                ec.m9_2.A(
                    0.0f, 0, 6, 0L, impl,
                    androidx.compose.ui.draw.a_2.a(companion, if (waiting == true) 1.0f else 0.0f),
                )
                // Both button labels are fetched before the waiting check, as with the titles.
                val settingsLabel = Localization.string(strings, "action_settings", impl)
                val okLabel = Localization.string(strings, "alert.ok", impl)
                impl.b0(-232075360)
                // No button is drawn while waiting is true. With null or false, the button gets
                // onClick directly, without the remembering step kind 1 uses. showSettings picks
                // settingsLabel over okLabel. large adds d_2.i(companion, 60f, 0.0f, 2) to the
                // modifier and passes t1.j_2.c(18) instead of t1.j_2.a().
                if (waiting != true) {
                    ec.m9_2.a(
                        click,
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0f)
                            .e(if (flag) androidx.compose.foundation.layout.d_2.i(companion, 60f, 0.0f, 2) else companion),
                        false, null, null, null, null, null, false, if (secondaryFlag) settingsLabel else okLabel, 0.0f,
                        false, false, null, null, 0L, null, if (flag) t1.j_2.c(18) else t1.j_2.a(), false, 0L, 0, impl,
                        0, 0, 0, 1965564,
                    )
                }
                // These closing calls run whether or not the button was drawn, after the
                // b0(-232075360) call placed before the check.
                SheetHelpers.endNestedLayout(impl, false, false, true, false)
                SheetHelpers.endNestedLayout(impl, false, false, true, false)
                impl.u(false)
                return
            }
        }
    }
}
