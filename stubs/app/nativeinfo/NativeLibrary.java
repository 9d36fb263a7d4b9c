// Stand-in for Crashlytics' CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch (firebase-crashlytics
// 19.3.0; its AutoValue class is package-private): hands on to the real builder.
package app.nativeinfo;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

public final class NativeLibrary {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public NativeLibrary(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }

    public CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch toReport() {
        return CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch.builder()
                .setArch(arch).setLibraryName(libraryName).setBuildId(buildId).build();
    }
}
