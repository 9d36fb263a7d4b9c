// Stand-ins for the shrunk names of PartnerAuthViewModel's auth-session coroutines (financial-connections 20.47.3, not
// served here; the view model is a plain stand-in): the session property, the loaded-session callback, and the two
// blocks that start or restore the session. The second constructor argument is the compiled lambda's completion.
package authflow

import com.airbnb.mvrx.Async
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState
import java.util.UUID
import kotlin.reflect.KProperty1

/** SharedPartnerAuthState::payload. */
object AuthSessionProperty {
    @JvmField
    val INSTANCE: KProperty1<SharedPartnerAuthState, Async<String>> = SharedPartnerAuthState::payload
}

/** onSuccess of the session payload: logs the session that loaded. */
class AuthSessionLoadedCoroutine(val model: PartnerAuthViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(session: Any?) {
        (model.p as logging.DefaultAppLogger).debug("Auth session loaded $session")
    }
}

/** Starts a new authorization session and yields its id. */
class InitAuthSessionCoroutine(val model: PartnerAuthViewModel, completion: Any?) : suspend () -> String {
    override suspend fun invoke(): String = "fcauthsess_" + UUID.randomUUID().toString().replace("-", "")
}

/** Yields the session the state already holds (b), which is restored rather than started anew. */
class RestoreAuthSessionCoroutine(val model: PartnerAuthViewModel, completion: Any?) : suspend () -> String {
    override suspend fun invoke(): String = model.currentState.b()!!
}
