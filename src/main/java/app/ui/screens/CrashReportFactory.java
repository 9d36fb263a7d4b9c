/*
 * Builds q9.c_2 reports in two ways: fresh from an ANR cause and call stack or from a Throwable,
 * or read back from a saved JSON log file. The fresh paths fill in the app version from the
 * package manager, a timestamp in whole seconds, and a file name made of a type prefix, that
 * timestamp and ".json". reportFromFile reverses this. It maps the file name's prefix back to a
 * report type and reads the other fields from the file's JSON.
 */
package app.ui.screens;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 崩溃报告工厂<br>
 * Crash report factory
 */
public abstract class CrashReportFactory {
    /**
     * 生成 ANR 报告<br>
     * Generate ANR report
     *
     * @param cause 原因<br>
     *              Cause
     * @param callstack 调用栈<br>
     *                  Call stack
     * @return 报告<br>
     *          Report
     */
    public static final q9.c_2 createAnrReport(String cause, String callstack) {
        q9.c_2 report = new q9.c_2();
        report.b = q9.a_2.AnrReport;
        Context context = z8.u_2.a();
        String packageName = context.getPackageName();
        String versionName = null;
        // If the package can't be found, versionName stays null and the report is still built.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                versionName = packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        report.d = versionName;
        report.e = cause;
        report.f = callstack;
        // The timestamp is in seconds, not milliseconds. For example, 12345678 ms gives 12345, so
        // the name becomes anr_log_12345.json.
        report.g = System.currentTimeMillis() / 1000;
        report.a = new StringBuffer("anr_log_").append(String.valueOf(report.g)).append(".json").toString();
        return report;
    }

    /**
     * 生成异常报告<br>
     * Generate a report for a throwable
     *
     * @param error 错误<br>
     *              Error
     * @param type 报告类型<br>
     *             Report type
     * @return 报告<br>
     *          Report
     */
    public static final q9.c_2 createThrowableReport(Throwable error, q9.a_2 type) {
        String reason;
        String callstack;
        q9.c_2 report = new q9.c_2();
        report.b = type;
        Context context = z8.u_2.a();
        String packageName = context.getPackageName();
        String versionName = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                versionName = packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        report.d = versionName;
        // A null error still gives a typed, timestamped report, but its reason and callstack are
        // null.
        if (error == null) {
            reason = null;
        } else {
            // Only the direct cause is checked. A RuntimeException wrapping an IOException reports
            // the IOException's text; an error with no cause reports its own toString.
            Throwable cause = error.getCause();
            if (cause == null) {
                reason = error.toString();
            } else {
                reason = String.valueOf(cause);
            }
        }
        report.e = reason;
        if (error == null) {
            callstack = null;
        } else {
            // The frames of the error and then of each cause go into one flat JSON array of
            // strings, outermost throwable first.
            JSONArray jsonArray = new JSONArray();
            Throwable throwable = error;
            Throwable previous = null;
            // Walk the cause chain, stopping when a throwable is its own cause
            while (true) {
                if (throwable == null) {
                    break;
                } else if (throwable == previous) {
                    break;
                } else {
                    StackTraceElement[] stackTrace = throwable.getStackTrace();
                    int i = 0;
                    while (i < stackTrace.length) {
                        StackTraceElement stackTraceElement = stackTrace[i];
                        i++;
                        jsonArray.put(stackTraceElement.toString());
                    }
                    Throwable nextCause = throwable.getCause();
                    previous = throwable;
                    throwable = nextCause;
                }
            }
            callstack = jsonArray.toString();
        }
        report.f = callstack;
        report.g = System.currentTimeMillis() / 1000;
        // The prefix comes from the enum ordinal. Ordinal 2 gives crash_log_, while ordinal 0 or
        // any ordinal above 5 gives "Unknown" with no underscore. These prefixes must match the
        // ones reportFromFile tests.
        StringBuffer append = new StringBuffer().append(switch (type.ordinal()) {
            case 1 -> "analysis_log_";
            case 2 -> "crash_log_";
            case 3 -> "anr_log_";
            case 4 -> "shield_log_";
            case 5 -> "thread_check_log_";
            default -> "Unknown";
        }).append(String.valueOf(report.g)).append(".json");
        report.a = append.toString();
        return report;
    }

    /**
     * 从文件读取报告<br>
     * Read report from file
     *
     * @param file 文件<br>
     *             File
     * @return 报告<br>
     *         Report
     */
    public static final q9.c_2 reportFromFile(File file) {
        q9.c_2 report = new q9.c_2();
        String fileName = file.getName();
        report.a = fileName;
        // The type comes from the file name, not the JSON. A name with none of the known prefixes
        // becomes Unknown.
        q9.a_2 type = fileName.startsWith("crash_log_") ? q9.a_2.CrashReport : fileName.startsWith("shield_log_") ? q9.a_2.CrashShield : fileName.startsWith("thread_check_log_") ? q9.a_2.ThreadCheck : fileName.startsWith("analysis_log_") ? q9.a_2.Analysis : fileName.startsWith("anr_log_") ? q9.a_2.AnrReport : q9.a_2.Unknown;
        report.b = type;
        // Only the bare file name is handed to LogFileReader, not the File's full path.
        JSONObject json = LogFileReader.readJsonFile(fileName);
        // If the JSON can't be read, the report keeps only its name and type. Missing keys fall
        // back to 0 for the timestamp and null for the strings.
        if (json != null) {
            report.g = json.optLong("timestamp", 0L);
            report.d = json.optString("app_version", null);
            report.e = json.optString("reason", null);
            report.f = json.optString("callstack", null);
            report.c = json.optJSONArray("feature_names");
        }
        return report;
    }
}
