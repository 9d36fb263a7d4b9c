// Stand-in for the shrunk name of DefaultSpecialEffectsController.TransitionInfo (fragment 1.6.2), a
// SpecialEffectsInfo (g_2).
package androidx.fragment.app;

public abstract class h_2 extends g_2 {
}
