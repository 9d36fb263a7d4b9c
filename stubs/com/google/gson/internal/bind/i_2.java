// Stand-in for the shrunk com.google.gson.internal.bind.TypeAdapters (gson 2.8.9): y is JSON_ELEMENT, b its read.
// A malformed document is reported as jsonstream.MalformedJsonError, the name the callers catch it under.
package com.google.gson.internal.bind;

import com.google.gson.JsonElement;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;
import java.io.IOException;
import jsonstream.MalformedJsonError;

public final class i_2 {
    private i_2() {
    }

    /** TypeAdapters.JSON_ELEMENT */
    public static final ElementAdapter y = new ElementAdapter();

    public static final class ElementAdapter {
        /** read */
        public JsonElement b(JsonReader reader) throws IOException {
            try {
                return TypeAdapters.JSON_ELEMENT.read(reader);
            } catch (MalformedJsonException e) {
                throw new MalformedJsonError(e);
            }
        }
    }
}
