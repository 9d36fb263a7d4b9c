package app.user

import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import tormevan.app.data.sumsub.Sumsub
import tormevan.app.data.user.DeleteCardResponse
import tormevan.app.data.user.JoinPrivateFleetResponseSuccess
import tormevan.app.data.user.LoginResponseSuccess
import tormevan.app.data.user.RegisterResponseSuccess
import tormevan.app.data.user.RequestSmsResponse
import tormevan.app.data.user.UpdateUserResponse
import tormevan.app.data.user.User
import tormevan.app.data.user.VerifySmsCodeResponse
import tormevan.core.data.user.RefreshTokenResponse

/** The account endpoints, as app/user/UserRepository.kt calls them. */
interface UserApi {
    @POST("user/login")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun login(@Field("email") email: String): LoginResponseSuccess

    @GET("user")
    @Headers("Accept: application/json")
    suspend fun getUser(): User

    /** Multipart form: email, app_version, device_id, name, phone_token, device_os(_version), language, agree_marketing, document_file_N. */
    @POST("user/register")
    @Headers("Accept: application/json")
    suspend fun register(@Body body: MultipartBody): RegisterResponseSuccess

    /** token is the request's HS256 signature (UserRepository.createSignedToken). */
    @POST("user/phone/verification")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun requestVerification(
        @Field("phone") phone: String,
        @Field("country_code") countryCode: String,
        @Field("language") language: String,
        @Field("subject") subject: String,
        @Field("device_id") deviceId: String,
        @Field("device_os") deviceOs: String,
        @Field("device_os_version") deviceOsVersion: String,
        @Field("token") token: String,
    ): RequestSmsResponse

    @POST("user/token/refresh")
    @Headers("Accept: application/json")
    suspend fun refreshToken(): RefreshTokenResponse

    /** A null argument leaves that field out, so it keeps its value. */
    @PUT("user")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun updateUser(@Field("email") email: String?, @Field("name") name: String?): UpdateUserResponse

    @PUT("user/marketing")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun updateMarketing(@Field("accept_marketing") acceptMarketing: Boolean): UpdateUserResponse

    @PUT("user/phone")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun updatePhone(@Field("phone") phone: String): UpdateUserResponse

    @DELETE("user/card")
    @Headers("Accept: application/json")
    suspend fun deleteCard(): DeleteCardResponse

    @POST("user/password/reset")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun requestPasswordReset(
        @Field("phone") phone: String,
        @Field("country_code") countryCode: String,
        @Field("language") language: String,
        @Field("device_id") deviceId: String,
        @Field("token") token: String,
    ): RequestSmsResponse

    /**
     * The SMS code check: code is the 6 digits the rider typed, verificationToken the one
     * requestVerification answered with. The answer's token proves the phone (phone_token).
     */
    @POST("user/phone/verification/check")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun verifySmsCode(
        @Field("code") code: String,
        @Field("verification_token") verificationToken: String,
    ): VerifySmsCodeResponse

    /** Sends a new code for the same verification. */
    @POST("user/phone/verification/resend")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun resendVerification(@Field("verification_token") verificationToken: String): RequestSmsResponse

    /** Signs in with a proven phone (the token verifySmsCode answered with). */
    @POST("user/login/phone")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun loginWithPhone(@Field("phone_token") phoneToken: String): LoginResponseSuccess

    /** Joins a private fleet by its access code; answers with the rider's fleets. */
    @POST("user/fleet/join")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun joinFleet(@Field("access_code") accessCode: String): JoinPrivateFleetResponseSuccess

    @DELETE("user")
    @Headers("Accept: application/json")
    suspend fun deleteAccount(): UpdateUserResponse

    /** A session token for the identity-verification SDK (the rider's ID check). */
    @GET("user/id-verification/token")
    @Headers("Accept: application/json")
    suspend fun getIdVerificationToken(): Sumsub
}
