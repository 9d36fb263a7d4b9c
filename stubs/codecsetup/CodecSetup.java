// Stand-in for a shrunk name of com.squareup.moshi.Moshi.Builder (moshi 1.15.2): holds a new real builder; the int is
// the kind R8's merged class took. Kotlin classes without an adapter of their own serialize through moshi-kotlin's
// KotlinJsonAdapterFactory, added last (as the app's routes encode their arguments: app.ui.argsRoute).
package codecsetup;

import com.squareup.moshi.Moshi;

public final class CodecSetup implements java.util.function.Supplier<Moshi.Builder> {
    public final Moshi.Builder builder = new Moshi.Builder().addLast(new com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory());

    public CodecSetup(int kind) {
    }

    /** The real builder, for the Moshi stand-ins that take any builder. */
    @Override
    public Moshi.Builder get() {
        return builder;
    }
}
