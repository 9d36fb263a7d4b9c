// Stand-in for the shrunk name of okio.RealBufferedSource (okio 3.9.0): Okio.buffer(source), handed on to.
package wr;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import okio.Okio;
import okio.Source;

/**
 * Reads through Okio.buffer(source); read and close failures surface as UncheckedIOException here,
 * whereas okio's RealBufferedSource throws the checked IOException itself.
 */
public final class d0_2 extends l_2 implements Closeable {
  public d0_2(Source source) {
    super(Okio.buffer(source));
  }

  /** readIntLe(). */
  public int d0() {
    try { return a.readIntLe(); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  /** readShortLe(). */
  public short a() {
    try { return a.readShortLe(); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  /** readLongLe(). */
  public long m0() {
    try { return a.readLongLe(); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  /** readUtf8(byteCount). */
  public String c(int byteCount) {
    try { return a.readUtf8(byteCount); } catch (IOException e) { throw new UncheckedIOException(e); }
  }

  @Override
  public void close() {
    try { a.close(); } catch (IOException e) { throw new UncheckedIOException(e); }
  }
}
