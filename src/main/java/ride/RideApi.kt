package ride

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import tormevan.app.data.ridehistory.RideHistory

/** Ride service (case 27): the rider's past rides and their invoices (rides.RideRepository). */
interface RideApi {
    @GET("user/rides/{id}")
    @Headers("Accept: application/json")
    suspend fun getRideDetails(
        @Path("id") rideId: Int,
        @Query("control_flow") controlFlow: String,
    ): RideHistory

    /** The invoice as a PDF document. */
    @Streaming
    @GET("user/rides/{id}/invoice")
    @Headers("Accept: application/pdf")
    suspend fun downloadInvoice(@Path("id") rideId: String): ResponseBody
}
