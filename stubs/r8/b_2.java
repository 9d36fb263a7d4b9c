// Stand-in for the shrunk name of com.squareup.moshi.JsonReader.Options (moshi 1.15.2): holds a real Options.
package r8;

import com.squareup.moshi.JsonReader;

public final class b_2 {
  public final JsonReader.Options a;

  b_2(JsonReader.Options options) {
    this.a = options;
  }

  /** JsonReader.Options.of(names). */
  public static b_2 b(String... names) {
    return new b_2(JsonReader.Options.of(names));
  }
}
