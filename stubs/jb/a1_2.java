// Stand-in for the shrunk name of dagger.internal.MapBuilder (dagger 2.56.2): hands on to it.
package jb;

import dagger.internal.MapBuilder;
import java.util.Map;

public final class a1_2 {
  private final MapBuilder<Object, Object> real;

  public a1_2(int size) {
    this.real = MapBuilder.newMapBuilder(size);
  }

  /** put(key, value). */
  public a1_2 b(Object key, Object value) {
    real.put(key, value);
    return this;
  }

  /** build(). */
  public Map<Object, Object> a() {
    return real.build();
  }
}
