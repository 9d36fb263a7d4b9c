// Stand-in for androidx.compose.runtime.internal.ComposableLambda (runtime 1.7.6) under the name the code gives it in
// package lambdas: the materializers the screens hold (m2.b_2, ComposableLambdaImpl's stand-in) are this type.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public interface ComposableContent extends ComposableLambda {
}
