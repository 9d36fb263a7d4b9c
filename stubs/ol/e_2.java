// Stand-in for the shrunk name of com.stripe.android.networking.PaymentAnalyticsRequestFactory (stripe-android 20.47.3): holds context, key and product usage; c(...) = createRequest. Plain stand-in.
package ol;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class e_2 {
  public final Context a;
  public final String b;
  public final Set<?> d;

  public e_2(Context context, String publishableKey, Set<?> productUsage) {
    this.a = context;
    this.b = publishableKey;
    this.d = productUsage;
  }

  /** createRequest(factory, event, ..., value, ..., mask): the event name and its value. */
  public static Map<String, Object> c(Object factory, Object event, Object a, Object value, Object b, int mask) {
    Map<String, Object> request = new LinkedHashMap<>();
    request.put("event", String.valueOf(event));
    request.put("value", value);
    return request;
  }
}
