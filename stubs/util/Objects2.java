// Stand-in for a shrunk R8-merged holder of static helpers: kotlin-stdlib 2.3.21 (Intrinsics, ResultKt, RangesKt),
// kotlinx-coroutines (CoroutineScope), kotlinx-serialization (ListSerializer) and Stripe 20.47.3 (responseJson).
package util;

import com.stripe.android.core.networking.ResponseJsonKt;
import com.stripe.android.core.networking.StripeResponse;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.json.JSONObject;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** coerceAtMost */
    public static float coerceIn(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** responseJson */
    public static JSONObject toJson(StripeResponse<String> response) throws com.stripe.android.core.exception.APIException {
        return ResponseJsonKt.responseJson(response);
    }

    /** responseJson of the real response a request executor's response holds. */
    public static JSONObject toJson(http.HttpResponse response) throws com.stripe.android.core.exception.APIException {
        // Stripe's responseJson has no overload for this type; this one reads the given response's
        // field real and passes that on.
        return ResponseJsonKt.responseJson(response.real);
    }

    /** ListSerializer */
    public static <E> KSerializer<java.util.List<E>> listSerializer(KSerializer<E> elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
