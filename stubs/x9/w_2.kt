// Stand-in for the shrunk name of com.facebook.login.LoginFragment (facebook-login; not served here): X is its login
// client. X.j(requestCode, resultCode, data) is LoginClient.onActivityResult: a result for the login request code
// goes to the pending login's listener (set with X.listener), and says whether it was handled.
package x9

import android.content.Intent
import androidx.fragment.app.Fragment

open class w_2 : Fragment() {
    @JvmField
    val X: LoginClient = LoginClient()

    class LoginClient {
        /** The pending login's result listener: (resultCode, data). */
        @JvmField
        var listener: ((Int, Intent?) -> Unit)? = null

        fun j(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
            if (requestCode != o9.h_2.Login.a()) {
                return false
            }
            val pending = listener ?: return false
            listener = null
            pending(resultCode, data)
            return true
        }
    }
}
