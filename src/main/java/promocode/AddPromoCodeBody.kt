package promocode

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.UiHelpers
import app.ui.screens.rememberStringValue as localizedString
import mobismart.app.R
import polling.StringResolver as Translations
import topbar.TopBar

/**
 * The add-promo-code form (promoCodeRoute): the title bar, the info text, the code field (its
 * trailing button clears the code) and the submit button, enabled while a code is typed and
 * spinning while [isLoading].
 */
@Composable
fun AddPromoCodeBody(
    translations: Translations,
    onBack: () -> Unit,
    promoCode: String,
    onPromoCodeValueChange: (String) -> Unit,
    onClear: () -> Unit,
    onSubmit: () -> Unit,
    isLoading: Boolean,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        TopBar(title = localizedString(translations, "promo.code.title"), onBackClick = onBack)
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp).verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = localizedString(translations, "promo.code.info"),
                modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
                color = Color(theme.AppColors.textSecondary.toULong()),
                fontSize = 16.sp,
                lineHeight = 24.sp,
                textAlign = TextAlign.Center,
            )
            UiHelpers.renderTextField(localizedString(translations, "promo.placeholder"), promoCode, onPromoCodeValueChange, onClear)
            UiHelpers.renderSubmitButton(localizedString(translations, "promo.submit"), promoCode, onSubmit, isLoading)
        }
    }
}

/** The code field's label. */
@Composable
fun PromoCodeFieldLabel(label: String) {
    Text(text = label)
}

/** The code field's trailing button: clears the typed code. */
@Composable
fun PromoCodeFieldTrailing(onClear: () -> Unit) {
    IconButton(onClick = onClear) {
        Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null)
    }
}
