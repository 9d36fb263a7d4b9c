package app.ui.screens

import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.hilt.navigation.compose.hiltViewModel
import tormevan.app.ui.screens.corporateaccountdelete.DeleteCorporateAccountViewModel

/**
 * The deleteCorporateAccountRoute dialog: asks whether to remove the business account, in the app's texts; Delete
 * removes it through the view model (a spinner while it runs), Cancel or a tap outside closes the dialog.
 */
object DeleteCorporateAccountScreen {
    /** [viewModel] is the route's, or its own from the Hilt factory when bit 0 of [defaults] leaves it out. */
    @JvmStatic
    fun Content(viewModel: DeleteCorporateAccountViewModel?, composer: Composer, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            val model = if (defaults and 1 != 0 || viewModel == null) hiltViewModel<DeleteCorporateAccountViewModel>() else viewModel
            Dialog(model)
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun Dialog(model: DeleteCorporateAccountViewModel) {
        val texts by model.translations.collectAsState()
        val deleting by model.deleting.collectAsState()
        AlertDialog(
            onDismissRequest = { if (!deleting) model.dismiss() },
            title = { Text(texts.translate("alert.delete.corporate.account.title"), fontWeight = FontWeight.SemiBold) },
            text = { Text(texts.translate("alert.delete.corporate.account.description")) },
            confirmButton = {
                TextButton(onClick = { model.deleteAccount() }, enabled = !deleting) {
                    if (deleting) CircularProgressIndicator() else Text(texts.translate("alert.delete.corporate.account.submit"), color = Color(0xFFE53935))
                }
            },
            dismissButton = {
                TextButton(onClick = { model.dismiss() }, enabled = !deleting) { Text(texts.translate("prompt_cancel")) }
            },
        )
    }
}
