// Stand-in for an R8 outline of composer calls (runtime 1.7.6) under the name ScreenContentKt gives it: opens two
// replaceable groups and reads the remembered value of the inner one (as groupsupport.GroupStarters).
package grouping;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startAndRemember(Composer composer, int outerKey, int innerKey) {
        return groupsupport.GroupStarters.startAndRemember(composer, outerKey, innerKey);
    }
}
