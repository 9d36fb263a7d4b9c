/*
 * Draws an OTP element's code as one centred line of large, widely spaced text in a rounded 1 dp
 * border, with the number-password keyboard. The text is read from and written to the controller's
 * fieldValue flow, so the flow, not this composable, owns the code.
 */
package app.render

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors

/**
 * The verification code field of an OTP element: digits only, at most the element's code length (b.a), kept in its
 * controller (b.fieldValue); focus comes through [focusRequester], and the field takes no input unless [enabled].
 */
@Composable
fun VerificationCodeInput(enabled: Boolean, otpElement: rn.n1_2, focusRequester: FocusRequester) {
    val controller = otpElement.b
    // Collecting the flow as state recomposes the field whenever the controller's value changes,
    // including changes made elsewhere.
    val code by controller.fieldValue.collectAsState()
    // Each edit is filtered before it is stored. Non-digits are dropped first and the rest is cut
    // to the code length, so pasting "12a3456" with a length of 6 stores "123456".
    BasicTextField(
        value = code,
        onValueChange = { typed -> controller.fieldValue.value = typed.filter { it.isDigit() }.take(controller.a) },
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester)
            .border(1.dp, Color(AppColors.dividerColor.toULong()), RoundedCornerShape(8.dp))
            .padding(horizontal = 16.dp, vertical = 12.dp),
        enabled = enabled,
        textStyle = TextStyle(
            color = Color(AppColors.textPrimary.toULong()),
            fontSize = 24.sp,
            letterSpacing = 8.sp,
            textAlign = TextAlign.Center,
        ),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        singleLine = true,
    )
}
