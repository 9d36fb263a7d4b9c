// Stand-in for the shrunk name of retrofit2.Call (retrofit 2.11.0): is a real Call; of() wraps one.
package gs;

import java.io.IOException;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface h_2<T> extends Call<T> {
  static <T> h_2<T> of(Call<T> real) {
    // A call already of this type returns as is; any other gets a new forwarding wrapper, not the
    // same instance.
    if (real instanceof h_2) return (h_2<T>) real;
    return new h_2<T>() {
      @Override public Response<T> execute() throws IOException { return real.execute(); }
      @Override public void enqueue(Callback<T> callback) { real.enqueue(callback); }
      @Override public boolean isExecuted() { return real.isExecuted(); }
      @Override public void cancel() { real.cancel(); }
      @Override public boolean isCanceled() { return real.isCanceled(); }
      @Override public h_2<T> clone() { return of(real.clone()); }
      @Override public Request request() { return real.request(); }
      @Override public Timeout timeout() { return real.timeout(); }
    };
  }
}
