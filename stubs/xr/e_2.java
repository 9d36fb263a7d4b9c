// Stand-in for the shrunk name of okio.internal.ResourceFileSystem (okio 3.9.0): b = class loader, c = system file system, e = ROOT.
package xr;

import okio.FileSystem;
import okio.Path;

public final class e_2 {
  public static final wr.a0_2 e = new wr.a0_2(Path.get("/", false));
  public final ClassLoader b;
  public final wr.p_2 c;

  public e_2(ClassLoader classLoader, FileSystem systemFileSystem) {
    this.b = classLoader;
    this.c = new wr.p_2(systemFileSystem);
  }
}
