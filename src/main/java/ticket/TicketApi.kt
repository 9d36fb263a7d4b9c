package ticket

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import tormevan.app.data.support.SupportScreenResponse

/** Support service (case 34): the support screen's entries per control flow (app.support2.SupportScreenState, case 33). */
interface TicketApi {
    @GET("user/support")
    @Headers("Accept: application/json")
    suspend fun getSupportScreen(@Query("control_flow") controlFlow: String): SupportScreenResponse
}
