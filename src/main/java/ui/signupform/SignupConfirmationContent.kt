@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui.signupform

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import polling.StringResolver as Translations
import app.ui.components.FormWidgets
import app.ui.fields.ExpandedFieldsContent
import app.render.IconSpec
import app.render.TextValue
import app.ui.header.TopBars
import app.ui.input.InputTarget
import app.ui.signup.ConfirmationWidgets as Screens2
import app.ui.screens.TextJoiner
import app.ui.signup.SignupInput
import app.ui.state.TrailingLambda
import app.ui.signup.LinkTheme as ScreenComposables
import app.ui.screens.rememberStringValue
import mobismart.app.R

/**
 * Composable content shared by three screens; [mode] selects which one is drawn:
 * 0 is the inline sign-up form, 1 is the same form wrapped in the theme, any other value
 * is the confirmation screen.
 *
 * @property mode Selects the content to draw.
 * @property state The form's modifier in modes 0 and 1, the translations in the confirmation screen.
 * @property onAction Toggles the form in modes 0 and 1, handles the title bar in the confirmation screen.
 * @property position Change flags in modes 0 and 1, the index of the selected entry in the confirmation screen.
 * @property isEnabled Whether the form is checked and expanded in modes 0 and 1.
 * @property isValid Whether the form is enabled, or whether the confirmation button is enabled.
 * @property email Formatted into the sign-up message, or the prefix of the confirmation info text.
 * @property label Passed on to the expanded fields, or the end of the confirmation info text.
 * @property secondary Passed on to the expanded fields, or the item renderer of the entry list.
 * @property extra Passed on to the expanded fields, or the second list of the entry list.
 * @property callback Passed on to the expanded fields, or the action of the selected entry.
 * @property secondaryAction Passed on to the expanded fields, or the action of the confirmation button.
 * @property flag Passed on to the expanded fields, or the second flag of the confirmation button.
 * @property details Passed on to the expanded fields, or the first list of the entry list.
 */
