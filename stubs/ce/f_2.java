// Plain stand-in for the shrunk name of Play Core's review request task (com.google.android.play:review 2.0.2; R8's
// merged remote-task class, kind 3 the in-app review request): the task the service connection (fe.j_2) would run
// against the Play Store's review service for its review service and completion source. fe.j_2 can't bind that service
// here, so the task only holds what it was given.
package ce;

public final class f_2 {
    public final he.f_2 a;
    public final ke.h_2 b;
    public final ke.h_2 c;
    private final int kind;

    public f_2(he.f_2 service, ke.h_2 source, ke.h_2 listenerSource, int kind) {
        this.a = service;
        this.b = source;
        this.c = listenerSource;
        this.kind = kind;
    }
}
