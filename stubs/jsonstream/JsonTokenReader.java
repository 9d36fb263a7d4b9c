// Stand-in for com.google.gson.stream.JsonReader (gson 2.8.9) under the name the code gives it: the real reader.
package jsonstream;

import com.google.gson.stream.JsonReader;
import java.io.Reader;

public class JsonTokenReader extends JsonReader {
    public JsonTokenReader(Reader in) {
        super(in);
    }
}
