// Stand-in for the shrunk name of com.squareup.moshi.JsonReader (moshi 1.15.2): hands on to a real JsonReader.
package pi;

import com.squareup.moshi.JsonReader;
import java.io.IOException;

public class p_2 {
  public final JsonReader a;

  public p_2(JsonReader reader) {
    this.a = reader;
  }

  /** Rethrows a checked exception unchanged without declaring it. */
  @SuppressWarnings("unchecked")
  static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
    throw (E) t;
  }

  /** beginObject(). */
  public final void c() {
    try { a.beginObject(); } catch (IOException e) { throw rethrow(e); }
  }

  /** endObject(). */
  public final void e() {
    try { a.endObject(); } catch (IOException e) { throw rethrow(e); }
  }

  /** hasNext(). */
  public final boolean D() {
    try { return a.hasNext(); } catch (IOException e) { throw rethrow(e); }
  }

  /** selectName(options). */
  public final int n0(r8.b_2 options) {
    try { return a.selectName(options.a); } catch (IOException e) { throw rethrow(e); }
  }

  /** skipName(). */
  public final void r0() {
    try { a.skipName(); } catch (IOException e) { throw rethrow(e); }
  }

  /** skipValue(). */
  public final void v0() {
    try { a.skipValue(); } catch (IOException e) { throw rethrow(e); }
  }

  /** peek(), as the token's ordinal + 1 (10 = END_DOCUMENT). */
  public final int i0() {
    try { return a.peek().ordinal() + 1; } catch (IOException e) { throw rethrow(e); }
  }
}
