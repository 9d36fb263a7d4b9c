package requests

import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Response

/**
 * A request the server refused: its HTTP error, whose message (and title, where it gives one) is what the server's
 * answer says to the rider. The answer's body stays readable for callers that parse it into their own error type.
 */
class ServerRefusal(response: Response<*>, @JvmField val title: String?, override val message: String?) : HttpException(response) {
    companion object {
        /** [error] as the app's steps get it: an HTTP error whose JSON answer carries a message is a [ServerRefusal]. */
        @JvmStatic
        fun of(error: Throwable): Throwable {
            if (error !is HttpException || error is ServerRefusal) return error
            val response = error.response() ?: return error
            val body = response.errorBody() ?: return error
            val text = body.string()
            val kept = Response.error<Any>(text.toResponseBody(body.contentType()), response.raw())
            val answer = runCatching { JSONObject(text) }.getOrNull()
            val message = answer?.optString("message")?.takeIf { it.isNotEmpty() } ?: return HttpException(kept)
            return ServerRefusal(kept, answer.optString("title").takeIf { it.isNotEmpty() }, message)
        }
    }
}
