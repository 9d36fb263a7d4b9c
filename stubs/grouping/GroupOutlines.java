// Stand-in for an R8 outline of composer calls (runtime 1.7.6) under an invented name: opens two replaceable groups and
// reads the remembered value of the inner one.
package grouping;

import androidx.compose.runtime.Composer;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static Object startGroupsAndGetRemembered(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
