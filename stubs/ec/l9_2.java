// Stand-in for the shrunk name of an R8-merged class holding Moshi statics (moshi 1.15.2): q is JsonAdapter.fromJson.
package ec;

import com.squareup.moshi.JsonAdapter;
import java.io.IOException;

@SuppressWarnings("rawtypes")
public final class l9_2 {
    private l9_2() {
    }

    public static Object q(Object adapter, String json) throws IOException {
        return ((JsonAdapter) adapter).fromJson(json);
    }
}
