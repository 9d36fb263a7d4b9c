// Stand-in for the shrunk name of androidx.datastore.preferences.protobuf.ByteString (datastore-preferences-core
// 1.1.1): a byte string, handing on to the real one.
package androidx.datastore.preferences.protobuf;

public final class k_2 {
    public final ByteString real;

    public k_2(ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }
}
