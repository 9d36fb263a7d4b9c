// Stand-ins for shrunk member names of served libraries as SwitchedLambda reads them: c is the Google Pay launcher
// activities' launch arguments (their private args, through the classes' own accessors; stripe-android 20.47.3), B is
// CardNumberEditText's private isCbcEligible (whether the card number may take a co-branded brand choice, read by
// reflection), o a lazy-list item's offset (foundation 1.7.6's LazyListItemInfo.offset), and observe() the settings
// the app's settings store holds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package tormevan.app.sources

import androidx.compose.foundation.lazy.LazyListItemInfo
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.view.CardNumberEditText
import repository.RiderSettingsStore

/** The launch arguments the activity was started with. */
val GooglePayLauncherActivity.c: Any?
    get() = GooglePayLauncherActivity::class.java.getMethod("access\$getArgs\$p", GooglePayLauncherActivity::class.java)
        .invoke(null, this)

/** The launch arguments the activity was started with. */
val GooglePayPaymentMethodLauncherActivity.c: Any?
    get() = GooglePayPaymentMethodLauncherActivity::class.java
        .getMethod("access\$getArgs\$p", GooglePayPaymentMethodLauncherActivity::class.java).invoke(null, this)

/** Whether the number's card may be co-branded (isCbcEligible). */
val CardNumberEditText.B: Boolean
    get() = CardNumberEditText::class.java.getMethod("access\$isCbcEligible\$p", CardNumberEditText::class.java)
        .invoke(null, this) as Boolean

/** The item's offset along the list's axis. */
val LazyListItemInfo.o: Int get() = offset

/** The rider settings as they change (null before they load). */
fun RiderSettingsStore.observe() = settings()
