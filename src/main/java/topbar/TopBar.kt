package topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Divider
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import navigation.TopBars
import theme.AppColors

/**
 * The screens' top bar (TopBars.TopBar) with a back arrow calling [onBackClick], the trailing
 * [actions] and, when [showDivider], a divider under it.
 */
@Composable
fun TopBar(title: String, onBackClick: () -> Unit, showDivider: Boolean = true, actions: (@Composable RowScope.() -> Unit)? = null) {
    Column {
        val action: (@Composable () -> Unit)? = actions?.let { { Row { it() } } }
        TopBars.TopBar(null, title, onBackClick, false, action, currentComposer, 0, if (action == null) 25 else 9)
        if (showDivider) Divider(color = Color(AppColors.divider.toULong()))
    }
}
