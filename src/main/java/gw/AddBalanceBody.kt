package gw

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.Colors
import app.ui.screens.ActionButton
import app.ui.screens.AppText
import tormevan.app.data.payment.TopUpOption

/**
 * What ScreenComposables2.ShowAddBalanceButton draws under its "wallet.add.balance" bar ([c_2]): the top-up
 * options, the selected one marked, a click handing its index to onOptionSelected, and the "wallet.add.balance"
 * button, which calls onAddBalance once an option is chosen and waits while isLoading (as the wallet's own top-up
 * sheet, app.location2.ScreenContent, does).
 */
object AddBalanceBody {
    private val block: @Composable (Array<Any?>) -> Unit = { a -> Body(a) }

    /** Draws the content from the captured arguments of [c_2], in its constructor order. */
    @JvmStatic
    fun draw(captured: Array<Any?>, composer: Composer) {
        navigation.composableContent<(Array<Any?>, Composer, Int) -> Unit>(block)(captured, composer, 0)
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun Body(a: Array<Any?>) {
        val selectedIndex = a[0] as Int
        val options = a[1] as List<*>? ?: emptyList<Any?>()
        val onAddBalance = a[2] as Function0<*>
        val onOptionSelected = a[3] as Function1<Any?, *>
        val strings = a[4] as tw.a_2
        val isLoading = a[5] as Boolean
        Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            options.forEachIndexed { index, item ->
                val option = item as TopUpOption
                AppText(
                    text = option.label ?: option.title ?: option.amount.toString(),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 12.dp),
                    color = if (index == selectedIndex) Colors.greenDark else Colors.greyDark,
                    fontSize = 16.sp,
                    maxLines = 1,
                    onClick = { onOptionSelected(index) },
                    enabled = !isLoading,
                )
            }
            ActionButton(
                text = remember(strings) { strings.a("wallet.add.balance") },
                onClick = { onAddBalance() },
                enabled = !isLoading && selectedIndex in options.indices,
                loading = isLoading,
            )
        }
    }
}
