package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.navigation2.DispatchLambda;

import navigation.AppGraph;

/** The app's nav host: the root graph with every destination, starting at the splash route. */
public final class NavComposables {
    private NavComposables() {
    }

    /** navigationHost(modifier = Modifier when defaults bit 1 is set, navController). */
    public static void navigationHost(Modifier modifier, NavHostController navController, Composer composer, int changed, int defaults) {
        Modifier hostModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        // DispatchLambda id 4 registers the graph's 72 destinations into the builder it is given.
        // The alignment, the four transitions and the size transform take NavHost's defaults (mask bits 3, 5-9).
        NavHostKt.NavHost(navController, AppGraph.start, hostModifier, null, AppGraph.root, null, null, null, null, null,
                (kotlin.jvm.functions.Function1) new DispatchLambda(4, navController), composer, 0, 0, 0x3e8);
    }
}
