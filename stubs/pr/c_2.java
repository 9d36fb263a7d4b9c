// Stand-in for the shrunk name of kotlinx.serialization.descriptors.PolymorphicKind (kotlinx-serialization 1.7.3):
// a is PolymorphicKind.OPEN.
package pr;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind a = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
