// Stand-in for the shrunk name of DefaultFraudDetectionDataRepository's refresh block (stripe-android 20.47.3): hands on
// to the real repository's refresh, built from the context and work context y_2 holds.
package ui;

import com.stripe.android.DefaultFraudDetectionDataRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {
  public final y_2 repository;

  public x_2(y_2 repository, Object completion) {
    this.repository = repository;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    new DefaultFraudDetectionDataRepository(repository.a, repository.d).refresh();
    return Unit.INSTANCE;
  }
}
