// Stand-in for the shrunk name of an R8-merged static helper class (stripe-core 20.47.3): d = APIConnectionException's
// create(e, url) (the IO failure of a request to url).
package eb

import com.stripe.android.core.exception.APIConnectionException
import java.io.IOException

object d_2 {
    @JvmStatic
    fun d(url: String?, error: IOException): APIConnectionException = APIConnectionException.create(error, url)
}
