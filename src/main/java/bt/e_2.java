// The app's own type of the target AccountComposablesKt.ContextLaunchedEffect hands to its effect, under its shrunk
// name. The callers name none of its members.
package bt;

public interface e_2 {
}
