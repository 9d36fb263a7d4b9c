// Stand-in for the shrunk name of coil.decode.DecodeUtils' GIF headers (coil-gif 2.7.0): a = "GIF87a", b = "GIF89a".
package q7;

import java.nio.charset.StandardCharsets;

public final class p_2 {
  public static final wr.m_2 a = new wr.m_2("GIF87a".getBytes(StandardCharsets.UTF_8));
  public static final wr.m_2 b = new wr.m_2("GIF89a".getBytes(StandardCharsets.UTF_8));
}
