/*
 * Turns loosely typed calls that carry an explicit composer and bit masks into the app's text,
 * alert dialog, button, text field, spinner and scroll shadow. The text variants and
 * InputFieldText pass their arguments to m9_2 unchanged. alertDialog and button first resolve the
 * defaults mask into a DialogSpec or ButtonSpec, where a set bit means "use the default". They
 * then run a private composable value (dialog or appButton) through navigation.composableContent
 * with the caller's composer. Every button drawn here goes through AppButtonContent: the dialog's
 * primary and tertiary buttons, button itself, and the Kotlin AppText when it gets an onClick. So
 * all of them share one shape, height and loading rule.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import theme.AppColors

/**
 * The app's text, dialog, button and text-field composables as the screens reach them with an explicit composer
 * (decompiled Java and Kotlin alike): text is material Text, alertDialog the emoji alert with up to three buttons,
 * button the app's full-width button. Each takes its parameters in R8's order, then the composer, the changed masks
 * and the defaults mask, whose set bits mean "use the default" as in compiled Kotlin.
 */
object AppText {
    /** material Text(text, modifier, color, fontSize, ..., style), colours and sizes packed. */
    @JvmStatic fun text(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = m9_2.o(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

    /** As text, for Kotlin callers holding Color and TextUnit values. */
    @JvmStatic @JvmName("textOf") fun text(
        text: String?, modifier: Modifier?, color: Color, fontSize: TextUnit, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: TextUnit, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: TextUnit, overflow: Int,
        softWrap: Boolean, maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = m9_2.o(text, modifier, color.value.toLong(), fontSize.packedValue, fontStyle, fontWeight, fontFamily,
        letterSpacing.packedValue, textDecoration, textAlign, lineHeight.packedValue, overflow, softWrap, maxLines, onTextLayout,
        style, composer, changed, changed1, defaults)

    /** The same Text under its other name. */
    @JvmStatic fun Text(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = m9_2.o(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

    /**
     * The alert: an icon (emoji, drawable id or image URL) over the title and description, optional extra content, then the primary button (with a
     * spinner while loading), the secondary text button and an optional third button. Callbacks are Function0s, the
     * emoji size a boxed TextUnit, iconWidth and iconHeight (dp) size the emoji's box.
     */
    @JvmStatic fun alertDialog(
        onDismiss: Any?, emoji: Any?, emojiSize: Any?, title: String?, titleColor: Long, description: String?,
        descriptionColor: Long, content: Any?, secondaryText: String?, onSecondary: Any?, primaryText: String?, onPrimary: Any?,
        primaryColor: Long, loading: Boolean, secondaryLoading: Boolean, iconWidth: Int?, iconHeight: Int?,
        dismissOnBackPress: Boolean?, dismissOnClickOutside: Boolean?, tertiaryText: String?, onTertiary: Any?,
        tertiaryColor: Long, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        // True when the defaults bit for that parameter is clear, meaning the caller supplied the
        // argument. For example, defaults = 8 (only bit 3 set) makes given(3) false, so the title
        // becomes null, while every other bit from 0 to 21 counts as given. Bit n follows the
        // parameter's position, from onDismiss at 0 to tertiaryColor at 21.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Omitted colours fall back in one of two ways. Title and description colours become
        // Color.Unspecified packed as a Long, so the dialog's takeOrElse can later swap in the
        // theme colours. Primary and tertiary colours become AppColors.ACCENT. The two loading
        // flags are true only when supplied and true. Omitted objects become null, and the dialog
        // then leaves out the matching part.
        val spec = DialogSpec(
            onDismiss.takeIf { given(0) } as Function0<Unit>?, emoji.takeIf { given(1) }, emojiSize.takeIf { given(2) },
            title.takeIf { given(3) }, if (given(4)) titleColor else Color.Unspecified.value.toLong(),
            description.takeIf { given(5) }, if (given(6)) descriptionColor else Color.Unspecified.value.toLong(),
            content.takeIf { given(7) } as Function2<Composer, Int, Unit>?, secondaryText.takeIf { given(8) },
            onSecondary.takeIf { given(9) } as Function0<Unit>?, primaryText.takeIf { given(10) },
            onPrimary.takeIf { given(11) } as Function0<Unit>?, if (given(12)) primaryColor else AppColors.ACCENT,
            given(13) && loading, given(14) && secondaryLoading, iconWidth.takeIf { given(15) }, iconHeight.takeIf { given(16) },
            dismissOnBackPress.takeIf { given(17) }, dismissOnClickOutside.takeIf { given(18) }, tertiaryText.takeIf { given(19) },
            onTertiary.takeIf { given(20) } as Function0<Unit>?, if (given(21)) tertiaryColor else AppColors.ACCENT,
        )
        (navigation.composableContent<Function3<DialogSpec, Composer, Int, Unit>>(dialog)).invoke(spec, composer, 0)
    }

    /** alertDialog under its other names. */
    @JvmStatic fun AlertDialog(
        onDismiss: Any?, emoji: Any?, emojiSize: Any?, title: String?, titleColor: Long, description: String?,
        descriptionColor: Long, content: Any?, secondaryText: String?, onSecondary: Any?, primaryText: String?, onPrimary: Any?,
        primaryColor: Long, loading: Boolean, secondaryLoading: Boolean, iconWidth: Int?, iconHeight: Int?,
        dismissOnBackPress: Boolean?, dismissOnClickOutside: Boolean?, tertiaryText: String?, onTertiary: Any?,
        tertiaryColor: Long, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = alertDialog(onDismiss, emoji, emojiSize, title, titleColor, description, descriptionColor, content, secondaryText,
        onSecondary, primaryText, onPrimary, primaryColor, loading, secondaryLoading, iconWidth, iconHeight, dismissOnBackPress,
        dismissOnClickOutside, tertiaryText, onTertiary, tertiaryColor, composer, changed, changed1, changed2, defaults)

    /**
     * Shares alertDialog's parameter list and forwards every argument unchanged, including all
     * four masks, so it draws the very same alert.
     */
    @JvmStatic fun alertText(
        onDismiss: Any?, emoji: Any?, emojiSize: Any?, title: String?, titleColor: Long, description: String?,
        descriptionColor: Long, content: Any?, secondaryText: String?, onSecondary: Any?, primaryText: String?, onPrimary: Any?,
        primaryColor: Long, loading: Boolean, secondaryLoading: Boolean, iconWidth: Int?, iconHeight: Int?,
        dismissOnBackPress: Boolean?, dismissOnClickOutside: Boolean?, tertiaryText: String?, onTertiary: Any?,
        tertiaryColor: Long, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = alertDialog(onDismiss, emoji, emojiSize, title, titleColor, description, descriptionColor, content, secondaryText,
        onSecondary, primaryText, onPrimary, primaryColor, loading, secondaryLoading, iconWidth, iconHeight, dismissOnBackPress,
        dismissOnClickOutside, tertiaryText, onTertiary, tertiaryColor, composer, changed, changed1, changed2, defaults)

    /**
     * The app's button: text (or, with iconOnly, just the icon, a Painter) on the given ButtonColors in the given text
     * colour and shape, height dp tall (50 by default), with a spinner in place of the label while loading; outlined draws
     * it outlined in outlineColor.
     */
    @JvmStatic fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?, elevation: Any?, colors: Any?,
        contentPadding: Any?, fillText: Boolean, text: String?, height: Float, iconOnly: Boolean, loading: Boolean, textColor: Any?,
        icon: Any?, iconTint: Long, textStyle: Any?, shape: Any?, outlined: Boolean, outlineColor: Long, iconRes: Int,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        // Same bit test as in alertDialog: a clear bit means the argument was passed. Here the bit
        // numbers follow button's own parameter order, so bit 9 is text and bit 19 is
        // outlineColor.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // onClick is cast to Function0 without consulting any bit, so callers must always pass
        // one. Height falls back to 50 when it was omitted or is not positive: a given height of
        // 0f still yields 50f. Enabled reads the other way round from the rest. With bit 2 set it
        // is true, and only a supplied value can turn it false. The text colour becomes
        // Color.Unspecified when omitted, which Text then treats as "inherit the content colour".
        val spec = ButtonSpec(
            onClick as Function0<Unit>, modifier.takeIf { given(1) }?.let { q2.p_2.u(it) } ?: Modifier, given(12) && loading,
            colors.takeIf { given(6) }?.let { x1.s1_2.u(it) }, contentPadding.takeIf { given(7) } as PaddingValues?,
            text.takeIf { given(9) }, if (given(10) && height > 0f) height else 50f, given(11) && iconOnly,
            !given(2) || enabled, icon.takeIf { given(14) } as Painter?, given(18) && outlined,
            textColor.takeIf { given(13) }?.let { w2.s_2.w(it).color } ?: Color.Unspecified,
            shape.takeIf { given(17) } as androidx.compose.ui.graphics.Shape?,
            if (given(19)) outlineColor else AppColors.ACCENT,
        )
        (navigation.composableContent<Function3<ButtonSpec, Composer, Int, Unit>>(appButton)).invoke(spec, composer, 0)
    }

    /** button under its other name. */
    @JvmStatic fun Button(
        onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?, elevation: Any?, colors: Any?,
        contentPadding: Any?, fillText: Boolean, text: String?, height: Float, iconOnly: Boolean, loading: Boolean, textColor: Any?,
        icon: Any?, iconTint: Long, textStyle: Any?, shape: Any?, outlined: Boolean, outlineColor: Long, iconRes: Int,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = button(onClick, modifier, enabled, interactionSource, border, elevation, colors, contentPadding, fillText, text, height,
        iconOnly, loading, textColor, icon, iconTint, textStyle, shape, outlined, outlineColor, iconRes, composer, changed, changed1,
        changed2, defaults)

    /** material TextField (value, onValueChange, modifier, enabled, readOnly, textStyle, label, ..., colors). */
    @JvmStatic fun InputFieldText(
        value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, interactionSource: Any?, shape: Any?,
        colors: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = m9_2.I(value, onValueChange as Function1<*, *>, modifier, enabled, readOnly, textStyle, label as Function2<*, *, *>?,
        placeholder as Function2<*, *, *>?, leadingIcon as Function2<*, *, *>?, trailingIcon as Function2<*, *, *>?, isError,
        visualTransformation as androidx.compose.ui.text.input.VisualTransformation?, keyboardOptions, keyboardActions,
        singleLine, maxLines, interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
        shape as androidx.compose.ui.graphics.Shape?, colors, composer, changed, changed1, defaults)

    /** A spinner in the brand colour, centred in the rest of the column. */
    @JvmStatic fun LoadingIndicator(scope: androidx.compose.foundation.layout.ColumnScope, composer: Composer, changed: Int) {
        (navigation.composableContent<Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Unit>>(loadingIndicator)).invoke(scope, composer, 0)
    }

    /** The shadow under a top bar, drawn once its content is scrolled (offset past 0). */
    @JvmStatic fun ScrollIndicator(offset: Int, composer: Composer, changed: Int) {
        (navigation.composableContent<Function3<Boolean, Composer, Int, Unit>>(scrollIndicator)).invoke(offset > 0, composer, 0)
    }

    /**
     * Needs a ColumnScope because weight(1f) only exists there. The Box takes all the height the
     * column has left after its other children, and the spinner sits in the middle of that space.
     */
    private val loadingIndicator: @Composable (androidx.compose.foundation.layout.ColumnScope) -> Unit = { scope ->
        with(scope) {
            // weight(1f) with no sibling weights fills the remaining height. fillMaxWidth keeps
            // the centring horizontal as well as vertical.
            Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                // AppColors.ACCENT is held as a packed Long, so it goes through packed before
                // Compose can use it.
                CircularProgressIndicator(color = packed(AppColors.ACCENT))
            }
        }
    }

    /**
     * Draws a 4dp band that fades from 12% black to transparent. When not scrolled it emits
     * nothing, so it takes no space, and the content below shifts by 4dp when the shadow appears.
     */
    private val scrollIndicator: @Composable (Boolean) -> Unit = { scrolled ->
        if (scrolled) {
            Box(
                Modifier.fillMaxWidth().height(4.dp).background(
                    androidx.compose.ui.graphics.Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.12f), Color.Transparent)),
                ),
            )
        }
    }

    /** The alert's values after the defaults are applied. */
    data class DialogSpec(
        val onDismiss: (() -> Unit)?, val emoji: Any?, val emojiSize: Any?, val title: String?, val titleColor: Long,
        val description: String?, val descriptionColor: Long, val content: Function2<Composer, Int, Unit>?,
        val secondaryText: String?, val onSecondary: (() -> Unit)?, val primaryText: String?, val onPrimary: (() -> Unit)?,
        val primaryColor: Long, val loading: Boolean, val secondaryLoading: Boolean, val iconWidth: Int?, val iconHeight: Int?,
        val dismissOnBackPress: Boolean?, val dismissOnClickOutside: Boolean?, val tertiaryText: String?,
        val onTertiary: (() -> Unit)?, val tertiaryColor: Long,
    )

    /** The button's values after the defaults are applied. */
    data class ButtonSpec(
        val onClick: () -> Unit, val modifier: Modifier, val loading: Boolean, val colors: ButtonColors?,
        val contentPadding: PaddingValues?, val text: String?, val height: Float, val iconOnly: Boolean, val enabled: Boolean,
        val icon: Painter?, val outlined: Boolean, val textColor: Color = Color.Unspecified,
        val shape: androidx.compose.ui.graphics.Shape? = null, val outlineColor: Long = AppColors.ACCENT,
    )

    /**
     * Reinterprets the Long's bits as Color's packed ULong. This is the inverse of
     * color.value.toLong() used by textOf, so Color.Unspecified survives the round trip and
     * takeOrElse can still recognise it.
     */
    private fun packed(value: Long): Color = Color(value.toULong())

    /**
     * Accepts the emoji size as e4.n_2's unit, a TextUnit or a packed Long. Null and any other
     * type give TextUnit.Unspecified, which the emoji Text then replaces with 40.sp.
     */
    private fun textUnit(value: Any?): TextUnit = when (value) {
        is e4.n_2 -> value.unit
        is TextUnit -> value
        is Long -> TextUnit(value)
        else -> TextUnit.Unspecified
    }

    /**
     * Explicit dismissOnBackPress and dismissOnClickOutside values win over the onDismiss-based
     * default. For example, with onDismiss set and dismissOnClickOutside = false, back closes the
     * dialog but taps outside are ignored. With both flags null and no onDismiss, neither gesture
     * closes it.
     */
    private val dialog: @Composable (DialogSpec) -> Unit = { spec ->
        // Without an onDismiss the dialog stays until one of its buttons closes it.
        val dismissable = spec.onDismiss != null
        Dialog(
            onDismissRequest = { spec.onDismiss?.invoke() },
            properties = DialogProperties(
                dismissOnBackPress = spec.dismissOnBackPress ?: dismissable,
                dismissOnClickOutside = spec.dismissOnClickOutside ?: dismissable,
            ),
        ) {
            // A white card with 20dp corners. Its Column pads everything by 24dp and puts 12dp
            // between each pair of children that are actually drawn.
            Surface(shape = RoundedCornerShape(20.dp), color = Color.White) {
                // Children are drawn top to bottom in this order: icon, title, description, extra
                // content, primary button, tertiary button, secondary text button. A null part is
                // skipped without leaving a gap.
                Column(
                    Modifier.fillMaxWidth().padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // The icon area appears only when emoji is non-null, whatever its type.
                    if (spec.emoji != null) {
                        // The box gets a fixed size only when both dimensions are present.
                        // iconWidth = 64 with iconHeight = null leaves the box wrapping its
                        // content at natural size.
                        val boxModifier = if (spec.iconWidth != null && spec.iconHeight != null) {
                            Modifier.size(spec.iconWidth.dp, spec.iconHeight.dp)
                        } else {
                            Modifier
                        }
                        // The box centres the emoji text or image inside the fixed size, when one
                        // is set.
                        Box(boxModifier, contentAlignment = Alignment.Center) {
                            val size = textUnit(spec.emojiSize)
                            // Images fill the box only when it has a fixed size. Otherwise they
                            // use their own intrinsic size. An emoji of any type other than Int or
                            // String matches no branch and leaves the box empty.
                            val imageModifier = if (spec.iconWidth != null && spec.iconHeight != null) Modifier.matchParentSize() else Modifier
                            // The dialog's icon: a drawable id (ResDialogIcon), an image URL (UrlDialogIcon), else an emoji.
                            when (val icon = spec.emoji) {
                                is Int -> androidx.compose.foundation.Image(
                                    androidx.compose.ui.res.painterResource(icon), null, imageModifier,
                                )
                                is String -> if (icon.startsWith("http")) {
                                    // Any string beginning with "http", https included, is treated
                                    // as a remote image and loaded by Coil's AsyncImage with no
                                    // content description.
                                    coil.compose.AsyncImage(icon, null, imageModifier)
                                } else {
                                    // Any other string is drawn as centred text. Without a usable
                                    // emojiSize it falls back to 40.sp.
                                    Text(icon, fontSize = if (size.isSpecified) size else 40.sp, textAlign = TextAlign.Center)
                                }
                            }
                        }
                    }
                    // The default packed Color.Unspecified from alertDialog is replaced here by
                    // AppColors.textPrimary. The title is 20sp bold and centred on 26sp lines.
                    if (spec.title != null) {
                        Text(
                            spec.title, Modifier.fillMaxWidth(), packed(spec.titleColor).takeOrElse { packed(AppColors.textPrimary) },
                            fontSize = 20.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, lineHeight = 26.sp,
                        )
                    }
                    // Falls back to AppColors.textSecondary the same way the title does. It is
                    // drawn at 16sp on 22sp lines, centred.
                    if (spec.description != null) {
                        Text(
                            spec.description, Modifier.fillMaxWidth(),
                            packed(spec.descriptionColor).takeOrElse { packed(AppColors.textSecondary) }, fontSize = 16.sp,
                            textAlign = TextAlign.Center, lineHeight = 22.sp,
                        )
                    }
                    // Caller content is cast to a composable and run inside the column. It
                    // therefore sits between the description and the buttons and gets the same
                    // 12dp spacing.
                    spec.content?.let { (it as @Composable () -> Unit)() }
                    // A missing onPrimary becomes a no-op. While loading, the button is disabled,
                    // and AppButtonContent shows a spinner instead of the label. Its white content
                    // colour also tints that spinner.
                    if (spec.primaryText != null) {
                        AppButtonContent(
                            ButtonSpec(
                                spec.onPrimary ?: {}, Modifier.fillMaxWidth(), spec.loading,
                                ButtonDefaults.buttonColors(backgroundColor = packed(spec.primaryColor), contentColor = Color.White),
                                null, spec.primaryText, 50f, false, !spec.loading, null, false,
                            ),
                        )
                    }
                    // The tertiary button never shows a spinner and is always enabled. It is drawn
                    // above the secondary text button.
                    if (spec.tertiaryText != null) {
                        AppButtonContent(
                            ButtonSpec(
                                spec.onTertiary ?: {}, Modifier.fillMaxWidth(), false,
                                ButtonDefaults.buttonColors(backgroundColor = packed(spec.tertiaryColor), contentColor = Color.White),
                                null, spec.tertiaryText, 50f, false, true, null, false,
                            ),
                        )
                    }
                    // heightIn(min = 50.dp) matches the 50dp filled buttons above it. While
                    // secondaryLoading, taps are disabled and a 24dp spinner in textSecondary
                    // replaces the label.
                    if (spec.secondaryText != null) {
                        TextButton(
                            onClick = { spec.onSecondary?.invoke() }, modifier = Modifier.fillMaxWidth().heightIn(min = 50.dp),
                            enabled = !spec.secondaryLoading,
                        ) {
                            if (spec.secondaryLoading) {
                                CircularProgressIndicator(Modifier.size(24.dp), packed(AppColors.textSecondary), 2.dp)
                            } else {
                                Text(spec.secondaryText, color = packed(AppColors.textSecondary), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Wraps AppButtonContent as a value, so button can pass it to navigation.composableContent the
     * same way alertDialog passes dialog.
     */
    private val appButton: @Composable (ButtonSpec) -> Unit = { spec -> AppButtonContent(spec) }

    /**
     * Shared by button, the dialog's primary and tertiary actions, and AppText with an onClick. It
     * resolves the spec's nullable fields to defaults, builds one label, and places it in either
     * an outlined or a filled material button.
     */
    @Composable
    internal fun AppButtonContent(spec: ButtonSpec) {
        // Buttons are 12dp rounded unless the spec carries its own shape.
        val shape = spec.shape ?: RoundedCornerShape(12.dp)
        // The height is chained after the caller's modifier. A spec height of 50f gives 50.dp even
        // when the caller's modifier already sets a height, because the outermost size constraint
        // wins.
        val modifier = spec.modifier.height(spec.height.dp)
        // A null padding falls back to material's standard button padding.
        val padding = spec.contentPadding ?: ButtonDefaults.ContentPadding
        // Built once and reused by both button branches, so outlined and filled buttons lay out
        // their content identically.
        val label: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
                when {
                    // While loading, the label is just a 24dp spinner. LocalContentColor inside a
                    // material button is that button's content colour, so the spinner matches the
                    // text it replaces.
                    spec.loading -> CircularProgressIndicator(Modifier.size(24.dp), androidx.compose.material.LocalContentColor.current, 2.dp)
                    else -> {
                        // The icon, when present, comes first, so icon plus text reads icon then
                        // label in the centred row.
                        if (spec.icon != null) {
                            Icon(spec.icon, null, Modifier.size(24.dp))
                        }
                        // iconOnly hides the text even when one is given. Text stays on a single
                        // line, so long labels are cut rather than growing the button.
                        if (!spec.iconOnly && spec.text != null) {
                            Text(spec.text, color = spec.textColor, fontSize = 16.sp, fontWeight = FontWeight.Bold, maxLines = 1)
                        }
                    }
                }
            }
        }
        // The outlined style ignores spec.colors. Border and content are both drawn in
        // outlineColor, which defaults to ACCENT.
        if (spec.outlined) {
            OutlinedButton(
                spec.onClick, modifier, spec.enabled && !spec.loading, shape = shape,
                border = BorderStroke(1.dp, packed(spec.outlineColor)), contentPadding = padding,
                colors = ButtonDefaults.outlinedButtonColors(contentColor = packed(spec.outlineColor)),
            ) { label() }
        } else {
            // Disabled while loading, so taps during the spinner do nothing. Without spec.colors,
            // the button is ACCENT with BUTTON_CONTENT on top.
            Button(
                spec.onClick, modifier, spec.enabled && !spec.loading, shape = shape, contentPadding = padding,
                colors = spec.colors ?: ButtonDefaults.buttonColors(
                    backgroundColor = packed(AppColors.ACCENT), contentColor = packed(AppColors.BUTTON_CONTENT),
                ),
            ) { label() }
        }
    }

    /** [text] with the colour and sizes as Compose values and the letter spacing packed (VehicleTypeChip's label). */
    @JvmStatic @JvmName("textOfSpacing") fun text(
        text: String?, modifier: Modifier?, color: Color, fontSize: TextUnit, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: TextUnit, overflow: Int,
        softWrap: Boolean, maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = m9_2.o(text, modifier, color.value.toLong(), fontSize.packedValue, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight.packedValue, overflow, softWrap, maxLines, onTextLayout, style, composer, changed,
        changed1, defaults)
}

/**
 * The app's plain text for Kotlin screens: material Text with the given colour (a Color, a packed Long or a boxed
 * w2.s_2), size, weight (a FontWeight or w3.c0_2), alignment, line height and line limit. Given an onClick it is the
 * app's button with that label instead.
 */
@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
) {
    // An onClick turns the text into a standard 50f button labelled with the text. In that case
    // color, fontSize, fontWeight, textAlign, lineHeight and maxLines have no effect.
    if (onClick != null) {
        AppText.AppButtonContent(AppText.ButtonSpec(onClick, modifier, false, null, null, text, 50f, false, enabled, null, false))
        // Returning here keeps the plain Text below from also being drawn.
        return
    }
    // Colour accepts a Color, a packed Long or a w2.s_2, whose color is used. Null or any other
    // type gives Color.Unspecified, so Text inherits the surrounding content colour. A null result
    // from w3.c0_2.w leaves the font weight unset.
    Text(
        text, modifier,
        when (color) {
            is Color -> color
            is Long -> Color(color.toULong())
            is w2.s_2 -> color.color
            else -> Color.Unspecified
        },
        fontSize, fontWeight = w3.c0_2.w(fontWeight)?.real, textAlign = textAlign, lineHeight = lineHeight, maxLines = maxLines,
    )
}

/** AppText for decompiled callers: material Text in R8's parameter order (see AppText.text). */
fun AppText(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = AppText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)
