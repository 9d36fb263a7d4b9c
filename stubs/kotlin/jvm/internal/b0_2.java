// Stand-in for the shrunk name of the app's copy of kotlin.jvm.internal.TypeReference (kotlin-stdlib 2.3.21):
// e renders the type as text.
package kotlin.jvm.internal;

public abstract class b0_2 implements kotlin.reflect.KType {
    public abstract String e(boolean convertPrimitiveToWrapper);
}
