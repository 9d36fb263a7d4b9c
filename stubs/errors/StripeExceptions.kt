// Stand-ins for the exceptions Stripe's request executor throws (stripe-android 20.47.3, stripe-core): each name builds
// the real exception. The Int after the status code is the $default mask of the copied constructor call.
package errors

import com.stripe.android.core.StripeError
import com.stripe.android.core.exception.APIConnectionException
import com.stripe.android.core.exception.APIException
import com.stripe.android.core.exception.AuthenticationException
import com.stripe.android.core.exception.InvalidRequestException
import com.stripe.android.core.exception.PermissionException
import com.stripe.android.core.exception.RateLimitException

/** The call itself failed: APIConnectionException(message, cause). */
fun RequestFailedException(message: String, cause: Throwable): Throwable = APIConnectionException(message, cause)

/** A rejected request: InvalidRequestException(stripeError, requestId, statusCode, message, cause). */
fun ServerException(code: Int, mask: Int, error: StripeError?, requestId: String?, message: String?, cause: Throwable?): Throwable =
    InvalidRequestException(error, requestId, code, message, cause)

/** Any other failed status: APIException(stripeError, requestId, statusCode, message, cause). */
fun ApiException(code: Int, mask: Int, error: StripeError?, requestId: String?, message: String?, cause: Throwable?): Throwable =
    APIException(error, requestId, code, message, cause)

/** Too many requests: RateLimitException(stripeError, requestId). */
fun ClientException(error: StripeError?, requestId: String?): Throwable = RateLimitException(error, requestId, null, null)

/** 0: AuthenticationException (401); otherwise PermissionException (403). */
fun ClientException(kind: Int, error: StripeError, requestId: String?): Throwable =
    if (kind == 0) AuthenticationException(error, requestId) else PermissionException(error, requestId)
