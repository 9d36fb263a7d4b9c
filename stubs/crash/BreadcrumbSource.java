// Stand-in for Crashlytics' com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource (firebase-crashlytics
// 19.3.0) as the app's merged code implements it (register); the library's registerBreadcrumbHandler hands on to it.
package crash;

import breadcrumb.BreadcrumbReceiver;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;

public interface BreadcrumbSource extends com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource {
    void register(BreadcrumbReceiver receiver);

    @Override
    default void registerBreadcrumbHandler(BreadcrumbHandler handler) {
        register(handler instanceof BreadcrumbReceiver ? (BreadcrumbReceiver) handler : handler::handleBreadcrumb);
    }
}
