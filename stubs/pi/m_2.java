// Stand-in for the shrunk name of com.squareup.moshi.JsonAdapter (moshi 1.15.2): is a real JsonAdapter;
// b/f are fromJson/toJson on the shrunk reader/writer, a/e the String forms.
package pi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public abstract class m_2<T> extends JsonAdapter<T> {
  /** fromJson(reader). */
  public abstract T b(p_2 reader);

  /** toJson(writer, value). */
  public abstract void f(s_2 writer, T value);

  @Override
  public final T fromJson(JsonReader reader) throws IOException {
    return b(new p_2(reader));
  }

  @Override
  public final void toJson(JsonWriter writer, T value) throws IOException {
    f(new s_2(writer), value);
  }

  /** fromJson(String). */
  public final T a(String json) {
    try {
      return fromJson(json);
    } catch (IOException e) {
      throw p_2.rethrow(e);
    }
  }

  /** toJson(value). */
  public final String e(T value) {
    return toJson(value);
  }

  /** The real adapter under the shrunk name (m_2 adapters pass through). */
  public static <T> m_2<T> of(JsonAdapter<T> real) {
    if (real instanceof m_2) return (m_2<T>) real;
    return new m_2<T>() {
      @Override
      public T b(p_2 reader) {
        try {
          return real.fromJson(reader.a);
        } catch (IOException e) {
          throw p_2.rethrow(e);
        }
      }

      @Override
      public void f(s_2 writer, T value) {
        try {
          real.toJson(writer.a, value);
        } catch (IOException e) {
          throw p_2.rethrow(e);
        } finally {
          writer.sync();
        }
      }

      @Override
      public String toString() {
        return real.toString();
      }
    };
  }
}
