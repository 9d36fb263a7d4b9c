// Stand-in for the shrunk name of retrofit2.Retrofit (retrofit 2.11.0): hands on to a real Retrofit.
package gs;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

public final class d1_2 {
  public final Retrofit a;

  public d1_2(Retrofit retrofit) {
    this.a = retrofit;
  }

  /** responseBodyConverter(type, annotations). */
  public <T> r_2<ResponseBody, T> d(Type type, Annotation[] annotations) {
    return r_2.of(a.<T>responseBodyConverter(type, annotations));
  }
}
