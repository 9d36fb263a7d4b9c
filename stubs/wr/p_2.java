// Stand-in for the shrunk name of okio.FileSystem (okio 3.9.0): hands on to a real FileSystem.
package wr;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import okio.FileHandle;
import okio.FileSystem;
import okio.Source;

public class p_2 {
  public final FileSystem a;

  public p_2(FileSystem fileSystem) {
    this.a = fileSystem;
  }

  /** openReadOnly(path). */
  public final Handle i(a0_2 path) {
    try { return new Handle(a.openReadOnly(path.a)); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  /** A real okio.FileHandle: size() and c(offset) = source(offset). */
  public static final class Handle implements Closeable {
    public final FileHandle a;

    Handle(FileHandle handle) {
      this.a = handle;
    }

    public long size() {
      try { return a.size(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public Source c(long fileOffset) {
      try { return a.source(fileOffset); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    @Override
    public void close() {
      try { a.close(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
  }
}
