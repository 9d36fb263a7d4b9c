/*
 * Holds one shared ComposableContent for the delete-card route, built from ConfigSource.INSTANCE.
 */
package deletecard;

import composition.ComposableContent;

public abstract class DeleteCardRoutes {
    public static final ComposableContent deleteCardRoute = new ComposableContent(ConfigSource.INSTANCE, false, 951414917);
}
