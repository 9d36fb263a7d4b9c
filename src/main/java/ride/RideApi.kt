package ride

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query
import tormevan.app.data.ridehistory.RideHistory

/** Ride service (case 27): the rider's past rides (rides.RideRepository). */
interface RideApi {
    @GET("user/rides/{id}")
    @Headers("Accept: application/json")
    suspend fun getRideDetails(
        @Path("id") rideId: Int,
        @Query("control_flow") controlFlow: String,
    ): RideHistory
}
