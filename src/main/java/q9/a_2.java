// The app's own crash report kinds under their shrunk name, in the order CrashReportFactory's file prefixes rely on
// (ordinal 1 analysis up to 5 thread check, 0 unknown).
package q9;

public enum a_2 {
    Unknown,
    Analysis,
    CrashReport,
    AnrReport,
    CrashShield,
    ThreadCheck
}
