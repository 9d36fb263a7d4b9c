/*
 * Renders the corporate account form: a top bar with an optional delete icon, then a scrollable
 * column that shows a loading indicator until an account response arrives, and after that one text
 * input per response field, the payment method section and a save button. Each edit is kept in the
 * field's own saveable text state and also passed to the caller through onFieldChanged. Saving,
 * removing, deleting and going back are all passed out as callbacks. A list of focus requesters,
 * one per field, lets the keyboard's Next key move from each field to the next.
 */
package app.corporate

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.ui.dimens.Dimens
import components.InputTextField
import app.ui.screens.LoadingIndicator
import components.PrimaryButton
import components.ScrollIndicator
import corporatescreen.PaymentMethodSection
import polling.StringResolver as Translations
import tormevan.app.data.payment.CorporateAccountResponse
import tormevan.app.data.payment.CorporatePaymentMethod
import tormevan.app.data.payment.InputField
import app.ui.screens.rememberStringValue as localizedString
import topbar.TopBar

/**
 * topBarActionId is read only to decide whether the delete icon is shown; tapping the icon calls
 * topBarAction, and its value is never passed on.
 */
@Composable
fun CorporateAccountContent(
    translations: Translations,
    onBack: () -> Unit,
    topBarActionId: Int?,
    topBarAction: () -> Unit,
    accountResponse: CorporateAccountResponse?,
    paymentMethod: CorporatePaymentMethod,
    onRemove: () -> Unit,
    onSave: () -> Unit,
    isSaveEnabled: Boolean,
    isLoading: Boolean,
    onFieldChanged: (InputField, String) -> Unit,
) {
    Column {
        TopBar(
            title = localizedString(translations, "corporate.account.title"),
            onBackClick = onBack,
            showDivider = false,
            actions = if (topBarActionId != null) {
                {
                    IconButton(onClick = topBarAction) {
                        Icon(Icons.Default.Delete, contentDescription = null)
                    }
                }
            } else {
                // With a null action slot the top bar shows no action, so no delete icon appears
                // while topBarActionId is null.
                null
            }
        )
        Box {
            // The scroll state is created at the Box level so the ScrollIndicator below reads the
            // same scroll position the column is driven by.
            val scrollState = rememberScrollState()
            Column(
                modifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.n(Modifier.fillMaxSize()).verticalScroll(scrollState)
                ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                when (val response = accountResponse) {
                    // A null response stands for data not yet loaded, so none of the fields, the
                    // payment section or the save button are shown until it arrives.
                    null -> LoadingIndicator()
                    else -> {
                        val focusManager = LocalFocusManager.current
                        Spacer(Modifier.height(10.dp))
                        val fields = response.inputFields
                        // Keyed on the field count, so requesters are rebuilt only when the number
                        // of fields changes; a new list of the same size reuses the old
                        // requesters.
                        val focusRequesters = remember(fields.size) {
                            buildList { repeat(fields.size) { add(FocusRequester()) } }
                        }
                        // Index i's requester is attached to field i, so onNext on field i focuses
                        // field i + 1; only non-last fields get ImeAction.Next, so index + 1 stays
                        // in range.
                        fields.forEachIndexed { index, field ->
                            val textState = rememberSaveable(stateSaver = TextFieldValue.Saver) {
                                // field.value seeds the text only when this state is first created
                                // or restored; later changes to field.value in a new response do
                                // not overwrite what the user typed.
                                mutableStateOf(TextFieldValue(field.value))
                            }
                            // onValueChange updates the local state first, so the edit shows at
                            // once, then reports only the plain text to the caller.
                            InputTextField(
                                value = textState.value,
                                onValueChange = { value ->
                                    textState.value = value
                                    onFieldChanged(field, value.text)
                                },
                                modifier = Modifier
                                    .focusRequester(focusRequesters[index])
                                    .fillMaxWidth()
                                    .padding(start = 24.dp, top = 18.dp, end = 24.dp),
                                label = { Text(field.label ?: "") },
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = KeyboardType.Text,
                                    // Every field but the last moves on to the next one
                                    imeAction = if (index < fields.size - 1) ImeAction.Next else ImeAction.Done
                                ),
                                keyboardActions = KeyboardActions(
                                    onDone = { focusManager.clearFocus() },
                                    onNext = { focusRequesters[index + 1].requestFocus() }
                                )
                            )
                        }
                        PaymentMethodSection(translations, paymentMethod, onRemove)
                        Spacer(Modifier.weight(1f))
                        val saveText = localizedString(translations, "profile.save")
                        PrimaryButton(
                            onClick = onSave,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = Dimens.screenBottomPadding),
                            enabled = isSaveEnabled,
                            text = saveText,
                            loading = isLoading
                        )
                    }
                }
            }
            // The indicator gets the raw scroll offset in pixels, which is zero until the column
            // is scrolled.
            ScrollIndicator(scrollState.value)
        }
    }
}
