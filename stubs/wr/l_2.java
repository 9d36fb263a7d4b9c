// Stand-in for the shrunk name of okio.BufferedSource (okio 3.9.0): hands on to a real BufferedSource.
package wr;

import java.io.IOException;
import okio.BufferedSource;
import okio.ByteString;

public class l_2 {
  public final BufferedSource a;

  public l_2(BufferedSource source) {
    this.a = source;
  }

  /** rangeEquals(offset, bytes). */
  public final boolean q(long offset, ByteString bytes) {
    try { return a.rangeEquals(offset, bytes); } catch (IOException e) { throw new java.io.UncheckedIOException(e); }
  }

  /** skip(byteCount). */
  public final void skip(long byteCount) {
    try { a.skip(byteCount); } catch (IOException e) { throw new java.io.UncheckedIOException(e); }
  }
}
