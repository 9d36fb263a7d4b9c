// Stand-in for the shrunk name of okio.Buffer (okio 3.9.0): holds a real Buffer; b = its size after the last write through pi.r_2.
package wr;

import java.io.EOFException;
import okio.Buffer;

public final class j_2 {
  public final Buffer a = new Buffer();
  public long b;

  /** readByteString(byteCount). */
  public m_2 j(long byteCount) {
    try {
      m_2 result = m_2.of(a.readByteString(byteCount));
      b = a.size();
      return result;
    } catch (EOFException e) {
      throw new IllegalStateException(e);
    }
  }
}
