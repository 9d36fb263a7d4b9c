// Stand-in for the shrunk name of com.squareup.moshi.Moshi.Builder (moshi 1.15.2), merged by R8 with other
// builders (the int picks the merged class; 2 is Moshi.Builder). Field a is the real builder.
package bb;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class d_2 {
    public final Moshi.Builder a = new Moshi.Builder();

    public d_2(int kind) {
    }

    /** add(factory). */
    public d_2 b(JsonAdapter.Factory factory) {
        a.add(factory);
        return this;
    }
}
