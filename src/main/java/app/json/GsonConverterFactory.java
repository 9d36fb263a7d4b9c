/*
 * Factory that builds body converters for a Java type from the adapter objects gson.c returns.
 * Both a and b first keep only the qualifier annotations, then ask gson.c for an adapter matching
 * the type and those qualifiers. a wraps the adapter in a GsonRequestBodyConverter and b in a
 * GsonResponseBodyConverter.
 */
package app.json;

import gs.d1_2;
import gs.q_2;
import gs.r_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import pi.b0_2;
import pi.m_2;
import pi.o_2;

public final class GsonConverterFactory extends q_2 {
  public final b0_2 gson;

  public GsonConverterFactory(b0_2 gson) {
    this.gson = gson;
  }

  /**
   * Keeps, in declaration order, each annotation whose annotation type is itself marked with o_2.
   * The set is created lazily, so a call with no such annotation returns the shared empty set. The
   * result is unmodifiable either way.
   */
  public static Set filterQualifiers(Annotation[] annotations) {
    Set filtered = null;
    for (Annotation annotation : annotations) {
      if (annotation.annotationType().isAnnotationPresent(o_2.class)) {
        if (filtered == null) {
          filtered = new LinkedHashSet();
        }
        filtered.add(annotation);
      }
    }
    return filtered != null ? Collections.unmodifiableSet(filtered) : Collections.emptySet();
  }

  @Override
  public final r_2 a(Type type, Annotation[] annotations) {
    Set qualifiers = filterQualifiers(annotations);
    m_2 adapter = this.gson.c(type, qualifiers, null);
    return new GsonRequestBodyConverter(adapter);
  }

  @Override
  public final r_2 b(Type type, Annotation[] annotations, d1_2 retrofit) {
    Set qualifiers = filterQualifiers(annotations);
    m_2 adapter = this.gson.c(type, qualifiers, null);
    return new GsonResponseBodyConverter(adapter);
  }
}
