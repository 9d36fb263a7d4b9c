// Stand-in for a shrunk name of com.google.firebase.analytics.connector.AnalyticsConnector (firebase-measurement
// connector): an AnalyticsConnector itself. No component registers it, as none registered the real one in the app.
package analytics;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public interface AnalyticsBridge extends AnalyticsConnector {
}
