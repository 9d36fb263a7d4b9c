// Stand-in for the shrunk name of accompanist themeadapter-material3's Mdc3Theme: a(content) hands on to Mdc3Theme, the
// Material 3 theme read from the Android context's Material 3 theme.
package la

import androidx.compose.runtime.Composable
import com.google.accompanist.themeadapter.material3.Mdc3Theme

object a_2 {
    @Composable
    @JvmStatic
    fun a(content: @Composable () -> Unit) {
        Mdc3Theme(content = content)
    }
}
