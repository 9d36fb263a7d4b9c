// Stand-in for the shrunk name of okio's zip EocdRecord (an R8-merged helper in package h): a entry count,
// b central directory offset, c comment length.
package h;

public final class d1_2 {
    public final long a;
    public final long b;
    public final int c;

    public d1_2(long entryCount, int commentByteCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
