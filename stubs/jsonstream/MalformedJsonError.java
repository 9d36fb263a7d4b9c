// Stand-in for com.google.gson.stream.MalformedJsonException (gson 2.8.9, final there) under the name the code gives
// it: an IOException carrying the real one; the reading stand-in (com.google.gson.internal.bind.i_2) reports malformed
// input as this one.
package jsonstream;

import com.google.gson.stream.MalformedJsonException;
import java.io.IOException;

public final class MalformedJsonError extends IOException {
    public MalformedJsonError(MalformedJsonException cause) {
        super(cause.getMessage(), cause);
    }
}
