// Stand-in for the shrunk name of coil.ImageLoader.Builder (coil 2.7.0): a() builds a real ImageLoader from
// b (DefaultRequestOptions), c (the call factory: Call.Factory, or a Lazy/Function0 giving one) and d (components).
package o7;

import android.content.Context;
import coil.ImageLoader;
import coil.request.DefaultRequestOptions;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import okhttp3.Call;

/**
 * Unlike Coil's builder, a() returns q_2 wrapping a real ImageLoader built from these fields, and
 * a c that is not a Call.Factory, Lazy or Function0 is ignored.
 */
public final class h_2 {
  public final Context a;
  public DefaultRequestOptions b = new DefaultRequestOptions();
  public Object c;
  public c_2 d;

  public h_2(Context context) {
    this.a = context.getApplicationContext();
  }

  /** build(). */
  public q_2 a() {
    ImageLoader.Builder builder = new ImageLoader.Builder(a)
        .interceptorDispatcher(b.getInterceptorDispatcher())
        .fetcherDispatcher(b.getFetcherDispatcher())
        .decoderDispatcher(b.getDecoderDispatcher())
        .transformationDispatcher(b.getTransformationDispatcher())
        .transitionFactory(b.getTransitionFactory())
        .precision(b.getPrecision())
        .bitmapConfig(b.getBitmapConfig())
        .allowHardware(b.getAllowHardware())
        .allowRgb565(b.getAllowRgb565())
        .placeholder(b.getPlaceholder())
        .error(b.getError())
        .fallback(b.getFallback())
        .memoryCachePolicy(b.getMemoryCachePolicy())
        .diskCachePolicy(b.getDiskCachePolicy())
        .networkCachePolicy(b.getNetworkCachePolicy());
    Object factory = c;
    if (factory instanceof Call.Factory) {
      builder.callFactory((Call.Factory) factory);
    } else if (factory instanceof Lazy) {
      builder.callFactory(() -> (Call.Factory) ((Lazy<?>) factory).getValue());
    } else if (factory instanceof Function0) {
      builder.callFactory(() -> (Call.Factory) ((Function0<?>) factory).invoke());
    }
    if (d != null) builder.components(d.a);
    return new q_2(builder.build());
  }
}
