// Stand-in for the shrunk name of an R8-merged class (as ec.r9_2) of Dagger 2.56.2 statics: i is Preconditions.checkBuilderRequirement (R8
// put the class first); q, merged from elsewhere, says it is missing.
package app.ui.screens;

import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r9_2 {
    private r9_2() {
    }

    public static void i(Class type, Object requirement) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static Object q(Object a0, Object a1) {
        throw new UnsupportedOperationException("The member R8 merged as r9_2.q is not among the recovered sources");
    }
}
