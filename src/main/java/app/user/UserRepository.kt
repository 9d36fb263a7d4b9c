/*
 * Keeps the signed-in rider in memory and carries out the account calls: login, registration,
 * phone verification, profile edits, fleet choice and logout. Each server call is wrapped in an
 * ApiRequest, and only the first value of its flow is read. Most calls log out when the server
 * answers unauthorized, while login, registration and phone login clear the rider on error
 * instead. Session tokens, the chosen fleet and the phone number are written through fleetApi, and
 * the rider is linked to or unlinked from the support chat and push services. Phone-code and
 * password-reset requests carry an HMAC-signed token built by the companion helpers.
 */
package app.user

import android.content.Context
import android.os.Build
import app.vision.util.getDeviceId
import auth.AuthRepository
import com.onesignal.OneSignal
import common.adjustedNow
import common.release
import concurrency.IoDispatcher
import device.DeviceApi
import fleet.FleetApi
import io.intercom.android.sdk.Intercom
import io.jsonwebtoken.JwtException
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import io.jsonwebtoken.security.Keys
import java.io.File
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import navigation.AppNavigator
import navigation.LoginDestination
import app.ui.screens.ScreenHelpers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.ApiRequest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import tormevan.app.data.sumsub.Sumsub
import tormevan.app.data.user.DeleteCardResponse
import tormevan.app.data.user.Fleet
import tormevan.app.data.user.JoinPrivateFleetResponseSuccess
import tormevan.app.data.user.LoginResponseSuccess
import tormevan.app.data.user.RegisterResponseSuccess
import tormevan.app.data.user.RequestSmsResponse
import tormevan.app.data.user.UpdateUserResponse
import tormevan.app.data.user.User
import tormevan.app.data.user.VerifySmsCodeResponse
import tormevan.core.data.user.RefreshTokenResponse
import session.SessionStore
import support.ChatSupport
import support.IdentifyIntercomUser
import support.IntercomSupport
import ui.ScanSession
import zendesk.chat.Chat

/**
 * Implements AuthRepository. Every change to the rider goes through _user, so all observers of
 * user, account and i see the same value.
 */
