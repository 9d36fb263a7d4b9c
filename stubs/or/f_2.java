// Stand-in for the shrunk name of kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization 1.7.3):
// a is its base class.
package or;

import kotlin.reflect.KClass;

public class f_2 {
    public final KClass<?> a;

    public f_2(KClass<?> baseClass) {
        this.a = baseClass;
    }
}
