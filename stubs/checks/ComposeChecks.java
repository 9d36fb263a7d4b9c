// Stand-in for a shrunk holder of androidx.compose.runtime.ComposablesKt.invalidApplier (runtime 1.7.6) under the
// name the form code gives it: hands on to it.
package checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        helpers.RuntimeHelpers.invalidApplier();
    }
}
