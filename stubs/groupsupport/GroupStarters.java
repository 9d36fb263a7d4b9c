// Stand-in for an R8 outline of composer calls (runtime 1.7.6) under the name the code gives it: opens two replaceable
// groups and reads the remembered value of the inner one.
package groupsupport;

import androidx.compose.runtime.Composer;

public final class GroupStarters {
    private GroupStarters() {
    }

    public static Object startAndRemember(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
