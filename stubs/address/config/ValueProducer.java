// Stand-in for kotlin.jvm.functions.Function0 as stripe-android 20.47.3's AddressElementViewModel.Factory takes it (the
// application supplier and the starter-args supplier): a Function0 itself (tq.a_2).
package address.config;

public interface ValueProducer extends tq.a_2 {
}
