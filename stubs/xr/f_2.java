// Stand-in for the shrunk name of okio.internal.ZipEntry (okio 3.9.0): holds a real ZipEntry; a = canonical path, g = offset.
package xr;

import okio.internal.ZipEntry;

public final class f_2 {
  public final ZipEntry b;
  public final wr.a0_2 a;
  public final long g;

  public f_2(ZipEntry entry) {
    this.b = entry;
    this.a = new wr.a0_2(entry.getCanonicalPath());
    this.g = entry.getOffset();
  }
}
