/*
 * Declares the Retrofit endpoints for rides, reservations, vehicle status, pricing, parking and
 * identity checks. Retrofit generates the implementation, and each suspend function makes one HTTP
 * call and returns the decoded body. A non-2xx status surfaces as an exception rather than as a
 * return value. Form-encoded POSTs send @Field values and GETs send @Query values, and Retrofit
 * drops any that are null. The wrapper functions in this package call methods of the same names on
 * repository.api.
 */
package app.vehicle.network

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

import tormevan.app.data.sumsub.Sumsub
import tormevan.app.data.vehicle.CancelVehicleReservationResponse
import tormevan.app.data.vehicle.ContinueRideResponseSuccess
import tormevan.app.data.vehicle.EndRide
import tormevan.app.data.vehicle.ParkingPlacesResponse
import tormevan.app.data.vehicle.RateRideResponse
import tormevan.app.data.vehicle.ReserveVehicleResponse
import tormevan.app.data.vehicle.ReservedVehicleResponse
import tormevan.app.data.vehicle.RideResponse
import tormevan.app.data.vehicle.StartRideResponseSuccess
import tormevan.app.data.vehicle.VehiclePricingResponse
import tormevan.app.data.vehicle.VehicleStatusEndingRideResponse
import tormevan.app.data.vehicle.VehicleStatusResponse
import tormevan.app.data.vehicle.VehiclesResponse

interface RideService {

    /**
     * All three parameters are nullable, so passing null omits that form field instead of sending
     * an empty value.
     */
    @POST("user/scooter/ride/rate")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun rateRide(
        @Field("active_ride_id") activeRideId: Int?,
        @Field("rating") rating: Int?,
        @Field("comment") comment: String?
    ): RateRideResponse

    /**
     * Every filter is optional, and a null argument drops its query parameter. The date strings
     * are sent as given, with no formatting applied here.
     */
    @GET("user/vehicle/pricing")
    @Headers("Accept: application/json")
    suspend fun getVehiclePricing(
        @Query("vehicle_id") vehicleId: Int?,
        @Query("model_id") vehicleModelId: Int?,
        @Query("pick_up_location") pickupLocation: Int?,
        @Query("return_location") returnLocation: Int?,
        @Query("pick_up_date") pickupDate: String?,
        @Query("return_date") returnDate: String?
    ): VehiclePricingResponse

    /**
     * Takes no arguments, so nothing in the request itself names which reservation to cancel.
     */
    @Headers("Accept: application/json")
    @DELETE("user/vehicle/reservation")
    suspend fun cancelReservation(): CancelVehicleReservationResponse

    /**
     * A list query parameter is repeated once per element, so ids [3, 7] become
     * active_vehicle_id=3&active_vehicle_id=7. An empty list sends no such parameter.
     */
    @GET("user/vehicle/ride/active")
    @Headers("Accept: application/json")
    suspend fun getActiveRide(@Query("active_vehicle_id") activeVehicleIds: List<Int>): RideResponse

    /**
     * Declared with no return type, so the response body is discarded and only the status decides
     * success.
     */
    @POST("user/vehicle/pause")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun pauseVehicle(@Field("vehicle_id") vehicleId: Int?)

    @POST("user/vehicle/unpause")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun unpauseVehicle(@Field("vehicle_id") vehicleId: Int?): ContinueRideResponseSuccess

    /**
     * The vehicle id goes out as the scooter_id field, together with the rider's longitude and
     * latitude.
     */
    @POST("user/scooter/reserve")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun reserveVehicle(
        @Field("scooter_id") vehicleId: Int?,
        @Field("user_longitude") userLongitude: Double?,
        @Field("user_latitude") userLatitude: Double?
    ): ReserveVehicleResponse

    /**
     * fleetId is a non-null Int, so fleet_id is always present in the query.
     */
    @GET("user/scooter/reserve/active")
    @Headers("Accept: application/json")
    suspend fun getReservedVehicle(@Query("fleet_id") fleetId: Int): ReservedVehicleResponse

    /**
     * The addons list is sent as one addons field per element, and a null list sends none. The
     * payment method id travels as a string.
     */
    @POST("user/scooter/ride/start/manual")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun startRideManual(
        @Field("scooter_id") vehicleId: Int?,
        @Field("user_longitude") userLongitude: Double?,
        @Field("user_latitude") userLatitude: Double?,
        @Field("payment_method_id") paymentMethodId: String?,
        @Field("addons") addons: List<Int>?
    ): StartRideResponseSuccess

    /**
     * The timestamp and the scooter id are non-null and so always sent, while either coordinate
     * can be omitted by passing null.
     */
    @POST("user/scooter/ride/end")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun endRide(
        @Field("user_longitude") userLongitude: Double?,
        @Field("user_latitude") userLatitude: Double?,
        @Field("user_location_timestamp") userLocationTimestamp: Int,
        @Field("scooter_id") vehicleId: Int
    ): EndRide

    /**
     * Uses the same path as endRide, but the caller builds the whole body. The content type
     * therefore comes from the RequestBody's media type, and the field names must be encoded by
     * the caller.
     */
    @POST("user/scooter/ride/end")
    @Headers("Accept: application/json")
    suspend fun endRideWithBody(@Body body: RequestBody): EndRide

    /**
     * Scoped by a fleet id that is always sent.
     */
    @GET("user/scooter/parking")
    @Headers("Accept: application/json")
    suspend fun getParkingPlaces(@Query("fleet_id") fleetId: Int): ParkingPlacesResponse

    /**
     * Shares its path with getVehicleStatusEndingRide. This variant can also send the full QR scan
     * text and a payment method id, and each is dropped when null, while scooter_id and
     * ending_ride are always sent.
     */
    @GET("user/scooter/status")
    @Headers("Accept: application/json")
    suspend fun getVehicleStatus(
        @Query("scooter_id") vehicleId: Int,
        @Query("full_qr_scan_code") qrCode: String?,
        @Query("ending_ride") endingRide: Int,
        @Query("user_longitude") userLongitude: Double?,
        @Query("user_latitude") userLatitude: Double?,
        @Query("payment_method_id") paymentMethodId: String?
    ): VehicleStatusResponse

    /**
     * Calls the same status path without the QR code or payment method and decodes the reply into
     * its own response type.
     */
    @GET("user/scooter/status")
    @Headers("Accept: application/json")
    suspend fun getVehicleStatusEndingRide(
        @Query("scooter_id") vehicleId: Int,
        @Query("ending_ride") endingRide: Int,
        @Query("user_longitude") userLongitude: Double?,
        @Query("user_latitude") userLatitude: Double?
    ): VehicleStatusEndingRideResponse

    /**
     * The timestamp and the fleet id are always sent, while the coordinates are optional.
     */
    @GET("user/vehicles")
    @Headers("Accept: application/json")
    suspend fun getVehicles(
        @Query("user_longitude") userLongitude: Double?,
        @Query("user_latitude") userLatitude: Double?,
        @Query("user_location_timestamp") userLocationTimestamp: Int,
        @Query("fleet_id") fleetId: Int
    ): VehiclesResponse

    /** A session token for the identity-verification SDK, asked for when a reservation needs the rider's ID check. */
    @GET("user/id-verification/token")
    @Headers("Accept: application/json")
    suspend fun getIdVerificationToken(): Sumsub
}
