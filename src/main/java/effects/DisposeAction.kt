package effects

import androidx.compose.runtime.DisposableEffectResult
import bankaccount.BankAccountFlow
import com.onesignal.j2_2

/**
 * What leaving the composition undoes (kind 10: a bank account launcher): the launcher kept on [flow] is
 * unregistered and dropped. [registration] is the effect's registration record.
 */
class DisposeAction(@JvmField val kind: Int, @JvmField val registration: j2_2?, private val flow: BankAccountFlow) :
    DisposableEffectResult {
    override fun dispose() {
        flow.launcherHolder?.launcher?.unregister()
        flow.launcherHolder = null
    }
}
