// Stand-in for Crashlytics' network HttpResponse (firebase-crashlytics 19.3.0; read there through code()/body()):
// the status code and body of a settings request.
package app.network;

public final class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body, int unused) {
        this.code = code;
        this.body = body;
    }
}
