/*
 * Draws the profile form from three collected flows: the texts, the view model's UI state and the
 * user. Every tap goes to a view-model method. Content adapts the composable lambda screen through
 * navigation.composableContent, so a caller holding an explicit Composer can reach it. screen
 * takes the view model from Hilt when it is given null. Screen keeps the typed name and email in
 * local remembered state and compares them with the loaded values to decide whether Save is
 * enabled. While the state says it is loading, Screen shows only a spinner.
 */
package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.profile.ProfileCollectLambda
import app.profile.ProfileDialogActions
import app.ui.TranslationsRepository
import app.ui.screens.rememberStringValue
import components.InputTextField
import components.PrimaryButton
import tormevan.app.ui.screens.profile.ProfileViewModel

/**
 * The rider's profile (profileRoute): name and email to edit and save, the phone number, and the marketing consent,
 * all from [ProfileViewModel]'s state. Save hands the typed values to [ProfileViewModel.saveProfile]; the saves run
 * through [ProfileCollectLambda], started when the screen opens, and each one ends with [ProfileDialogActions]. The
 * consent checkbox saves at once ([ProfileViewModel.saveMarketingConsent]).
 */
object ProfileScreen {
    /** The screen over [viewModel], or over the view model from the view model store when it is null. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    internal fun Content(viewModel: ProfileViewModel?, composer: Composer, changed: Int, defaults: Int) {
        // defaults is not used. The adapted lambda is invoked with the caller's composer and
        // changed flags, so the null check and the Hilt lookup both run inside screen.
        navigation.composableContent<(ProfileViewModel?, Composer, Int) -> Unit>(screen)(viewModel, composer, changed)
    }

    /**
     * hiltViewModel is itself composable, so it can only be called inside this lambda. A null
     * viewModel is the only case that reaches it.
     */
    private val screen: @Composable (ProfileViewModel?) -> Unit = { viewModel -> Screen(viewModel ?: hiltViewModel()) }

    @Composable
    internal fun Screen(viewModel: ProfileViewModel) {
        // All three are read with collectAsState, so an emission from the texts, the UI state or
        // the user flow recomposes the screen.
        val strings by TranslationsRepository.instance.state.collectAsState()
        val state by viewModel.uiState.state.collectAsState()
        val user by viewModel.userRepository.i.collectAsState()
        val focusManager = LocalFocusManager.current
        val scope = rememberCoroutineScope()
        // Keyed on viewModel, this effect starts the collector once per view model instance. It is
        // cancelled and started again if the instance changes. The lambdas passed are, in order,
        // focus clearing, then updateState with saveFinished, then updateState with saveFailed,
        // each with a null first argument.
        LaunchedEffect(viewModel) {
            ProfileCollectLambda(
                viewModel,
                scope,
                { focusManager.clearFocus() },
                false,
                { viewModel.updateState(null, ProfileDialogActions.saveFinished) },
                { viewModel.updateState(null, ProfileDialogActions.saveFailed) },
                null,
            ).invoke(scope, null)
        }
        // The fields start from the loaded profile and follow it whenever it changes.
        var name by remember(state.name) { mutableStateOf(TextFieldValue(state.name.orEmpty())) }
        // Keyed on the loaded text, so a new value from the state replaces whatever the rider had
        // typed. An unchanged state keeps the typed text across recompositions.
        var email by remember(state.emailTextField.text) {
            mutableStateOf(TextFieldValue(state.emailTextField.text.orEmpty()))
        }
        // Null loaded values count as empty. A null loaded name with an empty field is therefore
        // unchanged, while typing "A" makes edited true.
        val edited = name.text != state.name.orEmpty() || email.text != state.emailTextField.text.orEmpty()

        // While loading, nothing but the centred spinner is drawn. The field states above are
        // remembered before this branch, so typed text survives loading unless the loaded values
        // change.
        if (state.isLoading) {
            Box(Modifier.fillMaxSize().background(Color.White), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            return
        }
        Column(
            Modifier.fillMaxSize().background(Color.White).verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 16.dp)
        ) {
            // Typing changes only local state. Nothing reaches the view model until Save is
            // tapped.
            InputTextField(
                value = name,
                onValueChange = { name = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(rememberStringValue(strings, "name.placeholder")) },
            )
            Spacer(Modifier.height(12.dp))
            // The error flag comes from the view model's email field, not from the typed text. It
            // therefore reflects the last check the view model made, not the current input.
            InputTextField(
                value = email,
                onValueChange = { email = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(rememberStringValue(strings, "email.placeholder")) },
                isError = state.emailTextField.hasError(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            )
            // The error is a text key resolved through the translations. With no error, nothing is
            // drawn between the field and the spacer.
            state.emailTextField.error?.let { error ->
                Text(rememberStringValue(strings, error), color = Color.Red, fontSize = 12.sp)
            }
            Spacer(Modifier.height(12.dp))
            // A null or empty label falls back to the translated phone placeholder. The number
            // below is display-only, and null shows as empty.
            Text(state.phoneNumberLabel.orEmpty().ifEmpty { rememberStringValue(strings, "phone.placeholder") }, fontSize = 12.sp)
            Text(state.phoneNumber.orEmpty(), fontSize = 16.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.height(12.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Any of the three flags can disable the box, so it stays locked while a consent
                // save is loading. Each toggle calls the view model at once with the new checked
                // value.
                Checkbox(
                    checked = state.agreeMarketing,
                    onCheckedChange = { viewModel.saveMarketingConsent(it) },
                    enabled = state.isAgreeMarketingClickable && state.marketingEmailsCheckboxEnabled &&
                        !state.isAgreeMarketingLoading,
                )
                Text(rememberStringValue(strings, "registration.marketing.checkbox"))
            }
            Spacer(Modifier.height(24.dp))
            // Enabled when the view model allows it or when either field was edited. The typed
            // values are passed email first, then name.
            PrimaryButton(
                onClick = { viewModel.saveProfile(email.text, name.text) },
                modifier = Modifier.fillMaxWidth(),
                enabled = state.isSaveButtonEnabled || edited,
                text = rememberStringValue(strings, "profile.save"),
                loading = state.saveButtonLoading,
            )
            Spacer(Modifier.height(16.dp))
            // The profile's options: the app's language, the terms and privacy documents, the rider's card (while there
            // is one) and the account, each to delete.
            Text(rememberStringValue(strings, "profile.option.language"),
                Modifier.fillMaxWidth().clickable { viewModel.openLanguages() }.padding(vertical = 12.dp), fontSize = 16.sp)
            Text(rememberStringValue(strings, "profile.option.legal.documents"),
                Modifier.fillMaxWidth().clickable { viewModel.openLegalDocuments() }.padding(vertical = 12.dp), fontSize = 16.sp)
            // The card row is shown only while the collected user has a card. A null user hides it
            // as well.
            if (user?.card != null) {
                Text(rememberStringValue(strings, "profile.option.delete.card"),
                    Modifier.fillMaxWidth().clickable { viewModel.openDeleteCard() }.padding(vertical = 12.dp), fontSize = 16.sp)
            }
            Text(rememberStringValue(strings, "profile.option.delete.account"),
                Modifier.fillMaxWidth().clickable { viewModel.openDeleteAccount() }.padding(vertical = 12.dp), fontSize = 16.sp)
            Spacer(Modifier.height(12.dp))
            // Logout only asks the view model to open it, like the option rows above.
            TextButton(onClick = { viewModel.openLogout() }, modifier = Modifier.fillMaxWidth()) {
                Text(rememberStringValue(strings, "alert.logout.submit"), color = Color.Red)
            }
        }
    }
}
