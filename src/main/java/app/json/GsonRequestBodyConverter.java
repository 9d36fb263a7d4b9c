/*
 * Turns an object into a request body. The adapter writes it through a writer over a fresh buffer,
 * and the value buffer.j(buffer.b) returns becomes the body under MEDIA_TYPE.
 */
package app.json;

import gs.r_2;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import wr.j_2;
import wr.m_2;

public final class GsonRequestBodyConverter implements r_2 {
  /**
   * Every body is labelled as JSON in UTF-8, whatever the adapter writes.
   */
  public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
  public final pi.m_2 adapter;

  public GsonRequestBodyConverter(pi.m_2 adapter) {
    this.adapter = adapter;
  }

  @Override
  public final Object a(Object input) {
    j_2 buffer = new j_2();
    pi.r_2 writer = new pi.r_2(buffer);
    this.adapter.f(writer, input);
    m_2 byteString = buffer.j(buffer.b);
    return RequestBody.create(MEDIA_TYPE, byteString);
  }
}
