// The attachment helper's MIME type lookup under its shrunk name: b gives the platform's MIME type for a file
// extension, and the generic binary type when the platform knows none (ScreensKt.openAttachment needs a non-null one).
package dp;

import android.webkit.MimeTypeMap;

public final class a_2 {
    private a_2() {
    }

    public static String b(String extension) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type != null ? type : "application/octet-stream";
    }
}
