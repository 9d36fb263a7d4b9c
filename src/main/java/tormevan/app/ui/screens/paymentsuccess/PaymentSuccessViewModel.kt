package tormevan.app.ui.screens.paymentsuccess

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import navigation.Navigator as NavigationController
import app.navigation.ScreenNavigator
import com.squareup.moshi.Moshi
import java.net.URLDecoder

class PaymentSuccessViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField
    val repository: ScreenNavigator,
    val dispatcher: NavigationController
) : ViewModel() {
    /**
     * Args arrive as URL-encoded JSON under argumentPlaceholder. A missing key throws, and a JSON
     * null body fails the !! assertion.
     */
    @JvmField
    val args = Moshi.Builder().build().adapter(PaymentSuccessArgs::class.java)
        .fromJson(
            URLDecoder.decode(
                savedStateHandle.get<String>("argumentPlaceholder")
                    ?: throw Throwable("argumentPlaceholder not set"),
                "utf-8"
            )
        )!!
}
