// Stand-in for the shrunk name of coil.decode.ImageSource (coil 2.7.0): hands on to a real ImageSource; e() = source().
package fe;

import coil.decode.ImageSource;
import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

public class l_2 implements Closeable {
  public final ImageSource a;

  public l_2(ImageSource source) {
    this.a = source;
  }

  /** source(). */
  public wr.l_2 e() {
    return new wr.l_2(a.source());
  }

  @Override
  public void close() {
    try { a.close(); } catch (IOException e) { throw new UncheckedIOException(e); }
  }
}
