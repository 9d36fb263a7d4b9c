package app.ride

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import tormevan.app.data.payment.CorporateAccountResponse
import tormevan.app.data.payment.CorporateAccountsResponse
import tormevan.app.data.rent.AvailableCarsResponse
import tormevan.app.data.rent.CurrentRideResponse
import tormevan.app.data.rent.ModelDetailsBody
import tormevan.app.data.rent.ModelDetailsResponse
import tormevan.app.data.rent.Rental
import tormevan.app.data.user.UpdateUserResponse

/**
 * The main API's service for rentals (repository.RentalRepository) and corporate accounts
 * (ns.CorporateAccountRepository); case 29, held by app.ride.ScreenDependencies (case 28).
 */
interface ApplicationBase {
    /** The rider's current booking or rental; an empty answer when there is none. */
    @GET("user/rental/current")
    @Headers("Accept: application/json")
    suspend fun getCurrentRental(): CurrentRideResponse

    /** The rental fleet's stations (pick-up and return locations). */
    @GET("user/rental/locations")
    @Headers("Accept: application/json")
    suspend fun getRentalLocations(): tormevan.app.data.rent.RentalLocationsResponse

    /** The car models free for the whole period between the locations. Dates: ISO local date-time. */
    @GET("user/rental/cars")
    @Headers("Accept: application/json")
    suspend fun getAvailableCars(
        @Query("pick_up_date") pickUpDate: String,
        @Query("return_date") returnDate: String,
        @Query("pick_up_location") pickUpLocation: Int?,
        @Query("return_location") returnLocation: Int?,
    ): AvailableCarsResponse

    /** The price of a model for the period, packages and add-on chosen. */
    @POST("user/rental/model")
    @Headers("Accept: application/json")
    suspend fun getModelDetails(@Body body: ModelDetailsBody): ModelDetailsResponse

    /** Books the model for the period; paid with the payment method given. */
    @POST("user/rental/book")
    @Headers("Accept: application/json")
    suspend fun book(
        @Body body: ModelDetailsBody,
        @Query("payment_method_id") paymentMethodId: String?,
    ): CurrentRideResponse

    @GET("user/rental/booking")
    @Headers("Accept: application/json")
    suspend fun getBooking(@Query("booking_id") bookingId: String): Rental

    /** Moves the booking's return to returnDate (not past its limit date). */
    @POST("user/rental/extend")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun extendBooking(
        @Field("booking_id") bookingId: String,
        @Field("return_date") returnDate: String,
    ): CurrentRideResponse

    @POST("user/rental/cancel")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun cancelBooking(@Field("booking_id") bookingId: String): CurrentRideResponse

    /** Starts the booked rental at the car: the car is unlocked and the rental becomes a ride. */
    @POST("user/rental/start")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun startRental(
        @Field("booking_id") bookingId: String,
        @Field("user_latitude") latitude: Double?,
        @Field("user_longitude") longitude: Double?,
    ): CurrentRideResponse

    /** Ends the rental where the rider is and charges it to the payment method. */
    @POST("user/rental/end")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun endRental(
        @Field("booking_id") bookingId: String,
        @Field("user_latitude") latitude: Double?,
        @Field("user_longitude") longitude: Double?,
        @Field("payment_method_id") paymentMethodId: String?,
    ): CurrentRideResponse

    /** The rider's corporate (business) accounts usable for a control flow. */
    @GET("user/corporate-accounts")
    @Headers("Accept: application/json")
    suspend fun getCorporateAccounts(@Query("control_flow") controlFlow: String): CorporateAccountsResponse

    /** The form of one account, filled in; with no id, the empty form for a new account. */
    @GET("user/corporate-account")
    @Headers("Accept: application/json")
    suspend fun getCorporateAccount(@Query("corporate_account_id") corporateAccountId: Int?): CorporateAccountResponse

    /**
     * Creates (no id) or updates an account: fields holds one "field[key]" entry per form field,
     * paymentMethodId the corporate payment method chosen.
     */
    @POST("user/corporate-account")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun saveCorporateAccount(
        @Field("corporate_account_id") corporateAccountId: Int?,
        @FieldMap fields: Map<String, String>,
        @Field("payment_method_id") paymentMethodId: String,
    ): CorporateAccountResponse

    @DELETE("user/corporate-account/{id}")
    @Headers("Accept: application/json")
    suspend fun deleteCorporateAccount(@Path("id") corporateAccountId: Int): UpdateUserResponse
}
