// Stand-in for the shrunk name of coil.decode.ImageDecoderDecoder (coil-gif 2.7.0): a = source, b = options, c = enforceMinimumFrameDelay.
package q7;

import android.graphics.ImageDecoder;
import android.content.Context;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

public final class y_2 {
  public final fe.l_2 a;
  public final Opts b;
  public final boolean c;

  public y_2(fe.l_2 source, Opts options, boolean enforceMinimumFrameDelay) {
    this.a = source;
    this.b = options;
    this.c = enforceMinimumFrameDelay;
  }

  /** coil.request.Options: a = context. */
  public static final class Opts {
    public final Context a;
    public final coil.request.Options real;

    public Opts(coil.request.Options options) {
      this.real = options;
      this.a = options.getContext();
    }
  }

  /** toImageDecoderSource(source): the whole source as a byte buffer. */
  public static ImageDecoder.Source b(y_2 decoder, fe.l_2 source) {
    try {
      return ImageDecoder.createSource(ByteBuffer.wrap(source.e().a.readByteArray()));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
