// Stand-in for the shrunk name of an R8 outline class (filed under Stripe): k = one data-class hashCode step, a = a null check.
package tj;

import java.util.Objects;

public final class u_2 {
  /** (acc + value.hashCode()) * multiplier. */
  public static int k(String value, int acc, int multiplier) {
    return (acc + value.hashCode()) * multiplier;
  }

  public static void a(Object value) {
    Objects.requireNonNull(value);
  }
}
