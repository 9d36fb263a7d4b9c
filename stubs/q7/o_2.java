// Stand-in for the shrunk name of coil.decode.FrameDelayRewritingSource (coil-gif 2.7.0): is the real source around source.a.
package q7;

import coil.decode.FrameDelayRewritingSource;
import okio.ForwardingSource;

public final class o_2 extends ForwardingSource {
  /** The class's companion (FrameDelayRewritingSource.Companion). */
  public static final Object b = new Object();

  public o_2(wr.l_2 source) {
    super(new FrameDelayRewritingSource(source.a));
  }
}
