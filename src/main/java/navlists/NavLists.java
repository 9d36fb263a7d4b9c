package navlists;

import kotlin.jvm.functions.Function1;
import navtypes.NavArgumentList;

/** Builds a route's nav options from its builder (NavArgs), as routes.RouteArguments.routeOf does. */
public final class NavLists {
    private NavLists() {
    }

    public static NavArgumentList listOf(Function1<?, ?> optionsBuilder) {
        return new NavArgumentList(fc.ua_2.q(optionsBuilder).a);
    }
}
