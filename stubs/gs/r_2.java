// Stand-in for the shrunk name of retrofit2.Converter (retrofit 2.11.0): is a real Converter; a = convert.
package gs;

import retrofit2.Converter;

public interface r_2<F, T> extends Converter<F, T> {
  T a(F value);

  @Override
  default T convert(F value) {
    return a(value);
  }

  /** A real converter under the shrunk name. */
  static <F, T> r_2<F, T> of(Converter<F, T> real) {
    if (real instanceof r_2) return (r_2<F, T>) real;
    return value -> {
      try {
        return real.convert(value);
      } catch (java.io.IOException e) {
        throw new java.io.UncheckedIOException(e);
      }
    };
  }
}
