// Stand-in for the shrunk name of coil.decode.ImageDecoderDecoder.Factory (coil-gif 2.7.0): is the real factory.
package q7;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.ImageDecoderDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class c0_2 implements Decoder.Factory {
  private final ImageDecoderDecoder.Factory real = new ImageDecoderDecoder.Factory();

  @Override
  public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
    return real.create(result, options, imageLoader);
  }
}
