package common

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.AppColors

/** The bank picker's loading spinner, in the brand colour. */
@Composable
fun LoadingSpinner() = CircularProgressIndicator(color = Color(AppColors.ACCENT.toULong()))
