// Stand-in for the shrunk R8 outline class cn.f_2 (no library original): two replaceable groups opened on the
// composer (runtime 1.7.6), then the remembered value read.
package cn;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static Object m(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
