package app.ui

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The sheet shown while the rider's location is required but off: the location texts and a button that opens the
 * system's location settings.
 */
@Composable
fun LocationMandatorySheet() {
    val strings by TranslationsRepository.instance.state.collectAsState()
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("\ud83d\udce1", fontSize = 40.sp)
        Text(strings.resolve("alert.location.title"), Modifier.padding(top = 12.dp), fontSize = 22.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Text(strings.resolve("alert_use_current_location"), Modifier.padding(top = 12.dp), fontSize = 14.sp, textAlign = TextAlign.Center)
        Button(
            onClick = { context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
        ) { Text(strings.resolve("action_settings")) }
    }
}
