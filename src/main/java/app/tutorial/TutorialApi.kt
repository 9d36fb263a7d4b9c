/*
 * A Retrofit interface for the two tutorial endpoints. Both are suspending GETs that send Accept:
 * application/json, and their arguments travel as query parameters. For example, vehicleId 7 and
 * type "x" request user/tutorial/short?vehicle_id=7&type=x.
 */
package app.tutorial

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import tormevan.app.data.tutorial.ShortTutorial
import tormevan.app.data.tutorial.Tutorials

interface TutorialApi {
    @Headers("Accept: application/json")
    @GET("user/tutorial/main")
    suspend fun fetchMainTutorial(@Query("flow") flow: String): Tutorials

    @Headers("Accept: application/json")
    @GET("user/tutorial/short")
    suspend fun fetchShortTutorial(
        @Query("vehicle_id") vehicleId: Int,
        @Query("type") type: String,
    ): ShortTutorial
}
