// Stand-in for emoji2's private MetadataListReader.ByteBufferReader (emoji2 1.3.0) under the name the code gives it: reads
// a font file's big-endian fields from buffer.
package support;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class OpenTypeReader {
    public final ByteBuffer buffer;

    public OpenTypeReader(ByteBuffer buffer) {
        this.buffer = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public void skip(int count) {
        buffer.position(buffer.position() + count);
    }

    public long readUnsignedInt() {
        return buffer.getInt() & 0xffffffffL;
    }
}
