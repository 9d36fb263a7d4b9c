// Stand-in for the query-parameter map Crashlytics' settings request is built with (firebase-crashlytics
// 19.3.0): name to value, appended to the URL by performGetRequest.
package app.http;

import java.util.LinkedHashMap;

public final class QueryParams extends LinkedHashMap<String, String> {
}
