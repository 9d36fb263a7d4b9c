// The app's own vehicle tracker of TaxiScreensKt.TaxiHomeContent under its shrunk name: one instance is
// shared by the vehicle effects, and no caller reads anything from it.
package zw;

public final class a_2 {
}
