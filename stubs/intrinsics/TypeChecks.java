// Stand-in for kotlin.jvm.internal.TypeIntrinsics (kotlin-stdlib 2.3.21) under the name the code gives it.
package intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** Checks that fn is a function of the given arity before it is cast to one (ClassCastException otherwise). */
    public static Object checkFunctionArity(int arity, Object fn) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }
}
