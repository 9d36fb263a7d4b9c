// Stand-in for the shrunk name of com.stripe.android.model.SetupIntent (stripe-android 20.47.3). Plain stand-in.
package ll;

public class y3_2 extends t5_2 {
}
