/*
 * Shows the manual vehicle code entry. Content is the composer-taking entry point: it runs the
 * screen lambda through navigation.composableContent, and that lambda picks a view model and calls
 * Screen. Screen reads the translations and the view model's code as state. Its callbacks are
 * remembered per view model, and it requests focus for the field once the screen is composed.
 */
package codeentry

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.keyboard.CodeInputNavigation
import app.keyboard.SubmitCodeLambda
import app.ui.TranslationsRepository
import app.ui.screens.rememberStringValue
import components.InputTextField
import components.PrimaryButton
import tormevan.app.ui.screens.codeinput.CodeInputViewModel

/**
 * Entering a vehicle's code by hand (codeInputRoute, opened from the scan screen): the typed code lives in the view
 * model ([SubmitCodeLambda] writes it); the close button leaves ([CodeInputNavigation] 0) and the button under the field
 * hands the code back to the scan screen ([CodeInputNavigation] 1). The field takes focus when the screen opens.
 */
object CodeInputScreen {
    /** The screen over [viewModel], or over the view model from the view model store when it is null. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(viewModel: CodeInputViewModel?, composer: Composer, changed: Int, defaults: Int) {
        // Forwards the caller's changed flags unchanged. defaults is not passed on.
        navigation.composableContent<(CodeInputViewModel?, Composer, Int) -> Unit>(screen)(viewModel, composer, changed)
    }

    /**
     * A null view model falls back to hiltViewModel(), which comes from the current store owner.
     */
    private val screen: @Composable (CodeInputViewModel?) -> Unit = { viewModel -> Screen(viewModel ?: hiltViewModel()) }

    @Composable
    fun Screen(viewModel: CodeInputViewModel) {
        // Each label is looked up again from strings whenever the translations state changes.
        val strings by TranslationsRepository.instance.state.collectAsState()
        // The code shown in the field comes from the view model's state, not from local state.
        // Typing therefore has to go through onCodeChange before it appears.
        val code by viewModel.uiState.code.collectAsState()
        // These callbacks are keyed on viewModel. Recomposition reuses the same instances, and a
        // new set is made only if the view model changes.
        val onCodeChange = remember(viewModel) { SubmitCodeLambda(viewModel) }
        val onClose = remember(viewModel) { CodeInputNavigation(0, viewModel) }
        val onSubmit = remember(viewModel) { CodeInputNavigation(1, viewModel) }
        // The same requester must be attached to the field and used by the effect below, so it is
        // remembered.
        val focusRequester = remember { FocusRequester() }
        // The Unit key makes this effect run once per entry into the composition. Because it runs
        // after the field's modifier is applied, requestFocus finds a target.
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
        Column(Modifier.fillMaxSize().background(Color.White).padding(horizontal = 20.dp)) {
            Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) makes the title take the free width, which pushes the close button to
                // the end of the row.
                Text(
                    rememberStringValue(strings, "code.input.title"),
                    modifier = Modifier.weight(1f),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                )
                IconButton(onClick = onClose) {
                    Icon(Icons.Filled.Close, contentDescription = rememberStringValue(strings, "close.button"))
                }
            }
            Spacer(Modifier.height(16.dp))
            // The value is rebuilt from code with the cursor at its end. For code "123" the
            // selection is TextRange(3), so the cursor always returns to the end after each
            // change. Only the text is passed on, and Done submits only when the code is not
            // blank.
            InputTextField(
                value = TextFieldValue(code, TextRange(code.length)),
                onValueChange = { onCodeChange(it.text) },
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                label = { Text(rememberStringValue(strings, "code.input.placeholder")) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { if (code.isNotBlank()) onSubmit() }),
            )
            Spacer(Modifier.height(24.dp))
            // Enabled under the same rule as Done: an empty or all-space code leaves the button
            // disabled.
            PrimaryButton(
                onClick = onSubmit,
                modifier = Modifier.fillMaxWidth(),
                enabled = code.isNotBlank(),
                text = rememberStringValue(strings, "code.input.confirm"),
            )
        }
    }
}
