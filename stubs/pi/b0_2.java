// Stand-in for the shrunk name of com.squareup.moshi.Moshi (moshi 1.15.2): hands on to a real Moshi.
// Classes marked with pi.n_2(generateAdapter = true) get their generated <Name>JsonAdapter(b0_2), as Moshi does for @JsonClass.
package pi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class b0_2 {
  public final Moshi a;

  /** builder: the caller's Moshi.Builder (a real one is used as is; any other value means a default builder). */
  public b0_2(Object builder) {
    Moshi.Builder real = builder instanceof Moshi.Builder ? (Moshi.Builder) builder : new Moshi.Builder();
    this.a = real.add(generatedAdapters()).build();
  }

  private JsonAdapter.Factory generatedAdapters() {
    return (type, annotations, moshi) -> {
      Class<?> raw = Types.getRawType(type);
      n_2 marker = raw.getAnnotation(n_2.class);
      if (marker == null || !marker.generateAdapter() || !annotations.isEmpty()) return null;
      try {
        return (JsonAdapter<?>) Class.forName(raw.getName() + "JsonAdapter", true, raw.getClassLoader())
            .getDeclaredConstructor(b0_2.class).newInstance(this);
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Failed to find the generated JsonAdapter class for " + type, e);
      }
    };
  }

  /** Moshi.adapter(Class). */
  public <T> m_2<T> a(Class<T> type) {
    return m_2.of(a.adapter(type));
  }

  /** Moshi.adapter(Type, Set of qualifier annotations, fieldName). */
  public <T> m_2<T> c(Type type, Set<? extends Annotation> annotations, String fieldName) {
    return m_2.of(a.<T>adapter(type, annotations, fieldName));
  }
}
