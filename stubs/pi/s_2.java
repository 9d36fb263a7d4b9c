// Stand-in for the shrunk name of com.squareup.moshi.JsonWriter (moshi 1.15.2): hands on to a real JsonWriter.
package pi;

import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public class s_2 {
  public final JsonWriter a;

  public s_2(JsonWriter writer) {
    this.a = writer;
  }

  /** Called after each write (a buffer-backed writer updates its buffer's size there). */
  void sync() {
  }

  /** beginObject(). */
  public final s_2 c() {
    try { a.beginObject(); } catch (IOException e) { throw p_2.rethrow(e); } finally { sync(); }
    return this;
  }

  /** endObject(). */
  public final s_2 d() {
    try { a.endObject(); } catch (IOException e) { throw p_2.rethrow(e); } finally { sync(); }
    return this;
  }

  /** name(name). */
  public final s_2 h(String name) {
    try { a.name(name); } catch (IOException e) { throw p_2.rethrow(e); } finally { sync(); }
    return this;
  }
}
