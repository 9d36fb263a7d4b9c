// Stand-in for the shrunk name of ImageDecoderDecoder's OnHeaderDecodedListener (coil-gif 2.7.0): keeps the decoder in the ref
// and applies the options' bitmap config (software unless hardware is asked for).
package q7;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import kotlin.jvm.internal.Ref;

public final class v_2 implements ImageDecoder.OnHeaderDecodedListener {
  private final Ref.ObjectRef<Object> decoderRef;
  private final y_2 owner;
  public final Object c;

  @SuppressWarnings("unchecked")
  public v_2(Ref.ObjectRef<?> decoderRef, y_2 owner, Object isSampled) {
    this.decoderRef = (Ref.ObjectRef<Object>) decoderRef;
    this.owner = owner;
    this.c = isSampled;
  }

  @Override
  public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
    decoderRef.element = decoder;
    coil.request.Options options = owner.b.real;
    decoder.setAllocator(options.getConfig() == Bitmap.Config.HARDWARE ? ImageDecoder.ALLOCATOR_HARDWARE : ImageDecoder.ALLOCATOR_SOFTWARE);
    decoder.setMemorySizePolicy(options.getAllowRgb565() ? ImageDecoder.MEMORY_POLICY_LOW_RAM : ImageDecoder.MEMORY_POLICY_DEFAULT);
  }
}
