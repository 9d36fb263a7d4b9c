package app.mapping

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The rental sheet scaffold's parts (AccountComposablesKt.PaymentSheetContent). scaffoldBody is the area above the sheet:
 * it only takes the space inside the scaffold's padding and leaves it clear, so the map drawn behind the scaffold shows
 * there and receives the rider's gestures.
 */
object SheetComposables {
    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        Spacer(Modifier.fillMaxSize().padding(padding))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val scaffoldBody = navigation.composableContent<Function3<PaddingValues, Composer, Int, Unit>>(body)
}
