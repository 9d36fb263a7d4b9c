/*
 * Composes one padded column: an optional label (a String becomes text, any other value goes to
 * ContentSlot.Image), optional title and subtitle texts, the content slot, then action buttons.
 * With a null actionLabel the buttons sit in a nested row, an optional hint button and then the
 * main button, among a_2.d calls. Otherwise a nested column stacks the main button, a button
 * titled actionLabel that runs onCancel, and the optional hint button. In both layouts the hint
 * button wraps onAction and the main button wraps onSecondaryAction.
 */
package app.ui.widgets

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import theme.AppColors
import app.ui.screens.AnchoredDragUtils
import app.ui.screens.ContentSlot

class ListRowContent(
    @JvmField val label: Any?,
    @JvmField val textStyle: e4.n_2?,
    @JvmField val width: Int?,
    @JvmField val height: Int?,
    @JvmField val title: String?,
    @JvmField val titleColor: Long,
    @JvmField val subtitle: String?,
    @JvmField val subtitleColor: Long,
    @JvmField val content: Function2<Composer, Int, Unit>?,
    @JvmField val actionLabel: String?,
    @JvmField val hint: String?,
    @JvmField val onAction: Function0<Unit>?,
    @JvmField val onSecondaryAction: Function0<Unit>?,
    @JvmField val enabled: Boolean,
    @JvmField val enabledSecondary: Boolean,
    @JvmField val color: Long,
    @JvmField val text: String?,
    @JvmField val onCancel: Function0<Unit>?,
    @JvmField val color2: Long
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // When the changed bits masked by 0xb equal 2 and H() is true, only V() is called and the
        // whole layout below is skipped.
        if ((changed and 0xb) == 2 && (e2.p_2.of(composer)).H()) {
            (e2.p_2.of(composer)).V()
        } else {
            val modifier = q2.m_2.b
            // Both values go to a_2.x for the outer column, and 12 goes again to the row and
            // stacked-column containers; 24 also seeds the subtitle spacing state.
            val horizontalPadding = 24f
            val verticalPadding = 12f
            val columnModifier = ec.oe_2.V(
                androidx.compose.foundation.layout.a_2.x(modifier, horizontalPadding, verticalPadding, horizontalPadding, 0f, 8)
            )
            val alignment = q2.a_2.n
            val composerImpl = e2.p_2.of(composer)

            // Outer column layout node
            composerImpl.b0(-483455358)
            // columnArrangement, alignment, nodeConstructor, hasApplier and the three l3.k_2
            // setters declared here are reused when the nested row or column is built, so they
            // must stay declared before the button branches.
            val columnArrangement = m1.n_2.c
            val columnPolicy = m1.a0_2.a(columnArrangement, alignment, composerImpl)
            composerImpl.b0(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.p()
            val nodeConstructor = l3.k_2.b
            val columnContent = androidx.compose.ui.layout.a_2.j(columnModifier)
            // hasApplier is computed once here and checked again before each nested node; when it
            // is false, ce.q0_2.v() runs before anything is emitted.
            val hasApplier = composerImpl.a is e2.d_2
            if (!hasApplier) {
                ce.q0_2.v()
            }
            composerImpl.e0()
            // The same choice between o(nodeConstructor) and p0() on O repeats for the row and for
            // the stacked column.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor)
            } else {
                composerImpl.p0()
            }
            val setMeasurePolicy = l3.k_2.f
            og.a_2.A(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocalMap = l3.k_2.e
            og.a_2.A(composerImpl, localMap, setLocalMap)
            val setKeyHash = l3.k_2.i
            if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), compositeKeyHash)) {
                unnamed.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
            }
            unnamed.a_2.t(0, columnContent, e2.j2_2(composerImpl), composerImpl, 2058660585)

            composerImpl.b0(394764285)
            val labelValue = label
            // A null label draws nothing; a String is drawn as text, and any other value is handed
            // to ContentSlot.Image.
            if (labelValue != null) {
                if (labelValue is String) {
                    composerImpl.b0(394764341)
                    val style = (composerImpl.m(x1.r9_2.b) as x1.q9_2).e
                    val weight = w3.c0_2.h
                    val size = textStyle
                    // Font size and line height both come from textStyle.a when a textStyle is
                    // given, so one style sets both to the same value; when it is null, both fall
                    // back to ce.q0_2.t(40).
                    val fontSize = if (size != null) size.a else ce.q0_2.t(40)
                    val lineHeight = if (size != null) size.a else ce.q0_2.t(40)
                    val sized = androidx.compose.foundation.layout.a_2.x(modifier, 0f, 18f, 0f, 0f, 13)
                    x1.o9_2.b(
                        labelValue, sized, 0L, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false,
                        0, 0, null, style, composerImpl, 196656, 0, 64468
                    )
                    composerImpl.u(false)
                } else {
                    composerImpl.b0(394764751)
                    val innerModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0f, 18f, 0f, 0f, 13)
                    val widthValue = width
                    val heightValue = height
                    // The size call is made only when both width and height are set; width 48 with
                    // a null height keeps the bare modifier, so only the a_2.x modifier reaches
                    // ContentSlot.Image.
                    val widthMod = if (widthValue != null && heightValue != null) {
                        androidx.compose.foundation.layout.d_2.q(modifier, widthValue.toFloat(), heightValue.toFloat())
                    } else {
                        modifier
                    }
                    val chained = innerModifier.e(widthMod)
                    ContentSlot.Image(labelValue, chained, null, null, null, composerImpl, 56, 1016)
                    composerImpl.u(false)
                }
            }

            // Top padding of the subtitle, narrowed once a title is shown
            var cached = unnamed.a_2.h(composerImpl, false, 394765420)
            // The spacing state is created only when the value returned by unnamed.a_2.h still
            // equals the e2.l_2.a marker, starting at e4.e_2(24f) and stored with m0; later passes
            // reuse the stored object.
            val empty = e2.l_2.a
            if (cached == empty) {
                cached = ec.df_2.u(e4.e_2(horizontalPadding), e2.o3_2.a)
                composerImpl.m0(cached)
            }
            val subtitleSpacing = cached as e2.f1_2
            composerImpl.u(false)

            composerImpl.b0(394765468)
            val titleValue = title
            if (titleValue != null) {
                val style = (composerImpl.m(x1.r9_2.b) as x1.q9_2).e
                val weight = w3.c0_2.i
                val textColor = AppColors.textColor
                val size = ce.q0_2.t(24)
                x1.o9_2.b(
                    titleValue, androidx.compose.foundation.layout.a_2.x(modifier, 0f, 18f, 0f, 0f, 13), textColor,
                    titleColor, null, weight, null, 0L, null, c4.i_2(3), size, 0, false, 0, 0, null, style,
                    composerImpl, 197040, 6, 63952
                )
                // The title block must stay above the subtitle block so the subtitle reads 11 in
                // this same pass instead of the initial 24.
                subtitleSpacing.value = e4.e_2(11f)
            }
            composerImpl.u(false)

            composerImpl.b0(394765978)
            val subtitleValue = subtitle
            if (subtitleValue != null) {
                val style = (composerImpl.m(x1.r9_2.b) as x1.q9_2).e
                // Under a title the subtitle uses w3.c0_2.g; on its own it uses w3.c0_2.h, the
                // same weight as the label text.
                val wgt = if (titleValue != null) w3.c0_2.g else w3.c0_2.h
                val textColor = AppColors.textColor
                val subSize = ce.q0_2.t(19)
                x1.o9_2.b(
                    subtitleValue,
                    androidx.compose.foundation.layout.a_2.x(modifier, 0f, (subtitleSpacing.value as e4.e_2).a, 0f, 0f, 13),
                    textColor, subtitleColor, null, wgt, null, 0L, null, c4.i_2(3), subSize, 0, false, 0, 0, null,
                    style, composerImpl, 384, 6, 63952
                )
            }
            composerImpl.u(false)

            composerImpl.b0(394766620)
            // The caller's content, if any, is composed after the texts and before the buttons,
            // always with 0 as its changed value.
            content?.invoke(composerImpl, 0)
            composerImpl.u(false)

            val actionLabelValue = actionLabel
            val hintValue = hint
            val onActionValue = onAction
            val onSecondaryActionValue = onSecondaryAction
            // A null actionLabel selects the row layout, which has no cancel button; a non-null
            // one selects the stacked layout, whose cancel button shows that label.
            if (actionLabelValue == null) {
                // Buttons side by side in a row
                composerImpl.b0(394766725)
                val rowModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0f, verticalPadding, 0f, verticalPadding, 5)
                composerImpl.b0(693286680)
                val rowPolicy = m1.m1_2.a(m1.n_2.a, q2.a_2.j, composerImpl)
                composerImpl.b0(-1323940314)
                val rowKeyHash = composerImpl.P
                val rowLocalMap = composerImpl.p()
                val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
                if (!hasApplier) {
                    ce.q0_2.v()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.p0()
                }
                og.a_2.A(composerImpl, rowPolicy, setMeasurePolicy)
                og.a_2.A(composerImpl, rowLocalMap, setLocalMap)
                if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), rowKeyHash)) {
                    unnamed.a_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                unnamed.a_2.t(0, rowContent, e2.j2_2(composerImpl), composerImpl, 2058660585)
                // rowScope goes to l3.g0_2.p0 with 1.0f for every a_2.d call in this row: one
                // before the hint button when there is one, one before the main button and one
                // after it.
                val rowScope = m1.o1_2.a

                composerImpl.b0(1503056562)
                if (hintValue != null) {
                    androidx.compose.foundation.layout.a_2.d(l3.g0_2.p0(rowScope, modifier, 1.0f), composerImpl)
                    val fontSize = ce.q0_2.t(16)
                    val lineHeight = ce.q0_2.t(25)
                    val buttonColor = AppColors.secondaryButtonColor
                    val weight = w3.c0_2.i
                    val buttonHeight = 50f
                    composerImpl.b0(1503056733)
                    // Each click wrapper is read from the composer slot and rebuilt only when i()
                    // on its callback is true or the slot holds the e2.l_2.a marker; the new
                    // ActionLambda is stored back with m0 so that later passes reuse it.
                    val actionChanged = composerImpl.i(onActionValue)
                    var clickAction = composerImpl.Q()
                    if (actionChanged || clickAction == empty) {
                        // Each of the five wrapper sites passes its own second argument, numbered
                        // 1 to 5.
                        clickAction = ActionLambda(onActionValue, 1)
                        composerImpl.m0(clickAction)
                    }
                    val onHintClick = clickAction as Function0<Unit>
                    composerImpl.u(false)
                    // The hint button uses AppColors.secondaryButtonColor and passes false in both
                    // flag positions where the main button passes enabled and enabledSecondary.
                    AnchoredDragUtils.CtaBadge(
                        onHintClick, null, false, null, null, null, null, null, false, null, buttonColor, hintValue,
                        fontSize, lineHeight, weight, false, 0, buttonHeight, composerImpl, 0, 12610950, 99326
                    )
                }
                composerImpl.u(false)

                androidx.compose.foundation.layout.a_2.d(l3.g0_2.p0(rowScope, modifier, 1.0f), composerImpl)
                val fontSize = ce.q0_2.t(16)
                val lineHeight = ce.q0_2.t(25)
                val weight = w3.c0_2.i
                val buttonHeight = 50f
                composerImpl.b0(1503057241)
                val secondaryChanged = composerImpl.i(onSecondaryActionValue)
                var clickAction = composerImpl.Q()
                if (secondaryChanged || clickAction == empty) {
                    clickAction = ActionLambda(onSecondaryActionValue, 2)
                    composerImpl.m0(clickAction)
                }
                val onMainClick = clickAction as Function0<Unit>
                composerImpl.u(false)
                // The main button takes enabled, enabledSecondary, color and text from the fields,
                // and its click goes through the onSecondaryAction wrapper, not onAction.
                AnchoredDragUtils.CtaBadge(
                    onMainClick, null, enabled, null, null, null, null, null, enabledSecondary, null, color, text,
                    fontSize, lineHeight, weight, false, 0, buttonHeight, composerImpl, 0, 12610944, 99066
                )
                androidx.compose.foundation.layout.a_2.d(l3.g0_2.p0(rowScope, modifier, 1.0f), composerImpl)
                composerImpl.u(false)
                unnamed.a_2.x(composerImpl, true, false, false, false)
            } else {
                // Buttons stacked in a column
                composerImpl.b0(394768102)
                // This is the same a_2.x call as the row modifier, and it is applied to the whole
                // stacked column through a_2.j, not only to the cancel button.
                val cancelPadding = androidx.compose.foundation.layout.a_2.x(modifier, 0f, verticalPadding, 0f, verticalPadding, 5)
                composerImpl.b0(-483455358)
                val buttonsPolicy = m1.a0_2.a(columnArrangement, alignment, composerImpl)
                composerImpl.b0(-1323940314)
                val buttonsKeyHash = composerImpl.P
                val buttonsLocalMap = composerImpl.p()
                val buttonsContent = androidx.compose.ui.layout.a_2.j(cancelPadding)
                if (!hasApplier) {
                    ce.q0_2.v()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor)
                } else {
                    composerImpl.p0()
                }
                og.a_2.A(composerImpl, buttonsPolicy, setMeasurePolicy)
                og.a_2.A(composerImpl, buttonsLocalMap, setLocalMap)
                if (composerImpl.O || !rh.g_2.Q0(composerImpl.Q(), buttonsKeyHash)) {
                    unnamed.a_2.s(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash)
                }
                unnamed.a_2.t(0, buttonsContent, e2.j2_2(composerImpl), composerImpl, 2058660585)

                // In the stacked order the main button comes first, then the cancel button, then
                // the hint button; the last two each get a 2f value through a_2.x.
                val fontSize = ce.q0_2.t(16)
                val lineHeight = ce.q0_2.t(25)
                val weight = w3.c0_2.i
                val buttonHeight = 50f
                composerImpl.b0(1503058065)
                val secondaryChanged = composerImpl.i(onSecondaryActionValue)
                var clickAction = composerImpl.Q()
                if (secondaryChanged || clickAction == empty) {
                    clickAction = ActionLambda(onSecondaryActionValue, 3)
                    composerImpl.m0(clickAction)
                }
                val onMainClick = clickAction as Function0<Unit>
                composerImpl.u(false)
                AnchoredDragUtils.CtaBadge(
                    onMainClick, null, enabled, null, null, null, null, null, enabledSecondary, null, color, text,
                    fontSize, lineHeight, weight, false, 0, buttonHeight, composerImpl, 0, 12610944, 99066
                )

                val buttonSpacing = 2f
                val cancelModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0f, buttonSpacing, 0f, 0f, 13)
                val cancelFontSize = ce.q0_2.t(16)
                val cancelLineHeight = ce.q0_2.t(25)
                composerImpl.b0(1503058663)
                val cancelAction = onCancel
                val cancelChanged = composerImpl.i(cancelAction)
                var cancelClick = composerImpl.Q()
                if (cancelChanged || cancelClick == empty) {
                    cancelClick = ActionLambda(cancelAction, 4)
                    composerImpl.m0(cancelClick)
                }
                val onCancelClick = cancelClick as Function0<Unit>
                composerImpl.u(false)
                // The cancel button shows actionLabel in color2, runs onCancel through its wrapper
                // and passes false for both flags, so enabled never reaches it.
                AnchoredDragUtils.CtaBadge(
                    onCancelClick, cancelModifier, false, null, null, null, null, null, false, null, color2,
                    actionLabelValue, cancelFontSize, cancelLineHeight, weight, false, 0, buttonHeight, composerImpl,
                    48, 12610944, 99324
                )

                composerImpl.b0(394769338)
                // Here the hint button comes after the cancel button, whereas in the row layout it
                // comes before the main button.
                if (hintValue != null) {
                    val hintModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0f, buttonSpacing, 0f, 0f, 13)
                    val hintFontSize = ce.q0_2.t(16)
                    val hintLineHeight = ce.q0_2.t(25)
                    val buttonColor = AppColors.secondaryButtonColor
                    composerImpl.b0(1503059212)
                    val actionChanged = composerImpl.i(onActionValue)
                    var hintClick = composerImpl.Q()
                    if (actionChanged || hintClick == empty) {
                        hintClick = ActionLambda(onActionValue, 5)
                        composerImpl.m0(hintClick)
                    }
                    val onHintClick = hintClick as Function0<Unit>
                    composerImpl.u(false)
                    AnchoredDragUtils.CtaBadge(
                        onHintClick, hintModifier, false, null, null, null, null, null, false, null, buttonColor,
                        hintValue, hintFontSize, hintLineHeight, weight, false, 0, buttonHeight, composerImpl, 48,
                        12610950, 99324
                    )
                }
                unnamed.a_2.x(composerImpl, false, false, true, false)
                composerImpl.u(false)
                composerImpl.u(false)
            }
            unnamed.a_2.x(composerImpl, false, true, false, false)
        }
    }
}
