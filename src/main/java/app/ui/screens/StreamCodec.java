/*
 * Abstract codec for writing and reading events; its two factories hand this codec to a
 * StreamWriter with argument 0 or 1.
 */
package app.ui.screens;

import streams.Sink;
import streams.StreamWriter;

public abstract class StreamCodec {
   public abstract void write(Sink writer, Object event);

   public abstract Object read();

   public StreamWriter createAppendWriter() {
      return new StreamWriter(this, 1);
   }

   public StreamWriter createWriter() {
      return new StreamWriter(this, 0);
   }
}
