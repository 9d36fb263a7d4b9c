// Stand-in for the shrunk name of androidx.activity.result.contract.ActivityResultContract.SynchronousResult
// (activity 1.9.3; final, and the code's contract base is its own class): the result given without launching.
package contract;

public final class ConfigSource {
    private final Object value;

    public ConfigSource(Object value) {
        this.value = value;
    }

    /** SynchronousResult.getValue */
    public Object getValue() {
        return value;
    }
}
