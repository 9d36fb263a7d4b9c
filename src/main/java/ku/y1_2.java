// The app's own UI state under its shrunk name: the rental home's vehicle list. Its contents are read by the list sheet; none of them are
// named by the callers.
package ku;

public class y1_2 implements a2 {
}
