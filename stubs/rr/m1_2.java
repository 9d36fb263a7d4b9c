// Stand-in for the shrunk name of kotlinx.serialization's PrimitivesKt (kotlinx-serialization 1.7.3): a is the map of
// built-in serializers by class, read through builtinSerializerOrNull.
package rr;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitivesKt;

public final class m1_2 {
    public static final Map<Object, KSerializer<?>> a = new AbstractMap<Object, KSerializer<?>>() {
        @Override
        public KSerializer<?> get(Object key) {
            return key instanceof KClass ? PrimitivesKt.builtinSerializerOrNull((KClass<?>) key) : null;
        }

        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        @Override
        public Set<Entry<Object, KSerializer<?>>> entrySet() {
            return Collections.emptySet();
        }
    };

    private m1_2() {
    }
}
