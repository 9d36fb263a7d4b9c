// Stand-in for the shrunk name of retrofit2.CallAdapter (retrofit 2.11.0): is a real CallAdapter whose adapt takes gs.h_2.
package gs;

import retrofit2.Call;
import retrofit2.CallAdapter;

public interface j_2<R, T> extends CallAdapter<R, T> {
  T adapt(h_2<R> call);

  @Override
  default T adapt(Call<R> call) {
    return adapt(h_2.of(call));
  }
}
