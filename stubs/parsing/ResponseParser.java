// Stand-in for com.squareup.moshi.JsonAdapter (moshi 1.15.2) under the name RideScreensKt2 gives it: the real adapter
// it holds; parse is its fromJson.
package parsing;

import com.squareup.moshi.JsonAdapter;
import java.io.IOException;

public final class ResponseParser {
    public final JsonAdapter<?> real;

    public ResponseParser(JsonAdapter<?> real) {
        this.real = real;
    }

    public Object parse(String text) throws IOException {
        return real.fromJson(text);
    }
}
