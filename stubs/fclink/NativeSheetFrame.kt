// The frame of financial-connections' native sheet (DordeVikSheetNativeActivity.h hands on here): the top bar whose
// close button ends the sheet, over the pane the sheet's navigation shows (a spinner while its flow has no pane yet).
package fclink

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState

object NativeSheetFrame {
    @JvmStatic
    fun draw(navController: NavHostController, onClose: () -> Unit, composer: Composer) = composeWith(composer) {
        Frame(navController, onClose)
    }

    @Composable
    private fun Frame(navController: NavHostController, onClose: () -> Unit) {
        val entry by navController.currentBackStackEntryAsState()
        Column(Modifier.fillMaxSize()) {
            SheetToolbar.draw(elevated = false, scrolled = false, showBack = entry != null, onClose = onClose, composer = currentComposer)
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                when (val route = entry?.destination?.route) {
                    null -> CircularProgressIndicator()
                    else -> Text(route)
                }
            }
        }
    }
}
