// Stand-in for the shrunk name of accompanist themeadapter-material's MdcTheme: a(content) hands on to MdcTheme, the
// Material theme read from the Android context's MDC theme.
package ka

import androidx.compose.runtime.Composable
import com.google.accompanist.themeadapter.material.MdcTheme

object b_2 {
    @Composable
    @JvmStatic
    fun a(content: @Composable () -> Unit) {
        MdcTheme(content = content)
    }
}
