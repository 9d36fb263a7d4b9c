// Stand-in for the shrunk name of retrofit2.CallAdapter.Factory (retrofit 2.11.0): is a real CallAdapter.Factory.
package gs;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class i_2 extends CallAdapter.Factory {
  public abstract j_2<?, ?> get(Type returnType, Annotation[] annotations, d1_2 retrofit);

  @Override
  public final CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
    return get(returnType, annotations, new d1_2(retrofit));
  }
}
