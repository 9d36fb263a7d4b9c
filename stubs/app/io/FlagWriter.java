// Stand-in for an ASM-style ByteVector (class-file writer bundled by a served library, shrunk away): a growable
// big-endian byte buffer.
package app.io;

import java.util.Arrays;

public final class FlagWriter {
    public byte[] data = new byte[64];
    public int length;

    private void ensure(int extra) {
        if (length + extra > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, length + extra));
        }
    }

    public FlagWriter putShort(int value) {
        ensure(2);
        data[length++] = (byte) (value >>> 8);
        data[length++] = (byte) value;
        return this;
    }

    public FlagWriter putInt(int value) {
        ensure(4);
        data[length++] = (byte) (value >>> 24);
        data[length++] = (byte) (value >>> 16);
        data[length++] = (byte) (value >>> 8);
        data[length++] = (byte) value;
        return this;
    }
}
