// Stand-in for a shrunk name of com.squareup.moshi.Moshi.Builder (moshi 1.15.2): holds a new real builder (builder, also
// given by get()); the int is the kind R8's merged class took.
package serialization;

import com.squareup.moshi.Moshi;
import java.util.function.Supplier;

public final class SerializerConfig implements Supplier<Moshi.Builder> {
    public final Moshi.Builder builder = new Moshi.Builder();

    public SerializerConfig(int kind) {
    }

    @Override
    public Moshi.Builder get() {
        return builder;
    }
}
