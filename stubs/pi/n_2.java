// Stand-in for the shrunk name of com.squareup.moshi.JsonClass (moshi 1.15.2); pi.b0_2 honours it like Moshi honours @JsonClass.
package pi;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.annotation.ElementType;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface n_2 {
  boolean generateAdapter();

  String generator() default "";
}
