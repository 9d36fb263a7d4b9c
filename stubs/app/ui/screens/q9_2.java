// Stand-in for the shrunk name of androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection (animation
// 1.7.6), a value class over an int: a(x, y) is its equals-impl0.
package app.ui.screens;

public final class q9_2 {
    private q9_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
