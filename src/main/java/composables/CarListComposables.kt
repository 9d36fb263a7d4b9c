package composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tormevan.app.data.rent.RentVehicleModel

/** The car list over its view model from the view model store. */
@Composable
fun CarListScreen() = app.ui.screens.CarListScreen.Content(null, currentComposer, 0, 1)

/** One car of the list: its model name and type, outlined when it is the chosen one; a tap hands the car to onClick. */
@Composable
fun CarListItem(item: RentVehicleModel, onClick: (Any?) -> Any?, selected: Boolean) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clickable { onClick(item) },
        shape = RoundedCornerShape(12.dp),
        border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) Color(0xFF0E3267) else Color(0xFFD3D7E0)),
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(item.name ?: "", Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            item.vehicleType?.let { Text(it, fontSize = 14.sp, color = Color(0xFF7E8494)) }
        }
    }
}
