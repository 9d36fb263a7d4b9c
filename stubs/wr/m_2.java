// Stand-in for the shrunk name of okio.ByteString (okio 3.9.0): is a real ByteString; a = its bytes.
package wr;

import okio.ByteString;

public class m_2 extends ByteString {
  public final byte[] a;

  public m_2(byte[] data) {
    super(data);
    this.a = data;
  }

  /** A real ByteString under the shrunk name. */
  public static m_2 of(ByteString real) {
    return real instanceof m_2 ? (m_2) real : new m_2(real.toByteArray());
  }
}
