package promocode

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import mobismart.app.R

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
