// Stand-in for Crashlytics' com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler (firebase-crashlytics
// 19.3.0) under the name the app's merged code uses: it is the library's handler.
package breadcrumb;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;

public interface BreadcrumbReceiver extends BreadcrumbHandler {
}
