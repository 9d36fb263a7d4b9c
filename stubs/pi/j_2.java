// Stand-in for the shrunk name of com.squareup.moshi.Json (moshi 1.15.2).
package pi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface j_2 {
  String name() default "\u0000";

  boolean ignore() default false;
}
