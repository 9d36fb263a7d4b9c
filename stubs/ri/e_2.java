// Stand-in for the shrunk name of com.squareup.moshi.internal.Util (moshi 1.15.2): hands on to it.
package ri;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

public final class e_2 {
  /** Util.DEFAULT_CONSTRUCTOR_MARKER. */
  public static final Class<?> c = Util.DEFAULT_CONSTRUCTOR_MARKER;

  /** Util.unexpectedNull(propertyName, jsonName, reader). */
  public static JsonDataException j(String propertyName, String jsonName, pi.p_2 reader) {
    return Util.unexpectedNull(propertyName, jsonName, reader.a);
  }

  /** Util.missingProperty(propertyName, jsonName, reader). */
  public static JsonDataException e(String propertyName, String jsonName, pi.p_2 reader) {
    return Util.missingProperty(propertyName, jsonName, reader.a);
  }
}
