package app.ui.screens;

import encoders.Encoder;
import encoders.EncoderContext;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements Encoder {
   public static final MapEntryEncoder instance = new MapEntryEncoder();

   @Override
   public final void encode(Object obj, Object obj2) throws IOException {
      // Writes the key first, then the value, each under its MapEntryFields descriptor.
      Map.Entry entry = (Map.Entry)obj;
      EncoderContext objectEncoderContext = EncoderContext.w(obj2);
      Charset charset = MapEntryFields.charset;
      objectEncoderContext.add(MapEntryFields.key, entry.getKey());
      objectEncoderContext.add(MapEntryFields.value, entry.getValue());
   }
}
