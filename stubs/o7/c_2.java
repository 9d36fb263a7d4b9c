// Stand-in for the shrunk name of coil.ComponentRegistry (coil 2.7.0): builds the real registry from its five lists.
package o7;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import coil.map.Mapper;
import java.util.List;
import kotlin.Pair;

/**
 * Holds, in field a, a real ComponentRegistry built from the five lists instead of being one; a
 * wrong element type throws ClassCastException.
 */
public final class c_2 {
  public final ComponentRegistry a;

  @SuppressWarnings({"unchecked", "rawtypes"})
  public c_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
    ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
    for (Object o : interceptors) builder.add((Interceptor) o);
    for (Object o : mappers) builder.add((Mapper) ((Pair) o).getFirst(), (Class) ((Pair) o).getSecond());
    for (Object o : keyers) builder.add((Keyer) ((Pair) o).getFirst(), (Class) ((Pair) o).getSecond());
    for (Object o : fetcherFactories) builder.add((Fetcher.Factory) ((Pair) o).getFirst(), (Class) ((Pair) o).getSecond());
    for (Object o : decoderFactories) builder.add((Decoder.Factory) o);
    this.a = builder.build();
  }
}
