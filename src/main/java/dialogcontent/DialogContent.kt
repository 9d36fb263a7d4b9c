package dialogcontent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.ui.TextFieldState
import polling.StringResolver
import theme.AppColors
import tormevan.app.ui.screens.garravex.JoinFleetViewModel

/**
 * The join-with-code dialog's text (ScreenContentKt.JoinFleetDialog, kind 7): the access code field as the view model
 * holds it ([uiState]), each edit handed to the view model, and the field's error under it.
 */
class DialogContent(
    private val viewModel: JoinFleetViewModel,
    private val strings: State<*>,
    private val uiState: State<*>,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    private val body: @Composable () -> Unit = {
        val field = uiState.value as TextFieldState
        Column(Modifier.fillMaxWidth()) {
            OutlinedTextField(
                value = field.text,
                onValueChange = { viewModel.onAccessCodeChange(it) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                isError = field.error != null,
            )
            val error = field.error
            if (error != null) {
                Text((strings.value as StringResolver).get(error), color = Color(AppColors.ALERT.toULong()), fontSize = 12.sp)
            }
        }
    }
}
