// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Thread (firebase-crashlytics
// 19.3.0; its AutoValue class is package-private): hands on to the real builder.
package app.nativeinfo;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.util.List;

public final class NativeThread {
    public final String name;
    public final Integer importance;
    public final List frames;

    /**
     * Nulls pass here, unlike the real builder, which rejects them when toReport runs.
     */
    public NativeThread(String name, Integer importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }

    @SuppressWarnings("unchecked")
    public CrashlyticsReport.Session.Event.Application.Execution.Thread toReport() {
        return CrashlyticsReport.Session.Event.Application.Execution.Thread.builder()
                .setName(name).setImportance(importance).setFrames(frames).build();
    }
}
