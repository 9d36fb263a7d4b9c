// Stand-in for the shrunk name of retrofit2.Converter.Factory (retrofit 2.11.0): is a real Converter.Factory;
// a = requestBodyConverter(type, parameter annotations), b = responseBodyConverter.
package gs;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class q_2 extends Converter.Factory {
  public r_2 a(Type type, Annotation[] annotations) {
    return null;
  }

  public r_2 b(Type type, Annotation[] annotations, d1_2 retrofit) {
    return null;
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
      Annotation[] methodAnnotations, Retrofit retrofit) {
    // Drops methodAnnotations and retrofit, which Converter.Factory's requestBodyConverter
    // receives, so a sees only the type and parameter annotations.
    return a(type, parameterAnnotations);
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
    return b(type, annotations, new d1_2(retrofit));
  }
}
