// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Signal (firebase-crashlytics
// 19.3.0; its AutoValue class is package-private): hands on to the real builder.
package app.nativeinfo;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

public final class NativeEntry {
    public final String name;
    public final String code;
    public final Long address;

    public NativeEntry(String name, String code, Long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    public CrashlyticsReport.Session.Event.Application.Execution.Signal toReport() {
        return CrashlyticsReport.Session.Event.Application.Execution.Signal.builder()
                .setName(name).setCode(code).setAddress(address).build();
    }
}
