// Stand-in for the shrunk name of an R8-merged class (as ec.m9_2) of material 1.7.6/material3 1.3.1 composables and the app's: o Text, I TextField,
// l ModalBottomSheetLayout, j material3 ModalBottomSheet, A CircularProgressIndicator, n TabRow, D Box; a, g and p are the app's button,
// alert and compact button (AppText, AnchoredDragUtils); B, C, d, i, K, q, t, y the app's own screen bar, text, round
// button, language list, bottom line, spinner, pager dots and list row, drawn with the app's components.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object m9_2 {
    private val I = Int::class.javaPrimitiveType!!
    private val J = Long::class.javaPrimitiveType!!
    private val F = Float::class.javaPrimitiveType!!
    private val Z = Boolean::class.javaPrimitiveType!!
    private val F2 = Function2::class.java
    private val F3 = Function3::class.java
    private val C = Composer::class.java
    private val M = Modifier::class.java

    private fun fn(owner: String, name: String, vararg params: Class<*>): MethodHandle =
        MethodHandles.publicLookup().findStatic(Class.forName(owner), name, MethodType.methodType(Void.TYPE, params))

    private val TEXT = fn("androidx.compose.material.TextKt", "Text-fLXpl1I", String::class.java, M, J, J, FontStyle::class.java,
        FontWeight::class.java, FontFamily::class.java, J, TextDecoration::class.java, TextAlign::class.java, J, I, Z, I,
        Function1::class.java, TextStyle::class.java, C, I, I, I)

    private val TEXT_FIELD = fn("androidx.compose.material.TextFieldKt", "TextField", String::class.java, Function1::class.java, M,
        Z, Z, TextStyle::class.java, F2, F2, F2, F2, Z, VisualTransformation::class.java, KeyboardOptions::class.java,
        KeyboardActions::class.java, Z, I, MutableInteractionSource::class.java, Shape::class.java, TextFieldColors::class.java,
        C, I, I, I)

    private val BOTTOM_SHEET = fn("androidx.compose.material3.ModalBottomSheet_androidKt", "ModalBottomSheet-dYc4hso",
        Function0::class.java, M, SheetState::class.java, F, Shape::class.java, J, J, F, J, F2,
        androidx.compose.foundation.layout.WindowInsets::class.java, ModalBottomSheetProperties::class.java, F3, C, I, I, I)

    private val PROGRESS = fn("androidx.compose.material.ProgressIndicatorKt", "CircularProgressIndicator-aM-cp0Q", M, J, F, C, I, I)

    private val TAB_ROW = fn("androidx.compose.material.TabRowKt", "TabRow-pAZo6Ak", I, M, J, J, F3, F2, F2, C, I, I)

    private fun modifier(value: Any?): Modifier? = value?.let { q2.p_2.u(it) }

    /** A TextUnit from its packed form (the unit type in the high word, the value's float bits in the low one). */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xffffffffL).toInt())
        return when (packed and 0xff00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }

    private fun draw(composer: Composer, body: @Composable () -> Unit) =
        navigation.composableContent<Function2<Composer, Int, Unit>>(body).invoke(composer, 0)

    /** material Text(text, modifier, color, fontSize, ..., style), the overload without minLines */
    @JvmStatic fun o(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        TEXT.invokeWithArguments(text, modifier(modifier), color, fontSize, fontStyle, w3.c0_2.w(fontWeight)?.real,
            w3.u_2.u(fontFamily), letterSpacing, textDecoration, if (textAlign is c4.i_2) textAlign.align else textAlign,
            lineHeight, overflow, softWrap, maxLines, onTextLayout, r3.e0_2.u(style), composer, changed, changed1, defaults)
    }

    /** material TextField(value, onValueChange, ..., colors), the overload without minLines */
    @JvmStatic fun I(
        value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?, isError: Boolean, visualTransformation: VisualTransformation?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        interactionSource: MutableInteractionSource?, shape: Shape?, colors: Any?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        TEXT_FIELD.invokeWithArguments(value, onValueChange, modifier(modifier), enabled, readOnly, r3.e0_2.u(textStyle), label,
            placeholder, leadingIcon, trailingIcon, isError, visualTransformation, u1.l1_2.u(keyboardOptions),
            u1.k1_2.u(keyboardActions), singleLine, maxLines, interactionSource, shape, x1.e2_2.u(colors), composer, changed,
            changed1, defaults)
    }

    /**
     * material TextField for Kotlin callers, which pass the values R8 left for defaulted parameters: false for enabled,
     * 0 for maxLines and null for the rest read as the defaults.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic fun I(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?, isError: Boolean, visualTransformation: VisualTransformation?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        interactionSource: MutableInteractionSource?, shape: Shape?, colors: Any?,
    ) {
        // The enabled argument is never used, since true is always passed. A caller therefore
        // cannot disable the field here, unlike material's TextField, which stops input and uses
        // its disabled colours when enabled is false.
        TextField(
            value, onValueChange, modifier(modifier) ?: Modifier, true, readOnly,
            r3.e0_2.u(textStyle) ?: androidx.compose.material.LocalTextStyle.current, label, placeholder, leadingIcon,
            trailingIcon, isError, visualTransformation ?: VisualTransformation.None,
            u1.l1_2.u(keyboardOptions) ?: KeyboardOptions.Default, u1.k1_2.u(keyboardActions) ?: KeyboardActions(), singleLine,
            if (maxLines == 0) Int.MAX_VALUE else maxLines,
            interactionSource = interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() },
            shape = shape ?: TextFieldDefaults.TextFieldShape, colors = x1.e2_2.u(colors) ?: TextFieldDefaults.textFieldColors(),
        )
    }

    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor,
     * sheetContentColor, scrimColor, content) for Kotlin callers; null and 0 read as the defaults. */
    @Composable @JvmStatic fun l(
        sheetContent: @Composable ColumnScope.() -> Unit, modifier: Modifier?, sheetState: Any, sheetShape: Shape?,
        sheetElevation: Float, sheetBackgroundColor: Long, sheetContentColor: Long, scrimColor: Long, content: @Composable () -> Unit,
    ) {
        val state = if (sheetState is x1.d5_2) sheetState.real else sheetState as ModalBottomSheetState
        val defaults = androidx.compose.material.ModalBottomSheetDefaults
        val background = if (sheetBackgroundColor == 0L) androidx.compose.material.MaterialTheme.colors.surface
            else Color(sheetBackgroundColor.toULong())
        // A zero here cannot mean zero. An elevation of 0 gives
        // ModalBottomSheetDefaults.Elevation. A packed colour of 0, which is Color.Transparent,
        // gives the theme's surface, the content colour for it, or the default scrim. Material's
        // own ModalBottomSheetLayout would draw a flat or transparent sheet for those values.
        ModalBottomSheetLayout(
            sheetContent, modifier(modifier) ?: Modifier, state, true,
            sheetShape ?: androidx.compose.material.MaterialTheme.shapes.large,
            if (sheetElevation == 0f) defaults.Elevation else sheetElevation.dp, background,
            if (sheetContentColor == 0L) androidx.compose.material.contentColorFor(background) else Color(sheetContentColor.toULong()),
            if (scrimColor == 0L) defaults.scrimColor else Color(scrimColor.toULong()), content,
        )
    }

    /** material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, content)$default (R8 dropped the rest, always
     * left at their defaults); the content gets its scope as m1.c0_2. */
    @JvmStatic fun j(
        onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: Any?, content: Function3<*, *, *, *>, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = navigation.composableContent<Function3<Any?, Any?, Any?, Any?>>(content)
        val scoped: Function3<ColumnScope, Composer, Int, Unit> = { scope, c, ch -> body.invoke(m1.c0_2.w(scope), c, ch) }
        BOTTOM_SHEET.invokeWithArguments(onDismissRequest, modifier(modifier), c2.x1_2.u(sheetState), 0f, null, 0L, 0L, 0f, 0L,
            null, null, null, scoped, composer, 0, 0, (defaults and 0x7) or 0xff8)
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) (R8 moved the parameters around); color goes in packed. */
    @JvmStatic fun A(strokeWidth: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) {
        PROGRESS.invokeWithArguments(modifier(modifier), color, strokeWidth, composer, changed, defaults)
    }

    /** TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs) */
    @JvmStatic fun n(
        selectedTabIndex: Int, modifier: Modifier?, backgroundColor: Long, contentColor: Long, indicator: Function3<*, *, *, *>?,
        divider: Function2<*, *, *>?, tabs: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        TAB_ROW.invokeWithArguments(selectedTabIndex, modifier(modifier), backgroundColor, contentColor, indicator, divider, tabs,
            composer, changed, defaults)
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content); the content gets its scope as a BoxScope
     * stand-in. */
    @JvmStatic fun D(
        modifier: Modifier?, contentAlignment: Alignment?, propagateMinConstraints: Boolean, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = navigation.composableContent<Function3<Any?, Any?, Any?, Any?>>(content)
        val scoped: Function3<BoxScope, Composer, Int, Unit> =
            { scope, c, ch -> body.invoke(if (scope is m1.x_2) scope else androidx.compose.foundation.layout.b_2.a, c, ch) }
        BOX.invokeWithArguments(modifier(modifier), contentAlignment, propagateMinConstraints, scoped, composer, changed, defaults)
    }

    /** D with propagateMinConstraints left out (null): false, as Box's default. */
    @JvmStatic fun D(
        modifier: Modifier?, contentAlignment: Alignment?, propagateMinConstraints: Boolean?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = D(modifier, contentAlignment, propagateMinConstraints ?: false, content, composer, changed, defaults)

    private val BOX = fn("androidx.compose.foundation.layout.BoxKt", "Box", M, Alignment::class.java, Z, F3, C, I, I)

    @JvmStatic fun a(
        onClick: Any?, modifier: Any?, enabled: Boolean, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Boolean, text: Any?,
        a10: Float, a11: Boolean, loading: Boolean, a13: Any?, icon: Any?, a15: Long, a16: Any?, a17: Any?, a18: Boolean,
        a19: Long, a20: Int, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ): Unit = AppText.button(onClick, modifier, enabled, a3, a4, a5, a6, a7, a8, text as String?, a10, a11, loading, a13, icon, a15,
        a16, a17, a18, a19, a20, composer, changed, changed1, changed2, defaults)

    @Composable @JvmStatic fun a(
        onClick: Any?, modifier: Any?, enabled: Boolean, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Boolean, text: Any?,
        a10: Float, a11: Boolean, loading: Boolean, a13: Any?, icon: Any?, a15: Long, a16: Any?, a17: Any?, a18: Boolean,
        a19: Long, a20: Int,
    ): Unit = AppText.AppButtonContent(AppText.ButtonSpec(onClick as () -> Unit, modifier(modifier) ?: Modifier, loading,
        a6 as androidx.compose.material.ButtonColors?, a7 as androidx.compose.foundation.layout.PaddingValues?, text as String?,
        if (a10 > 0f) a10 else 50f, a11, enabled, icon as androidx.compose.ui.graphics.painter.Painter?, a18,
        a13?.let { w2.s_2.w(it).color } ?: Color.Unspecified, a17 as Shape?, if (a18 && a19 != 0L) a19 else theme.AppColors.ACCENT))

    /**
     * The app's titled screen (ScreenComposables2.ShowTopBarWithList and ShowAddBalanceButton, TaxiScreensKt.
     * ScheduledRidesScreen): the top bar with [title] whose arrow calls [onDismiss], over the [content] column.
     */
    @JvmStatic fun B(
        onDismiss: Any?, a1: Any?, title: Any?, a3: Any?, a4: Boolean, a5: Any?, a6: Any?, a7: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = draw(composer) {
        // The screen of a title bar (onDismiss its back arrow) over the content, which fills the rest as a column.
        Column(Modifier.fillMaxSize().background(Color.White)) {
            navigation.TopBars.TopBar(null, title as String?, onDismiss, false, null, currentComposer, 0, 25)
            content?.let { navigation.composableContent<@Composable ColumnScope.() -> Unit>(it) }?.invoke(this)
        }
    }

    @JvmStatic fun C(
        modifier: Any?, text: Any?, color: Long, a3: Int, fontSize: Long, a5: Any?, fontWeight: Any?, a7: Any?, a8: Long,
        lineHeight: Long, a10: Int, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = draw(composer) {
        // A single text line or block: the text in its colour, size, weight and line height, at most a10 lines when set.
        Text(text?.toString().orEmpty(), modifier(modifier) ?: Modifier, Color(color.toULong()), textUnit(fontSize),
            fontWeight = w3.c0_2.w(fontWeight)?.real, lineHeight = if (defaults and 512 != 0) TextUnit.Unspecified else textUnit(lineHeight),
            maxLines = if (defaults and 1024 != 0 || a10 <= 0) Int.MAX_VALUE else a10, overflow = TextOverflow.Ellipsis)
    }

    @JvmStatic fun d(
        modifier: Any?, onClick: Any?, icon: Int, tint: Long, background: Long, a5: Boolean, composer: Composer, changed: Int,
        defaults: Int,
    ) = draw(composer) {
        // A round map button: the icon in tint on a circle of the background colour, calling onClick.
        androidx.compose.material.Surface(
            modifier = (modifier(modifier) ?: Modifier).size(44.dp), shape = CircleShape, color = Color(background.toULong()), elevation = 4.dp,
            onClick = navigation.composableContent<() -> Unit>(onClick),
        ) {
            Box(contentAlignment = Alignment.Center) {
                androidx.compose.material.Icon(painterResource(icon), null, Modifier.size(24.dp), tint = Color(tint.toULong()))
            }
        }
    }

    @JvmStatic fun g(
        onDismiss: Any?, emoji: Any?, a2: Any?, title: Any?, a4: Long, description: Any?, a6: Long, a7: Any?, a8: Any?, a9: Any?,
        a10: Any?, a11: Any?, a12: Long, a13: Boolean, a14: Boolean, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?,
        a20: Any?, a21: Long, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ): Unit = AppText.alertDialog(onDismiss, emoji as String?, a2, title as String?, a4, description as String?, a6, a7,
        a8 as String?, a9, a10 as String?, a11, a12, a13, a14, a15 as Int?, a16 as Int?, a17 as Boolean?, a18 as Boolean?,
        a19 as String?, a20, a21, composer, changed, changed1, changed2, defaults)

    @JvmStatic fun i(
        onBack: Any?, title: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Boolean, a7: Boolean, composer: Composer,
        changed: Int, defaults: Int,
    ) = draw(composer) {
        // The language screen: title bar, the languages (the one being changed to is marked), the button below.
        val languages = (a2 as List<*>?).orEmpty()
        Column(Modifier.fillMaxSize().background(Color.White)) {
            navigation.TopBars.TopBar(null, title as String?, onBack, false, null, currentComposer, 0, 25)
            if (a7) {
                Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            } else {
                LazyColumn(Modifier.weight(1f)) {
                    items(languages) { language ->
                        val item = language as tormevan.app.data.app.Language
                        // A tap picks the language (LazyBinding 20: the view model's selectedLanguage), which the back callback holds.
                        Row(Modifier.fillMaxWidth().clickable { app.ui.bindings.LazyBinding(20, (onBack as vt.a_2).viewModel, item).invoke() }
                            .padding(horizontal = 24.dp, vertical = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                            Text(item.name ?: item.code, Modifier.weight(1f), theme.TextPrimary, fontSize = 16.sp)
                            if (item.code == a3) androidx.compose.material.RadioButton(selected = true, onClick = null)
                        }
                    }
                }
            }
            AppText.AppButtonContent(AppText.ButtonSpec(navigation.composableContent<() -> Unit>(a5), Modifier.fillMaxWidth().padding(24.dp), a6, null, null,
                a4 as String?, 50f, false, true, null, false, Color.Unspecified, null, theme.AppColors.ACCENT))
        }
    }

    @JvmStatic fun K(visible: Boolean, composer: Composer, changed: Int) = draw(composer) {
        // The line over a screen's bottom buttons, shown while the list above can still scroll.
        if (visible) androidx.compose.material.Divider(color = Color(theme.AppColors.DIVIDER.toULong()))
    }

    @JvmStatic fun p(
        onClick: Any?, modifier: Any?, enabled: Boolean, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, loading: Boolean,
        a9: Any?, a10: Long, text: Any?, fontSize: Long, lineHeight: Long, fontWeight: Any?, a15: Boolean, a16: Int, a17: Float,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ): Unit = AnchoredDragUtils.CtaBadge(onClick, modifier, enabled, a3, a4, a5, a6, a7, loading, a9, a10, text, fontSize,
        lineHeight, fontWeight, a15, a16, a17, composer, changed, changed1, defaults)

    @JvmStatic fun q(scope: Any?, composer: Composer, changed: Int) = draw(composer) {
        // The loading state in place of a list: a spinner in the middle.
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    @JvmStatic fun t(
        pagerState: Any?, pageCount: Int, modifier: Any?, a3: Any?, activeColor: Long, inactiveColor: Long, a6: Float, a7: Float,
        a8: Float, a9: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = draw(composer) {
        // The pager's dots: the current page's in activeColor, the others in inactiveColor.
        val current = (pagerState as androidx.compose.foundation.pager.PagerState).currentPage
        Row(modifier(modifier) ?: Modifier, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            repeat(pageCount) { page ->
                Box(Modifier.padding(horizontal = 4.dp).size(if (a6 > 0f) a6.dp else 8.dp).clip(CircleShape)
                    .background(Color((if (page == current) activeColor else inactiveColor).toULong())))
            }
        }
    }

    @JvmStatic fun y(
        title: Any?, a1: Long, onClick: Any?, a3: Boolean, a4: Boolean, content: Any?, a6: Any?, a7: Any?, a8: Long, a9: Any?,
        a10: Long, a11: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = draw(composer) {
        // A list row: the title, then the row's trailing content; the whole row calls onClick when it has one.
        val click = onClick?.let { navigation.composableContent<() -> Unit>(it) }
        Row(Modifier.fillMaxWidth().then(if (click != null) Modifier.clickable(onClick = click) else Modifier)
            .padding(horizontal = 24.dp, vertical = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(title?.toString().orEmpty(), Modifier.weight(1f), theme.TextPrimary, fontSize = 16.sp)
            content?.let { navigation.composableContent<@Composable () -> Unit>(it) }?.invoke()
        }
    }
}
