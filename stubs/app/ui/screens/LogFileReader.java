// Stand-in for com.facebook.internal.instrument.InstrumentUtility.readFile(name, deleteOnException=true) (facebook-core,
// not served): reads the named report from the instrument directory of the app's cache as JSON; a file that can't be
// read or parsed is deleted and null comes back.
package app.ui.screens;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;

public final class LogFileReader {
    private LogFileReader() {
    }

    public static JSONObject readJsonFile(String fileName) {
        File file = new File(new File(z8.u_2.a().getCacheDir(), "instrument"), fileName);
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            file.delete();
            return null;
        }
    }
}
