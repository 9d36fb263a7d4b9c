package ride

import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import tormevan.app.data.ridehistory.RideHistory
import tormevan.app.data.ridehistory.RideHistoryPage
import tormevan.app.data.taxi.Place
import tormevan.app.data.taxi.PlaceSuggestion
import tormevan.app.data.taxi.TaxiClassesResponseSuccess
import tormevan.app.data.taxi.TaxiDriverInfoResponse
import tormevan.app.data.taxi.TaxiGetStatusResponseSuccess
import tormevan.app.data.taxi.TaxiRideResponseSuccess
import tormevan.app.data.taxi.TaxiScheduledRidesResponse
import tormevan.app.data.taxi.TaxiZonesResponse
import tormevan.app.data.vehicle.RateRideResponse

/**
 * Ride service (case 27): the rider's past rides and their invoices (rides.RideRepository), and
 * the taxi service (app.ride2.RideSyncCoordinator, stores.PlacesRepository).
 */
interface RideApi {
    @GET("user/rides/{id}")
    @Headers("Accept: application/json")
    suspend fun getRideDetails(
        @Path("id") rideId: Int,
        @Query("control_flow") controlFlow: String,
    ): RideHistory

    /** One page of past rides, newest first; page counts from 1. */
    @GET("user/rides")
    @Headers("Accept: application/json")
    suspend fun getRideHistory(
        @Query("control_flow") controlFlow: String,
        @Query("page") page: Int,
    ): RideHistoryPage

    /** The invoice as a PDF document. */
    @Streaming
    @GET("user/rides/{id}/invoice")
    @Headers("Accept: application/pdf")
    suspend fun downloadInvoice(@Path("id") rideId: String): ResponseBody

    /** Places whose name or address holds query, nearest to the point first. */
    @GET("user/taxi/places")
    @Headers("Accept: application/json")
    suspend fun suggestPlaces(
        @Query("query") query: String,
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
    ): List<PlaceSuggestion>

    /** The place at a map point. */
    @GET("user/taxi/places/reverse")
    @Headers("Accept: application/json")
    suspend fun reverseGeocode(
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
    ): Place

    /** Whether a taxi can be ordered at the rider's position, and what the home screen does next. */
    @GET("user/taxi/status")
    @Headers("Accept: application/json")
    suspend fun getOrderData(
        @Query("address") address: String,
        @Query("longitude") longitude: Double,
        @Query("latitude") latitude: Double,
    ): TaxiGetStatusResponseSuccess

    /** The taxi classes with their prices for a route through the addresses (a quote). */
    @POST("user/taxi/classes")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun getClasses(
        @Field("addresses") addresses: List<String>,
        @Field("date") date: String?,
        @Field("time") time: String?,
    ): TaxiClassesResponseSuccess

    /** Orders a ride; with a date and time it is booked as a scheduled ride instead. */
    @POST("user/taxi/ride")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun requestRide(
        @Field("class_id") classId: Int,
        @Field("addresses") addresses: List<String>,
        @Field("payment_method_id") paymentMethodId: String?,
        @Field("date") date: String?,
        @Field("time") time: String?,
    ): TaxiRideResponseSuccess

    /** The rider's taxi ride: the one with rideId, or the active one when rideId is null. */
    @GET("user/taxi/ride")
    @Headers("Accept: application/json")
    suspend fun getRide(@Query("ride_id") rideId: Int?): TaxiRideResponseSuccess

    @POST("user/taxi/ride/cancel")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun cancelRide(@Field("ride_id") rideId: Int): TaxiRideResponseSuccess

    @GET("user/taxi/ride/driver")
    @Headers("Accept: application/json")
    suspend fun getDriverInfo(@Query("ride_id") rideId: Int): TaxiDriverInfoResponse

    /** A null argument is sent as a missing field. */
    @POST("user/taxi/ride/rate")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun rateRide(
        @Field("ride_id") rideId: Int,
        @Field("rating") rating: Int?,
        @Field("comment") comment: String?,
    ): RateRideResponse

    @GET("user/taxi/scheduled")
    @Headers("Accept: application/json")
    suspend fun getScheduledRides(): TaxiScheduledRidesResponse

    /** Cancels a booked ride and answers with the remaining list. */
    @POST("user/taxi/scheduled/cancel")
    @Headers("Accept: application/json")
    @FormUrlEncoded
    suspend fun cancelScheduledRide(@Field("scheduled_ride_id") scheduledRideId: Int): TaxiScheduledRidesResponse

    /** The areas where taxis operate, drawn on the map. */
    @GET("user/taxi/zones")
    @Headers("Accept: application/json")
    suspend fun getZones(): TaxiZonesResponse
}
