// Stand-in for the shrunk name of DefaultSpecialEffectsController.SpecialEffectsInfo (fragment 1.6.2), an
// internal class the app's own copy of the controller extends; a() is completeSpecialEffect().
package androidx.fragment.app;

public abstract class g_2 {
    public abstract void a();
}
