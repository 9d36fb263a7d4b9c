// Stand-in for the shrunk name of coil.request.DefaultRequestOptions.copy$default (coil 2.7.0), as called with a transition factory.
package z7;

import coil.request.DefaultRequestOptions;
import coil.transition.Transition;

public final class a_2 {
  /** defaults.copy(transitionFactory = transitionFactory); mask: the copy$default mask of the other parameters. */
  public static DefaultRequestOptions a(DefaultRequestOptions defaults, Transition.Factory transitionFactory, Object unused, int mask) {
    DefaultRequestOptions d = defaults;
    return d.copy(d.getInterceptorDispatcher(), d.getFetcherDispatcher(), d.getDecoderDispatcher(), d.getTransformationDispatcher(),
        transitionFactory, d.getPrecision(), d.getBitmapConfig(), d.getAllowHardware(), d.getAllowRgb565(), d.getPlaceholder(),
        d.getError(), d.getFallback(), d.getMemoryCachePolicy(), d.getDiskCachePolicy(), d.getNetworkCachePolicy());
  }
}
