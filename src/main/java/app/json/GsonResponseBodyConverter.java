/*
 * Reads a response body into an object with the adapter, skipping a leading UTF8_BOM and rejecting
 * input the adapter did not read to the end.
 */
package app.json;

import androidx.fragment.app.z_2;

import gs.r_2;

import okhttp3.ResponseBody;

import pi.q_2;

import rf.d_2;

import wr.l_2;
import wr.m_2;

public final class GsonResponseBodyConverter implements r_2 {
  public static final m_2 UTF8_BOM = m_2.of(d_2.O("EFBBBF"));
  public final pi.m_2 adapter;

  public GsonResponseBodyConverter(pi.m_2 adapter) {
    this.adapter = adapter;
  }

  @Override
  public final Object a(Object input) {
    ResponseBody body = (ResponseBody) input;
    l_2 source = new l_2(body.source());
    try {
      // Skip a leading UTF-8 byte order mark.
      if (source.q(0L, UTF8_BOM)) {
        source.skip(UTF8_BOM.a.length);
      }
      q_2 reader = new q_2(source);
      Object result = this.adapter.b(reader);
      // The check runs after a successful read, so the call fails even though a result was already
      // produced.
      if (reader.i0() != 10) {
        throw new z_2("JSON document was not fully consumed.");
      }
      return result;
    } finally {
      // Closes the body on every path, including the BOM skip, parse failures and the consumption
      // check.
      body.close();
    }
  }
}
