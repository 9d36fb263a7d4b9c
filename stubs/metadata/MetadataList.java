// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (emoji2 1.3.0; final, its fields protected) under the name
// the code gives it: the flatbuffer table's buffer, its position and its vtable's start and size, as the reader sets them.
package metadata;

import java.nio.ByteBuffer;

public final class MetadataList {
    public ByteBuffer buffer;
    public int tablePosition;
    public int vtableStart;
    public int vtableSize;
}
