// Stand-in for the shrunk name of a Stripe DI component holder (stripe-android 20.47.3): a() gives its component,
// whose j() gives the object SwitchedLambda kind 7 returns. Plain stand-in.
package gm;

public interface j_2 {
    Component a();

    interface Component {
        Object j();
    }
}
