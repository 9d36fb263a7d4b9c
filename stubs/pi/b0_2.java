// Stand-in for the shrunk name of com.squareup.moshi.Moshi (moshi 1.15.2): hands on to a real Moshi.
// Classes marked with pi.n_2(generateAdapter = true) get their generated <Name>JsonAdapter(b0_2), as Moshi does for @JsonClass;
// the app's Kotlin classes whose generated adapter isn't in the tree go through Kotlin reflection.
package pi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class b0_2 {
  public final Moshi a;

  /**
   * builder: the caller's Moshi.Builder, either a real one or a holder of one (a public field or no-argument method of
   * type Moshi.Builder, as the shrunk builder name bb.d_2 may carry); anything else means a default builder.
   */
  public b0_2(Object builder) {
    this.a = realBuilder(builder).build().newBuilder().add(generatedAdapters())
        .addLast(new com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory()).build();
  }

  private static Moshi.Builder realBuilder(Object builder) {
    if (builder instanceof Moshi.Builder) return (Moshi.Builder) builder;
    if (builder != null) {
      try {
        for (java.lang.reflect.Field f : builder.getClass().getFields()) {
          if (f.getType() == Moshi.Builder.class) return (Moshi.Builder) f.get(builder);
        }
        for (java.lang.reflect.Method m : builder.getClass().getMethods()) {
          if (m.getReturnType() == Moshi.Builder.class && m.getParameterCount() == 0) return (Moshi.Builder) m.invoke(builder);
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    return new Moshi.Builder();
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

  /** Moshi.adapter(Type, Set of qualifier annotations, fieldName); the set may come typed loosely (Kotlin's empty set). */
  @SuppressWarnings("unchecked")
  public <T> m_2<T> c(Type type, Set<?> annotations, String fieldName) {
    return m_2.of(a.<T>adapter(type, (Set<? extends Annotation>) annotations, fieldName));
  }
}
