// Stand-in for the shrunk name of okio.ZipFileSystem (okio 3.9.0): builds the real ZipFileSystem from the entries read.
package wr;

import java.util.LinkedHashMap;
import java.util.Map;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

public final class n0_2 extends p_2 {
  public n0_2(a0_2 zipPath, p_2 fileSystem, Map<?, ?> entries) {
    super(new ZipFileSystem(zipPath.a, fileSystem.a, real(entries), null));
  }

  private static Map<Path, ZipEntry> real(Map<?, ?> entries) {
    Map<Path, ZipEntry> out = new LinkedHashMap<>();
    for (Map.Entry<?, ?> e : entries.entrySet()) {
      Object k = e.getKey();
      Object v = e.getValue();
      out.put(k instanceof a0_2 ? ((a0_2) k).a : (Path) k, v instanceof xr.f_2 ? ((xr.f_2) v).b : (ZipEntry) v);
    }
    return out;
  }
}
