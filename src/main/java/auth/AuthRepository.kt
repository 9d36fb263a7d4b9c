/*
 * Declares the rider-account operations as suspend functions, next to one StateFlow of the current
 * user that can be read at once or collected.
 */
package auth

import app.user.LoginResponse
import app.user.RegisterResponse
import java.io.File
import kotlinx.coroutines.flow.StateFlow
import tormevan.app.data.user.DeleteCardResponse
import tormevan.app.data.user.Fleet
import tormevan.app.data.user.UpdateUserResponse
import tormevan.app.data.user.User
import tormevan.core.data.user.RefreshTokenResponse

/** The rider's account and session (implemented by app.user.UserRepository). */
interface AuthRepository {
    /**
     * Its type allows null as a user value.
     */
    val user: StateFlow<User?>

    suspend fun deleteCard(): DeleteCardResponse
    suspend fun loadCurrentUser(): User
    suspend fun getFleetId(): Int
    suspend fun login(email: String): LoginResponse
    suspend fun clearSession()
    suspend fun refreshToken(): RefreshTokenResponse
    suspend fun register(email: String, name: String, files: List<File>, agreeMarketing: Boolean?, phoneToken: String): RegisterResponse
    /**
     * This method and requestPasswordReset return Any?, so callers must cast the answer to use it.
     */
    suspend fun requestVerificationCode(phoneNo: String, countryCode: String, isLogin: Boolean): Any?
    suspend fun setFleets(fleets: List<Fleet>)
    suspend fun selectFleet(fleets: List<Fleet>)
    suspend fun updateProfile(email: String?, name: String?): UpdateUserResponse
    suspend fun updateMarketingConsent(acceptMarketing: Boolean): UpdateUserResponse
    suspend fun updatePhone(phone: String): UpdateUserResponse
    suspend fun requestPasswordReset(phoneNo: String, countryCode: String): Any?
}
