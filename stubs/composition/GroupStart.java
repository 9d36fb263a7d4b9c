// Stand-in for an R8-outlined Compose runtime step (runtime 1.7.6): opens two replaceable groups and returns the
// slot's remembered value.
package composition;

import androidx.compose.runtime.Composer;

public final class GroupStart {
    private GroupStart() {
    }

    public static Object startGroups(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