internal class SignupConfirmationContent private constructor(
    val mode: Int,
    val state: Any?,
    val onAction: () -> Unit,
    val position: Int,
    val isEnabled: Boolean,
    val isValid: Boolean,
    val email: String,
    val label: Any?,
    val secondary: Any?,
    val extra: Any?,
    val callback: Any?,
    val secondaryAction: Any?,
    val flag: Boolean,
    val details: Any?
) : (Composer, Int) -> Unit {

    /**
     * Builds modes 0 and 1. The typed arguments are stored in the untyped properties, and invoke
     * casts them back to the same types.
     */
    constructor(
        modifier: Modifier,
        onAction: () -> Unit,
        position: Int,
        isEnabled: Boolean,
        isValid: Boolean,
        email: String,
        label: IconSpec,
        secondary: SignupInput,
        extra: InputTarget,
        callback: TrailingLambda?,
        secondaryAction: TextValue,
        flag: Boolean,
        details: IconSpec,
        mode: Int
    ) : this(
        mode, modifier, onAction, position, isEnabled, isValid, email, label, secondary, extra,
        callback, secondaryAction, flag, details
    )

    /**
     * Always builds mode 2. Every value other than 0 or 1 draws the confirmation screen, so 2 is
     * only one of them.
     */
    constructor(
        translations: Translations,
        onAction: () -> Unit,
        email: String,
        label: String,
        details: List<*>,
        secondary: Function2<*, *, *>,
        extra: List<*>,
        position: Int,
        isEnabled: Boolean,
        callback: () -> Unit,
        isValid: Boolean,
        secondaryAction: () -> Unit,
        flag: Boolean
    ) : this(
        2, translations, onAction, position, isEnabled, isValid, email, label, secondary, extra,
        callback, secondaryAction, flag, details
    )

    /**
     * Each branch casts the untyped properties to the types its constructor stored. A mode that
     * does not match those types fails with a ClassCastException.
     */
    override fun invoke(composer: Composer, bitmask: Int) {
        navigation.composableContent<(Composer, Int, Composer, Int) -> Unit>(renderBlock)(composer, bitmask, composer, 0)
    }

    /** The body of [invoke], run as a composable (its own composer argument is the one invoke was handed). */
    private val renderBlock: @androidx.compose.runtime.Composable (Composer, Int) -> Unit = { c, b -> render(c, b) }

    @androidx.compose.runtime.Composable
    private fun render(composer: Composer, bitmask: Int) {
        when (this.mode) {
            0 -> {
                // When the change bits masked with 0xb equal 2 and the composer allows skipping,
                // this group is skipped and its contents are not recomposed.
                if ((bitmask and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = state as Modifier
                    val stroke = ScreenComposables.borderStroke(false)
                    // Border and background share one corner radius, so the fill never shows past
                    // the rounded border.
                    Box(
                        modifier = modifier
                            .border(stroke, RoundedCornerShape(ScreenComposables.LocalShapes.current.cornerRadius))
                            .background(
                                ScreenComposables.themeColors().componentBackground,
                                RoundedCornerShape(ScreenComposables.LocalShapes.current.cornerRadius)
                            )
                    ) {
                        // Clipping to the same radius keeps the click ripple and the expanding
                        // fields inside the rounded corners.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(ScreenComposables.LocalShapes.current.cornerRadius))
                        ) {
                            // The whole header is the click target and toggles through onAction.
                            // The checkbox therefore gets no change handler of its own.
                            Column(modifier = Modifier.clickable { onAction() }) {
                                Row(modifier = Modifier.padding(16.dp)) {
                                    // isEnabled is passed as the checked state and isValid as the
                                    // enabled state.
                                    FormWidgets.SelectionCheckbox(
                                        isEnabled,
                                        null,
                                        Modifier.padding(end = 8.dp),
                                        isValid
                                    )
                                    Column {
                                        val headerText = stringResource(R.string.stripe_inline_sign_up_header)
                                        Text(
                                            text = headerText,
                                            color = MaterialTheme.colors.onSurface.copy(alpha = LocalContentAlpha.current),
                                            style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold)
                                        )
                                        // The email is formatted into the message resource as its
                                        // only argument.
                                        val messageText = stringResource(R.string.stripe_sign_up_message, email)
                                        Text(
                                            text = messageText,
                                            modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                                            color = MaterialTheme.colors.onSurface.copy(alpha = LocalContentAlpha.current),
                                            style = MaterialTheme.typography.body1
                                        )
                                    }
                                }
                            }
                            // The fields expand only while isEnabled is true. The checkbox above
                            // reads the same value, so checking it reveals them.
                            AnimatedVisibility(
                                visible = isEnabled,
                                content = navigation.composableContent(composableLambda(
                                    composer,
                                    414278851,
                                    true,
                                    ExpandedFieldsContent(
                                        isValid,
                                        label as IconSpec,
                                        secondary as SignupInput,
                                        extra as InputTarget,
                                        position,
                                        callback as TrailingLambda?,
                                        secondaryAction as TextValue,
                                        flag,
                                        details as IconSpec
                                    )
                                ))
                            )
                        }
                    }
                }
            }
            // Mode 1 builds a new instance in mode 0 with every field unchanged and draws it
            // inside the theme. The form itself is never duplicated here.
            1 -> {
                if ((bitmask and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ScreenComposables.Theme(
                        content = composableLambda(
                            composer,
                            1812071959,
                            true,
                            SignupConfirmationContent(
                                state as Modifier,
                                onAction,
                                position,
                                isEnabled,
                                isValid,
                                email,
                                label as IconSpec,
                                secondary as SignupInput,
                                extra as InputTarget,
                                callback as TrailingLambda?,
                                secondaryAction as TextValue,
                                flag,
                                details as IconSpec,
                                0
                            )
                        )
                    )
                }
            }
            else -> {
                if ((bitmask and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val translations = state as Translations
                    Column {
                        // The title text comes from the translations by key. onAction handles the
                        // title bar.
                        val confirmationTitle = rememberStringValue(translations, "confirmation.title")
                        TopBars.TitleBar(confirmationTitle, onAction)
                        // The body fills the screen, scrolls vertically and keeps 24dp on each
                        // side.
                        Column(
                            modifier = a_2.o(a_2.n(Modifier.fillMaxSize()).verticalScroll(rememberScrollState()))
                                .padding(start = 24.dp, end = 24.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // This spacer and the one before the button take equal weight. They
                            // centre the info, list and notice in the free space and push the
                            // button to the bottom.
                            Spacer(Modifier.weight(1f))
                            val infoTitle = rememberStringValue(translations, "confirmation.info.title")
                            // Rebuilt only when the title, email or label changes. A leading "+"
                            // is dropped, so "+123" joins as "123".
                            val infoText = remember(infoTitle, email, label) {
                                TextJoiner.join(infoTitle, email.removePrefix("+"), label as String)
                            }
                            Screens2.InfoTitle(infoText)
                            Screens2.EntryList(details as List<*>, secondary as Function2<*, *, *>, extra as List<*>)
                            // A negative position means no entry is selected, and the notice is
                            // left out.
                            if (position >= 0) {
                                Screens2.SelectionNotice(translations, position, isEnabled, callback as () -> Unit)
                            }
                            Spacer(Modifier.weight(1f))
                            // isValid enables the button, and flag is passed on as its second
                            // flag.
                            Screens2.ConfirmButton(
                                rememberStringValue(translations, "confirmation.button"),
                                secondaryAction as () -> Unit,
                                isValid,
                                flag
                            )
                        }
                    }
                }
            }
        }
    }
}
