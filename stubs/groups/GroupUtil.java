// Stand-in for the Compose runtime's group/remember calls (runtime 1.7.6) as one helper under the name the code gives it.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupUtil {
    private GroupUtil() {
    }

    /** Opens the replaceable groups outerKey and innerKey (the caller ends both) and answers the value remembered there. */
    public static Object rememberedInGroups(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
