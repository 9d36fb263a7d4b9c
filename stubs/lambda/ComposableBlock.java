// Stand-in for a shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl (runtime 1.7.6) as the account
// screens hold a layout's materialized modifier content: the ComposableLambda m2.b_2 is (it implements this name).
package lambda;

import androidx.compose.runtime.internal.ComposableLambda;

public interface ComposableBlock extends ComposableLambda {
}