class UserRepository(
    private val context: Context,
    private val userApi: UserApi,
    private val fleetApi: FleetApi,
    private val sessionStore: SessionStore,
    private val deviceApi: DeviceApi,
    private val navigator: AppNavigator,
    private val dispatcher: IoDispatcher,
) : AuthRepository {
    /**
     * The writable source behind user. It is null before the first load and again after
     * clearSession.
     */
    private val _user = MutableStateFlow<User?>(null)
    override val user: StateFlow<User?> = _user.asStateFlow()

    /** The same signed-in rider (the sharing home screen's name for it). */
    val account: StateFlow<User?> get() = user

    /** The same signed-in rider (the side menu's name for it). */
    @JvmField val i: StateFlow<User?> = user

    /**
     * The app's first navigation after the splash (RiderAppViewModel): a signed-in rider is loaded
     * and goes home, anyone else goes to login. [onFailure] runs when loading the rider fails.
     */
    fun track(scope: CoroutineScope, onSuccess: () -> Unit, onFailure: () -> Unit) {
        // onSuccess runs after either navigation, including the one to login. onFailure replaces
        // it only when the try block throws.
        scope.launch {
            try {
                // No stored token is taken to mean nobody is signed in, so the rider is not
                // fetched.
                if (fleetApi.token == null) {
                    navigator.navigate(LoginDestination)
                } else {
                    loadCurrentUser()
                    navigator.navigate(ScreenHelpers.buildHomeRoute())
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope ends the coroutine instead of being
                // reported through onFailure.
                throw e
            } catch (e: Throwable) {
                onFailure()
                // Returns early so that onSuccess does not also run after a failure.
                return@launch
            }
            onSuccess()
        }
    }

    // Clears the session and sends the user back to the login screen.
    private suspend fun logout() {
        // The session is cleared before navigating, so the login screen never sees the old rider.
        clearSession()
        navigator.navigate(LoginDestination)
    }

    /**
     * These helpers hold no instance state, so the phone and reset requests can build tokens
     * without a loaded rider.
     */
    companion object {
        private const val SECRET = "YOUR_JWT_SIGNING_SECRET"

        fun sha256Reversed(data: String): String {
            val bytes = MessageDigest.getInstance("SHA-256")
                .digest(data.toByteArray(StandardCharsets.UTF_8))

            // Each byte becomes two lowercase hex digits, so a 32-byte digest gives 64 characters.
            // For a digest starting 0x0a 0xff, the string starts "0aff", and after reversal it
            // ends "ffa0".
            val hex = buildString { bytes.forEach { append(String.format("%02x", it)) } }

            return hex.reversed()
        }

        // The HMAC key is derived from the reversed secret, hashed the same way as the payload.
        fun createSignedToken(timestamp: Long, input: String): String = try {
            Jwts.builder()
                .setHeaderParam("timestamp", timestamp)
                .claim("data", sha256Reversed(input))
                .signWith(
                    Keys.hmacShaKeyFor(
                        sha256Reversed(SECRET.reversed()).toByteArray(StandardCharsets.UTF_8)
                    ),
                    SignatureAlgorithm.HS256
                )
                .compact()
        } catch (e: JwtException) {
            qx.a_2.c()
            xe.d_2.a().c(e)
            ""
        }
    }

    override suspend fun deleteCard(): DeleteCardResponse {
        // onUnauthorized means a rejected session logs the rider out before the response is read.
        val response = ApiRequest({ userApi.deleteCard() }, dispatcher, onUnauthorized = { logout() })
            .flow.first()
        // No error message means the card was removed.
        if (response.error.isNullOrEmpty()) {
            // The local rider loses its card only when a rider is loaded. If user is null, nothing
            // changes.
            user.value?.let { current ->
                _user.value = current.copy(card = null)
            }
        }
        return response
    }

    override suspend fun loadCurrentUser(): User {
        val result = ApiRequest({ userApi.getUser() }, dispatcher, onUnauthorized = { logout() })
            .flow.first()
        val userId = result.id
        // A positive id counts as an identified rider. On the first load, the IdentifyIntercomUser
        // built from id and email runs only if Intercom is enabled, and later loads pass the whole
        // rider to IntercomSupport.identify.
        if (userId > 0) {
            if (user.value == null) {
                val identify = IdentifyIntercomUser(userId.toString(), result.email)
                if (IntercomSupport.enabled) {
                    identify.invoke()
                }
            } else {
                IntercomSupport.identify(result)
            }
            ChatSupport.identify(result)
        } else if (IntercomSupport.enabled) {
            // A rider with an id of zero or less is logged in to Intercom as unidentified.
            Intercom.client().loginUnidentifiedUser()
        }
        // Runs for every id, including zero or negative ones. The typed null picks the overload
        // that takes a completion handler.
        OneSignal.setExternalUserId(
            userId.toString(),
            null as OneSignal.OSExternalUserIdUpdateCompletionHandler?
        )
        OneSignal.sendTag("user_id", userId.toString())

        // The fleet is chosen before the rider is published, so observers of user find fleet
        // settings that match result.fleets.
        selectFleet(result.fleets)
        _user.value = result
        return result
    }

    override suspend fun getFleetId(): Int = fleetApi.settings().first().fleetId

    override suspend fun login(email: String): LoginResponse {
        // On error, the rider is cleared instead of logging out.
        val response = ApiRequest({ userApi.login(email) }, dispatcher, onError = { _user.value = null })
            .flow.first()

        if (response is LoginResponseSuccess) {
            // A token is saved only for the success subtype. Any other response is returned
            // unchanged.
            fleetApi.saveToken(response.token)
        }

        return response
    }

    override suspend fun clearSession() {
        // The scan session's listeners are dropped and its handle released before the shared
        // instance is nulled, so nothing reaches the released handle.
        val session = ScanSession.instance
        if (session != null) {
            session.listeners.clear()
            release(session.handle)
        }
        ScanSession.instance = null

        if (IntercomSupport.enabled) {
            Intercom.client().logout()
        }

        if (ChatSupport.enabled) {
            Chat.INSTANCE.resetIdentity()
        }

        // The rider is cleared before fleetApi.clear, which also removes the token that track
        // checks.
        _user.value = null
        fleetApi.clear()
    }

    override suspend fun refreshToken(): RefreshTokenResponse {
        val data = ApiRequest({ userApi.refreshToken() }, dispatcher, onUnauthorized = { logout() })
            .flow.first()
        // The token is saved whatever the response, since the response is assumed to carry one.
        fleetApi.saveToken(data.token)
        return data
    }

    override suspend fun register(
        email: String,
        name: String,
        files: List<File>,
        agreeMarketing: Boolean?,
        phoneToken: String
    ): RegisterResponse {
        val fleetInfo = fleetApi.settings().first()

        val builder = MultipartBody.Builder()
            .setType(MultipartBody.FORM).apply {
                addFormDataPart("email", email)
                // Only the part before the first hyphen is sent, so "7.10" goes as it is.
                addFormDataPart("app_version", "7.10".split("-").first())
                addFormDataPart("device_id", getDeviceId(context))
                addFormDataPart("name", name)
                addFormDataPart("phone_token", phoneToken)
                addFormDataPart("device_os", "ANDROID")
                addFormDataPart("device_os_version", Build.VERSION.RELEASE)
                addFormDataPart("language", fleetInfo.lang)
                // A null agreeMarketing leaves the field out of the form entirely.
                agreeMarketing?.let {
                    addFormDataPart("agree_marketing", it.toString())
                }

                // Documents are numbered from 1. Three files become document_file_1.jpg to
                // document_file_3.jpg, each sent as image/jpeg.
                files.forEachIndexed { index, file ->
                    addFormDataPart(
                        name = "document_file_${index + 1}",
                        filename = "document_file_${index + 1}.jpg",
                        body = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
                    )
                }
            }

        val response = ApiRequest({ userApi.register(builder.build()) }, dispatcher, onError = { _user.value = null })
            .flow.first()

        // A successful registration stores the token and tells sessionStore. Failures only clear
        // the rider through onError.
        if (response is RegisterResponseSuccess) {
            fleetApi.saveToken(response.token)
            sessionStore.onRegistered()
        }

        return response
    }

    override suspend fun requestVerificationCode(
        phoneNo: String,
        countryCode: String,
        isLogin: Boolean
    ): Any? {
        val fleetInfo = fleetApi.settings().first()
        val language = fleetInfo.lang
        // isLogin selects the subject "LOGIN", anything else gives "REGISTRATION". The same
        // subject is signed and sent.
        val subject = if (isLogin) "LOGIN" else "REGISTRATION"
        val deviceOsVersion = Build.VERSION.RELEASE
        val deviceId = getDeviceId(context)
        val deviceOs = "ANDROID"

        // The signed input joins the sent fields in a fixed order, with the country code reversed,
        // so "+44" becomes "44+". The timestamp comes from adjustedNow applied to the fleet
        // settings.
        val token = createSignedToken(
            adjustedNow(fleetInfo).toEpochMilli(),
            "$phoneNo${countryCode.reversed()}$language$subject$deviceOs$deviceOsVersion$deviceId"
        )

        return ApiRequest(
            {
                userApi.requestVerification(
                    phoneNo,
                    countryCode,
                    language,
                    subject,
                    deviceId,
                    deviceOs,
                    deviceOsVersion,
                    token
                )
            },
            dispatcher,
            onUnauthorized = { logout() }
        ).flow.first()
    }

    override suspend fun setFleets(fleets: List<Fleet>) {
        selectFleet(fleets)
        // selectFleet runs first. If no rider is loaded, _user stays null and only the fleet
        // settings change.
        _user.value = _user.value?.copy(fleets = fleets, cacheTimestamp = System.currentTimeMillis())
    }

    override suspend fun selectFleet(fleets: List<Fleet>) {
        val fleetInfo = fleetApi.settings().first()
        val fleetId = fleetInfo.fleetId

        if (fleets.isNotEmpty()) {
            // When the stored fleet is not in the list, the first fleet becomes the stored one.
            // For example, stored 7 and fleets [3, 5] store 3. An empty list changes nothing.
            if (fleets.find { it.fleetId == fleetId } == null) {
                val defaultFleetId = fleets.first().fleetId
                fleetApi.saveFleetId(defaultFleetId)
            }
            // Settings are read again because saveFleetId may have just changed the stored id.
            val chosenId = fleetApi.settings().first().fleetId
            // The name stored is the one of the chosen fleet, so id and name stay paired.
            fleets.find { it.fleetId == chosenId }?.let { fleetApi.saveFleetName(it.name) }
        }
    }

    override suspend fun updateProfile(
        email: String?,
        name: String?
    ): UpdateUserResponse {
        val response = ApiRequest({ userApi.updateUser(email, name) }, dispatcher, onUnauthorized = { logout() })
            .flow.first()

        val current = user.value

        if (current != null) {
            // A null argument keeps the current value, so updateProfile(null, "Ann") changes only
            // the name.
            val newUser = current.copy(
                email = email ?: current.email,
                name = name ?: current.name
            )
            _user.value = newUser

            IntercomSupport.identify(newUser)
            ChatSupport.identify(newUser)
        }

        return response
    }

    override suspend fun updateMarketingConsent(acceptMarketing: Boolean): UpdateUserResponse {
        val response = ApiRequest(
            { userApi.updateMarketing(acceptMarketing) },
            dispatcher,
            onUnauthorized = { logout() }
        ).flow.first()

        val current = user.value
        if (current != null) {
            // Only Intercom is told about the new consent. Chat is not updated here.
            val newUser = current.copy(acceptMarketing = acceptMarketing)
            _user.value = newUser

            IntercomSupport.identify(newUser)
        }

        return response
    }

    override suspend fun updatePhone(phone: String): UpdateUserResponse {
        val response = ApiRequest({ userApi.updatePhone(phone) }, dispatcher, onUnauthorized = { logout() })
            .flow.first()
        // The phone is stored through fleetApi even when no rider is loaded.
        fleetApi.savePhone(phone)

        val current = user.value
        if (current != null) {
            val newUser = current.copy(phone = phone)
            _user.value = newUser
        }

        return response
    }

    override suspend fun requestPasswordReset(
        phoneNo: String,
        countryCode: String
    ): Any? {
        val fleetInfo = fleetApi.settings().first()
        val language = fleetInfo.lang
        val deviceId = getDeviceId(context)

        // Unlike the verification request, the country code is signed unreversed, and there is no
        // subject or OS field.
        val token = createSignedToken(
            adjustedNow(fleetInfo).toEpochMilli(),
            "$phoneNo$countryCode$language$deviceId"
        )

        return ApiRequest(
            { userApi.requestPasswordReset(phoneNo, countryCode, language, deviceId, token) },
            dispatcher,
            onUnauthorized = { logout() }
        ).flow.first()
    }

    /** The phone confirmation screen's request for a code (same as requestVerificationCode). */
    suspend fun requestSmsCode(countryCode: String, phoneNo: String, isLogin: Boolean): RequestSmsResponse =
        requestVerificationCode(phoneNo, countryCode, isLogin) as RequestSmsResponse

    /** Sends a new code for the verification the token names. */
    suspend fun resendSmsCode(verificationToken: String): RequestSmsResponse =
        ApiRequest({ userApi.resendVerification(verificationToken) }, dispatcher, onUnauthorized = { logout() })
            .flow.first()

    /** Checks the typed code; the answer's token proves the phone to register or sign in with. */
    suspend fun verifySmsCode(code: String, verificationToken: String): VerifySmsCodeResponse =
        ApiRequest({ userApi.verifySmsCode(code, verificationToken) }, dispatcher)
            .flow.first()

    /** Login flow: signs in with the proven phone and keeps the session token. */
    suspend fun confirmPhoneNumber(phoneToken: String): LoginResponse {
        // response.token is stored directly, with no check of the subtype.
        val response = ApiRequest({ userApi.loginWithPhone(phoneToken) }, dispatcher, onError = { _user.value = null })
            .flow.first()
        fleetApi.saveToken(response.token)
        return response
    }

    /** Joins a private fleet by access code; the fleets it answers with become the rider's. */
    suspend fun joinFleet(accessCode: String): JoinPrivateFleetResponseSuccess {
        val response = ApiRequest({ userApi.joinFleet(accessCode) }, dispatcher, onUnauthorized = { logout() })
            .flow.first()
        // A null fleets list leaves the rider's fleets and the stored fleet unchanged.
        response.fleets?.let { setFleets(it) }
        return response
    }

    /** Deletes the rider's account, then ends the session and goes back to login. */
    suspend fun deleteAccount(): UpdateUserResponse {
        val response = ApiRequest({ userApi.deleteAccount() }, dispatcher, onUnauthorized = { logout() })
            .flow.first()
        // Logs out after the request returns, whatever the response says.
        logout()
        return response
    }

    /** The token the identity-verification SDK starts its session with. */
    suspend fun getIdVerificationToken(): Sumsub =
        ApiRequest({ userApi.getIdVerificationToken() }, dispatcher, onUnauthorized = { logout() })
            .flow.first()

    /** The application's context, for the screens that start another app (sharing the promo code). */
    val appContext: Context get() = context.applicationContext ?: context
}
