package bv

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.TextAccent
import theme.TextPrimary
import theme.TextSecondary

/**
 * The stepper ScreenComposables2.ShowLabeledAction puts in its surface: minus, the value, plus. The value steps
 * between 0 and [maxValue]; each step goes to [onValueChange], and a button at its end is disabled.
 */
@Composable
fun LabeledStepper(maxValue: Int, value: Int, onValueChange: (Any?) -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        StepButton("\u2212", value > 0) { onValueChange(value - 1) }
        Text(value.toString(), Modifier.padding(horizontal = 12.dp), TextPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        StepButton("+", value < maxValue) { onValueChange(value + 1) }
    }
}

@Composable
private fun StepButton(sign: String, enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) {
        Text(sign, color = if (enabled) TextAccent else TextSecondary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}
